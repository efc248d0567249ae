/*
 * Thirteen mutable public static ints sit beside nine static checks; each check folds a
 * literal-only bitwise, remainder or arithmetic expression into locals and prints one fixed line.
 * Nothing reads the fields, so the checks share no state and can run in any order.
 */
package app.diagnostics;

public class ConstantProbeGamma {

    public static int constant1 = 7;
    public static int constant2 = -3;
    public static int constant3 = -5;
    public static int constant4 = 4;
    public static int constant5 = 3;
    public static int constant6 = 2;
    public static int constant7 = 2;
    public static int constant8 = 5;
    public static int constant9 = 1;
    public static int constant10 = 7;
    public static int constant11 = 5;
    public static int constant12 = 0;
    public static int constant13 = 3;

    public static void runCheck1() {
        int firstValue = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("doaoynqupbumztzffjuvvdunfbfyfgdskpyelordztec");
    }

    public static void runCheck2() {
        // ~2 equals 0xfffffffd, so the mask changes nothing and the result is -3.
        int firstValue = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("docceujnvbhvljxrxjuabknjtalkfllxxibqxhtsbblcfioiqiiglzoift");
    }

    public static void runCheck3() {
        int firstValue = (1 | 0xfffffffd) & 1;
        System.out.println("dodexqjsizkmjxxtwgwbhhbirywkmdqqqnudgqercbbx");
    }

    public static void runCheck4() {
        // 0xfffffffd | 3 is -1; clearing bit 1 with ~2 yields -3.
        int firstValue = (0xfffffffd | 3) & ~2;
        System.out.println("doevejbvchbfwfqkwumhzbxeajeefsdwkwuoydnraadn");
    }

    public static void runCheck5() {
        int firstValue = 3 + 2;
        int secondValue = 2 * -3;
        System.out.println("dojpkxdihtppbzzykdlmctxdemyuskeypjctcnvllaio");
    }

    public static void runCheck6() {
        // 0xfffffffb already has bit 0 set and bit 2 clear, so both steps leave -5.
        int firstValue = (0xfffffffb | 1) & ~4;
        System.out.println("doktjdirhghmqrrxxadyerbdyyukakxnlphendzsozfp");
    }

    public static void runCheck7() {
        // 0xfffffff8 ^ 2 is -6; -7 % -6 is -1.
        int firstValue = -7 % (0xfffffff8 ^ 2);
        System.out.println("dokupxrgfkgkxyipworaswfvxiabckikodyfhppaycxiwcxmckm");
    }

    public static void runCheck8() {
        // 7 ^ 3 is 4, and -3 % 4 is -3 because a negative dividend keeps its sign.
        int firstValue = -3 % (7 ^ 3);
        System.out.println("dotfxlyvukzvvexpkeevakblthugyxjvwqnwmmfklaae");
    }

    public static void runCheck9() {
        int firstValue = (6 | 5) & 6;
        System.out.println("dovwovmmvmniwisojyccjvvuqrqvcyrbbwgvkjpxydcs");
    }

}
