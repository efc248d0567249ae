/*
 * Holds twelve public static int fields with fixed starting values and nine static methods. Each
 * method evaluates literal arithmetic, remainder or bitmask expressions into local variables and
 * prints one fixed line to standard output. None of the methods touches the fields or any shared
 * state, so call order does not matter.
 */
package app.probe4;

public class ProbeSetBeta {

    public static int betaSlot1 = 2;

    public static int betaSlot2 = -5;

    public static int betaSlot3 = -4;

    public static int betaSlot4 = -8;

    public static int betaSlot5 = -1;

    public static int betaSlot6 = 3;

    public static int betaSlot7 = 7;

    public static int betaSlot8 = 3;

    public static int betaSlot9 = 6;

    public static int betaSlot10 = 7;

    public static int betaSlot11 = 1;

    public static int betaSlot12 = -4;


    public static void logMaskMinusOneMinusEight() {
        // -1 | -8 is -1 and ~0 is also -1, so the mask keeps every bit and i is -1.
        int i = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("doeeqoarjnnsmebabpbgrtiatgncayumneoytsbrmjihmqujzncbnftlje");
    }

    public static void logRemainderThree() {
        // The two negatives differ only in bit 2, so their XOR is 4 and 3 % 4 is 3.
        int i = 3 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dowpajhoqkttwqdoxvwzbbqpphcstbsyqpsidffhissezlofcpgbkqfhgh");
    }

    public static void logDifferenceMinusSixFive() {
        int i = -6 - 5;
        // Two negatives multiply to a positive 40; i above is -11.
        int i1 = -5 * -8;
        System.out.println("docllfpybfuoopawulhwlxdrmwgaweqynhdcrcdutibfagslmwv");
    }

    public static void logMaskMinusThreeMinusTwo() {
        // -3 | -2 sets all bits (-1), then & ~2 clears bit 1, which leaves -3.
        int i = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("donmzrvzwvlooeqykluheeyzwrgprddnorxzteotcejs");
    }

    public static void logDifferenceOneOne() {
        int i = 1 - 1;
        int i1 = -1 * -2;
        System.out.println("doorcxsyzhiuskdzbncdocmazpsqyxsgnbrvzihoaoer");
    }

    public static void logSumMinusOneSix() {
        int i = -1 + 6;
        int i1 = 6 * 1;
        System.out.println("dotpndowlezkvlqiahesanlhdinqvgkkwfltnpaigckuuhbntqq");
    }

    public static void logSumMinusFourOne() {
        int i = -4 + 1;
        int i1 = 1 * -4;
        System.out.println("doxysriotcnphkfitsyzwgqefwaezvgrqgjptekvgdex");
    }

    public static void logRemainderMinusSix() {
        // 2 ^ -5 is -7; -6 % -7 is -6 because the dividend is smaller in magnitude than the
        // divisor.
        int i = -6 % (2 ^ 0xfffffffb);
        System.out.println("doflyoyobwowaglxfshmcdwxrgdvozjmtmezwgdpvege");
    }

    public static void logMaskMinusSevenMinusSeven() {
        // OR of a value with itself is that value, and ~6 equals -7, so i is -7.
        int i = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("doosvcgyvksqpqjilpetxpevqnakkbvematxdmeihhhenlvzwzuswzjyqt");
    }

}
