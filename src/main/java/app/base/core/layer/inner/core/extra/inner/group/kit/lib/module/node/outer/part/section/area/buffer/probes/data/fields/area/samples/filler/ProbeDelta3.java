package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

/**
 * The fields are mutable statics, and the commented values match what the expressions compute.
 * None of them reach the printed text.
 */
public class ProbeDelta3 {
    public static int value1 = -7;
    public static int value2 = 3;
    public static int value3 = 6;
    public static int value4;     // Default 0
    public static int value5 = -7;
    public static int value6 = -2;
    public static int value7 = -4;
    public static int value8 = -1;
    public static int value9 = -4;
    public static int value10 = -1;
    public static int value11 = -6;
    public static int value12 = 2;
    public static int value13 = -5;

    public static void printDifferenceOfOneAndFive() {
        int delta1 = 1 - 5; // -4
        int delta2 = -5 * 4; // -20
        System.out.println("dobbogoecntteyfgcfzmrfonvznbynxwzdxbtduvresispmiono");
    }

    public static void printDifferenceOfMinusEightAndTwo() {
        int delta1 = -8 - 2; // -10
        int delta2 = -2 * 5; // -10
        System.out.println("doejfckhomjioccjhaykxlmdqfbahkxpnvxjhaynvbge");
    }

    public static void printDifferenceOfFiveAndEight() {
        int delta1 = 5 - 8; //-3
        int delta2 = -8 * 4; //-32
        System.out.println("dogiiudqroktgqxwhxwkxiamnhabserqmhmfdlldpqqtmdoofbzczebirt");
    }

    public static void printSumAndZeroProduct() {
        int delta1 = -2 + 0;
        int delta2 = 0 * 5;
        System.out.println("dolapecyttssacmatpihoejzgcgarnjnakaxbkjcmhcx");
    }

    public static void printMaskedUnion() {
        // -4 | 7 is -1, and & ~3 (-4) clears bits 0 and 1, giving -4.
        int delta1 = (-4 | 7) & ~3;
        System.out.println("domwuhyessvmtvgrgaksmwqfoqhgdnjqkinsexrvqkmjeqgjurktlihfih");
    }

    public static void printRemainderOfMinusFour() {
        // -5 ^ 7 is -4, so -4 % -4 is 0. A zero XOR here would throw ArithmeticException.
        int delta1 = -4 % (-5 ^ 7);
        System.out.println("dovagjtchnbsaajaepuvseschckoveicfiuvmjqgttqv");
    }

    public static void printRemainderOfFive() {
        // 3 ^ 5 is 6, and 5 % 6 is 5.
        int delta1 = 5 % (3 ^ 5);
        System.out.println("doyogpsnfopxtaadmzldvnnfvfmfmlzhpfwqdfwfddze");
    }
}
