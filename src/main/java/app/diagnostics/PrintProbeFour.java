/*
 * Each probe method computes locals from constant arithmetic and prints one fixed line; the
 * methods share no state and can run in any order.
 */
package app.diagnostics;

public class PrintProbeFour {
    /**
     * These fields are public, not final and not read by the probe methods, so changing them
     * leaves the printed output the same.
     */
    public static int sampleValue1 = -7;
    public static int sampleValue2 = 0;
    public static int sampleValue3 = 6;
    public static int sampleValue4 = -4;
    public static int sampleValue5 = 6;
    public static int sampleValue6 = 3;
    public static int sampleValue7 = -7;
    public static int sampleValue8 = 0;
    public static int sampleValue9 = -7;
    public static int sampleValue10 = -2;
    public static int sampleValue11 = 4;
    public static int sampleValue12 = -1;
    public static int sampleValue13 = 5;

    public static void probeStep1() {
        // 5 ^ 6 is 3, so -3 % 3 is 0 under Java's rule that the remainder takes the dividend's
        // sign.
        int first = -3 % (5 ^ 6);
        System.out.println("dobijreoabrikewzsqqvftjfnawpxinltulkxtwnwcizrbmykcoambynhw");
    }

    public static void probeStep2() {
        int first = -3 + 1;
        int second = 1 * -5;
        System.out.println("docbutrisyfjkqrrbcozknervnjpcxnenfllwnxqmhln");
    }

    public static void probeStep3() {
        int first = -7 + 6;
        int second = 6 * -6;
        System.out.println("dofgqanqfgzjxxyuvwwxclowxywzpdorysbzcffaribijxcgbhq");
    }

    public static void probeStep4() {
        int first = 4 - 8;
        int second = -8 * -2;
        System.out.println("dompcmhwtljzcnchtybbscgfybzrqnlzcephmwbeygojhzeacmz");
    }

    public static void probeStep5() {
        // -7 | 4 is -3 and ~6 is -7, and -3 & -7 clears bit 2, giving -7.
        int first = (-7 | 4) & ~6;
        System.out.println("dookzdgzqmnavvgfcsivlcxyinvkfecnyitymergdivrzgneust");
    }

    public static void probeStep6() {
        // -3 | 5 stays -3 and ~2 is also -3, so first is -3.
        int first = (-3 | 5) & ~2;
        System.out.println("dorogoqsmcyuczcljolnxfutnzrwycaynsilqlkmwgyapfjcvcx");
    }

    public static void probeStep7() {
        int first = 7 - 5;
        int second = -5 * -2;
        System.out.println("dowybgxtujbzhkqruydzqqgudhpobvesprtzpskepdmoyqxzmeh");
    }

}
