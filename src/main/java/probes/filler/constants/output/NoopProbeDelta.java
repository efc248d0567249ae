/*
 * Keeps static int fields set from constant expressions at class initialization, plus static
 * methods that each compute local ints and print one fixed string to standard output without
 * touching those fields.
 */
package probes.filler.constants.output;

public class NoopProbeDelta {

    public static int deltaValue1 = -8;
    public static int deltaValue2 = 4;
    public static int deltaValue3 = -6;
    public static int deltaValue4 = 7;
    public static int deltaValue5 = -2;
    public static int deltaValue6 = -7;
    public static int deltaValue7 = -5;
    public static int deltaValue8 = 4;
    public static int deltaValue9 = ((4 / -2) + 0) ^ 0;
    public static int deltaValue10 = -2;
    /**
     * 6 ^ -3 is -5, and >> is an arithmetic shift that rounds toward negative infinity, so
     * deltaValue11 is -3, not -2.
     */
    public static int deltaValue11 = (6 ^ -3) >> 1;
    public static int deltaValue12 = ((2 | 0) * 1) + 0;
    /**
     * -8 % 5 is -3 because the remainder takes the dividend's sign, so deltaValue13 is -8.
     */
    public static int deltaValue13 = (-8 % 5) - 5;
    public static int deltaValue14 = (-2 - 0) + -1;

   
    public static void printDeltaOne() {
        int step1 = 3 - 5;
        int step2 = -5 * 4;
        System.out.println("dobabthsfzfnglhgadxcyluqhwzdubtfiznjkbldeplqyrowvakhbpsjwk");
    }

    public static void printDeltaTwo() {
        // 4 | -2 is -2, which already has bit 2 set, so step1 is 4.
        int step1 = (4 | -2) & 4;
        System.out.println("doefzegxxwyruyjzesqiciuqmetgdmzjgjashkzniyxdmphqjksscwqvcn");
    }

    public static void printDeltaThree() {
        int step1 = (7 | 2) & 7;
        System.out.println("doknxujscquohckumrhgbmdfaribmcnwlirpdeuidglk");
    }

    public static void printDeltaFour() {
        int step1 = (1 | -8) & 1;
        System.out.println("dolwpkkxqrttcaekqewwcxtuhgkseptqdciemhxfwsstyzzwmlljxyibaq");
    }

    public static void printDeltaFive() {
        // -8 | 4 is -4 and ~7 is -8, so step1 is -8.
        int step1 = (-8 | 4) & ~7;
        System.out.println("doumbnaswsojnciejktbaezgpgdhpgxzcksnsrcmzoaugyycvnt");
    }

   
}
