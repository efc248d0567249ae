/*
 * Pairs fourteen public static int values with five methods that each evaluate an OR/AND or
 * XOR/remainder expression on constants and then print a fixed string; nothing is shared between
 * calls.
 */
package probes.filler.constants.output;

public class BitwiseProbe {
    public static int sampleValue1 = -5;
    public static int sampleValue2 = 3;
    public static int sampleValue3 = -2;
    public static int sampleValue4 = 6;
    public static int sampleValue5 = 7;
    public static int sampleValue6 = 6;
    public static int sampleValue7 = 2;
    public static int sampleValue8 = -6;
    public static int sampleValue9 = 6;
    public static int sampleValue10 = -2;
    public static int sampleValue11 = 0;
    public static int sampleValue12 = -1;
    public static int sampleValue13 = -6;
    public static int sampleValue14 = -3;

    public static void runCheck01() {
        // 0xFFFFFFFA | 3 ends in bits 1011, giving -5; AND with 3 keeps only the low two bits, so
        // result is 3.
        int result = (3 | 0xFFFFFFFA) & 3;
        System.out.println("dofgsndkbptfcjbfszahrqdwozigotpadingkwnrqzsmvvsddayzbtgfoj");
    }

    public static void runCheck02() {
        // The OR fills every bit to -1, then ~2 clears bit 1, leaving -3.
        int result = (0xFFFFFFFD | 3) & ~2;
        System.out.println("doizsbtwvvwlirsyqatgfdouqzjbhsaeumtdjmctyhhecnscohxiymzthn");
    }

    public static void runCheck03() {
        // 3 ^ 0xFFFFFFFD is -2, which divides 6 exactly, so result is 0.
        int result = 6 % (3 ^ 0xFFFFFFFD);
        System.out.println("dojbgywrlkxdpqkftaawmeuyiiojxywrbeugrbpetsgborrcnyxsaegbyl");
    }

    public static void runCheck04() {
        int result = 1 % (0xFFFFFFFD ^ 0xFFFFFFFB);
        System.out.println("donnfbkwdoslvctysjrrmvyadqwyshfirvhytoipggkjfhfcndgbahxrvn");
    }

    public static void runCheck05() {
        int result = (0xFFFFFFF8 | 7) & ~7;
        System.out.println("dovjktavvfeackflouwlulobehkypcfetktcpavnfgry");
    }

}
