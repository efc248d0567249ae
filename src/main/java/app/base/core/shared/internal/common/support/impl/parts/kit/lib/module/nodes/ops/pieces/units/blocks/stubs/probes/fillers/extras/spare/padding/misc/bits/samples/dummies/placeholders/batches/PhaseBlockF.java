/*
 * Declares fourteen public, non-final static int fields and six static methods; each method
 * evaluates an expression over literals into locals and prints one fixed line to standard output,
 * independent of the fields and of other calls.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class PhaseBlockF {

    public static int value1 = 2;
    public static int value2 = -2;
    public static int value3 = -6;
    public static int value4 = 6;
    public static int value5 = 7;
    public static int value6 = -7;
    public static int value7 = 4;
    public static int value8 = 5;
    public static int value9 = -5;
    public static int value10 = -2;
    public static int value11 = 1;
    public static int value12 = 2;
    public static int value13 = 1;
    public static int value14 = 5;

    public static void reportPhaseOne() {
        // -5 OR 7 sets every bit, giving -1, so masking with 7 returns 7.
        int masked = (7 | (-5)) & 7;
        System.out.println("doarajtudzgettdyxailgezkthdrchwjxwtooqerxanv");
    }

    public static void reportPhaseTwo() {
        // ~1 is -2, the same as the left side, so the AND yields -2.
        int masked = ((-2) | 0) & (~1);
        System.out.println("docatfbijnrrnjonzttikubrgwrmsjzshmmosjadvuvd");
    }

    public static void reportPhaseThree() {
        int difference = 4 - 3;
        int product = (-3) * 3;
        System.out.println("dodisxeiincgnastlwzitcnmrfnqujujxdfqbeahvbtn");
    }

    public static void reportPhaseFour() {
        int remainder = (-5) % (3 ^ 2);
        System.out.println("doisscdiapzeihromfdorcoyzlkovjklokesyzlkfsdxtqifamczvdujhj");
    }

    public static void reportPhaseFive() {
        // ~7 is -8, so 3 % -8 keeps the dividend and gives 3.
        int remainder = 3 % (~7);
        System.out.println("dojmexfuejpysfbrvdwgxzpkhwqogrdmjbdntvrmrbpe");
    }

    public static void reportPhaseSix() {
        // -5 XOR -7 is 2, so -3 % 2 gives -1.
        int remainder = (-3) % ((-5) ^ (-7));
        System.out.println("doqeoqydzqnttjyyqfidfojhlqlqulogfsqfntfajcbwpgcuvlq");
    }

}
