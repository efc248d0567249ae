package app.probe4;

/**
 * deltaValue1 has no initializer and starts at 0. The rest are fixed small ints.
 */
public class ProbeDelta {
    public static int deltaValue1;
    public static int deltaValue10 = -7;
    public static int deltaValue11 = -2;
    public static int deltaValue12 = -2;
    public static int deltaValue13 = 6;
    public static int deltaValue2 = -4;
    public static int deltaValue3 = -6;
    public static int deltaValue4 = -4;
    public static int deltaValue5 = -5;
    public static int deltaValue6 = -4;
    public static int deltaValue7 = -6;
    public static int deltaValue8 = 3;
    public static int deltaValue9 = -3;

    public static void printDeltaMarker1() {
        // 7 | -3 sets every bit, giving -1, and masking with 7 returns 7.
        int value = (7 | 0xfffffffd) & 7;
        System.out.println("docudgvnbyogegnfmkcxuvaqujyvxzxtsnbdneutuzysrijkvyozbpsxvl");
    }

    public static void printDeltaMarker2() {
        int value = -7 - 4;
        int product = -4 * -4;
        System.out.println("dohsgbzebhtnnjansocsseuhpyttgblgwhpcrtzlrqtrkchtfycwsqqbez");
    }

    public static void printDeltaMarker3() {
        // ~5 clears bits 0 and 2, which -6 (0xfffffffa) already lacks, so the value stays -6.
        int value = (0xfffffffa | 0) & ~5;
        System.out.println("domlfznwlidnhurxjxpebbiyfatzqyxapmzqgpnqjdbk");
    }

    public static void printDeltaMarker4() {
        int value = 5 - 8;
        // Any factor times 0 is 0, so the product is 0 while the value is -3.
        int product = -8 * 0;
        System.out.println("dozdivnpkqfbbobfevgmpcxwqbbwsatqwznthzumnzda");
    }

    public static void printDeltaMarker5() {
        // ~-5 = 4, so this is 7 % 4 = 3.
        int value = 7 % ~-5;
        System.out.println("dozvnrfuyvzorbckcxmqanhyonfroysqsdlruwwlczhcdibpoqbbpqhsqa");
    }
}
