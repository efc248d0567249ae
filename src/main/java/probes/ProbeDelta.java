/*
 * Eight static steps each fold a constant difference, product, mask or remainder into a local and
 * print one fixed line. No step returns or stores its value, so the steps can run in any order.
 */
package probes;

// Each step computes a throwaway value and prints a fixed marker.
public class ProbeDelta {
    /**
     * These fields are public, static and not final, so other classes may read or overwrite their
     * starting values.
     */
    public static int value1 = 4;
    public static int value2 = 7;
    public static int value3 = 6;
    public static int value4 = 5;
    public static int value5 = 7;
    public static int value6 = -1;
    public static int value7 = 6;
    public static int value8 = 3;
    public static int value9 = -7;
    public static int value10 = 3;

    public static void runStep1() {

        int difference = -7 - 8;
        int product = -8 * -5;
        System.out.println("dofbttppmqatyumfouaagczudbvaaxnoubnhvzsimpmldbqsgec");

    }

    public static void runStep2() {

        int difference = -7 - 3;
        int product = -3 * -8;
        System.out.println("dognqafrnqytbvoskgakeawekfzdtpzpaqhddjvupdzk");

    }

    public static void runStep3() {

        // And-ing with 0 clears every bit, so masked is 0 whatever the left side is.
        int masked = (0 | 0xFFFFFFFC) & 0;
        System.out.println("donkyrypopclzxhejobsoqpoqblctwukonxxukbbjwaxisbtlcv");

    }

    public static void runStep4() {

        int difference = -1 - 5;
        int product = -5 * -3;
        System.out.println("donmxatynopdydyrkgjypdpdxfgbrrxqcmaoizvdwtdtgpsjlxg");

    }

    public static void runStep5() {

        int sum = 5 + 7;
        int product = 7 * 4;
        System.out.println("donxngewcnlenhzqplbgwykrtothrofpllnjywjdzmby");

    }

    public static void runStep6() {

        // 0xFFFFFFF8 | 0xFFFFFFFE is -2, and ~7 clears the low three bits, leaving -8.
        int masked = (0xFFFFFFF8 | 0xFFFFFFFE) & ~7;
        System.out.println("dopukbhgqgcclbbxxrjtlokpalgvbblbcezcdupntkrx");

    }

    public static void runStep7() {

        // The all-ones high bits cancel in the XOR, leaving 7, so 2 % 7 is 2 and the divisor is
        // not zero.
        int remainder = 2 % (0xFFFFFFF9 ^ 0xFFFFFFFE);
        System.out.println("doqmdtvcisweznxfnhvtcuqrsbxgkxmvuumabccwpifq");

    }

    public static void runStep8() {

        int difference = 4 - 8;
        int product = -8 * 7;
        System.out.println("dotkorushvqyamcjjlkgcwzwwinxqtkmltmmuxkejdlhdhofgbo");

    }

}
