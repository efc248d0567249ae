/*
 * Each static method folds a literal int expression into a local and then prints one fixed line to
 * standard output. No method reads or writes the static fields, so calls share no state and may
 * come in any order.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class ArithProbeFive {

    public static int value1 = 1;
    public static int value2 = 7;
    public static int value3 = 2;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int value8;
    public static int value6 = -6;
    public static int value5 = -1;
    public static int value4 = 5;
    public static int value7 = 7;
    public static int value10 = -8;
    public static int value11 = 1;
    public static int value9 = -8;

    public static void runProbe1() {
        // 7 ^ 2 is 5, so r is 2 % 5 = 2.
        int r = 2 % (7 ^ 2);
        System.out.println("dodzgawremmitnsjrhrpcwjczqimekcibrgirabjankruqxpbjrkbfcppb");
    }

    public static void runProbe2() {
        // -1 | 0 stays -1, and ~0 is also -1, so r is -1.
        int r = (0xffffffff | 0) & ~0;
        System.out.println("doiytumqlxmbwwecouattcwdiothywwztljudhitwahvhmwlmyo");
    }

    public static void runProbe3() {
        // 0xfffffffa is the int -6, and 3 ^ -6 gives -7. Since % takes the dividend's sign, r is
        // 4.
        int r = 4 % (3 ^ 0xfffffffa);
        System.out.println("donepfaerpbmhlmjyhlgxsubwwsivahjwfodhzrdtsis");
    }

    public static void runProbe4() {
        // -6 ^ 1 is -5, so r is -3 % -5 = -3.
        int r = -3 % (0xfffffffa ^ 1);
        System.out.println("dopdyojouwocjwpwwhcyzzcdcbsflfcoiqtstntirbcg");
    }

    public static void runProbe5() {
        int r = -2 % (5 ^ 2);
        System.out.println("doqalpevazvraignzyzpwfvmbxfqadkthetjqswapxcskzeaeub");
    }

}
