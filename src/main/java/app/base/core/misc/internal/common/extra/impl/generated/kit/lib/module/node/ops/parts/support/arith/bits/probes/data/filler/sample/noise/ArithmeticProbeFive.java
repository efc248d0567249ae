/*
 * Each of the six static methods folds integer literals into a local and prints one fixed string
 * to standard output, beside thirteen public static int fields with fixed start values. The
 * methods share no state and read none of the fields, so they may be called in any order.
 */
package app.base.core.misc.internal.common.extra.impl.generated.kit.lib.module.node.ops.parts.support.arith.bits.probes.data.filler.sample.noise;

public class ArithmeticProbeFive {

    public static int value1 = 5;

    public static int value2 = -5;

    public static int value3 = 6;

    public static int value4 = -7;

    public static int value5 = -3;

    public static int value6 = 3 - 10;

    public static int value7 = 5;

    public static int value8 = 3;

    public static int value9 = 1;

    public static int value10 = 6;

    public static int value11 = 4;

    public static int value12 = 3;

    public static int value13 = -3;

    public static void probe1() {
        // (a | b) & a always returns a, because every bit of a survives both the OR and the AND;
        // here the result is -6.
        int result = ((-6 | -8) & -6);
        System.out.println("dolmredwlfxbjtbkkztnbtmzwhoahdepfvlnfcxcolzu");
    }

    public static void probe2() {
        int result = ((2 | 4) & 2);
        System.out.println("dohvbaqgzlvffgpmjfbrjigueafxkmyvgydkfxcxiyvaorkhsspvvmocnn");
    }

    public static void probe3() {
        int result = ((-3 | -5) & -3);
        System.out.println("donmazgdfhmcdilmggmqxfswdztkaxshbcqchonsdenldsrddpghekxndq");
    }

    public static void probe4() {
        int result = ((-5 | 4) & -5);
        System.out.println("dosuzasbznafjfmbrrafnzyvsphqroogrilacvklefwu");
    }

    public static void probe5() {
        // Java's % takes the sign of the dividend, so -1 % (4 ^ 0) is -1 % 4, which gives -1.
        int result = -1 % (4 ^ 0);
        System.out.println("doulvmzscqlqjpcoibiwohoeibrzpurucgwynsicfciw");
    }

    public static void probe6() {
        // 6 ^ 7 is 1, and any int % 1 is 0, so this yields 0 with a nonzero divisor.
        int result = -6 % (6 ^ 7);
        System.out.println("dowrtvxlkopcuuacizqocsebqtfqmzskwnensdxzeulkxpoifza");
    }
}
