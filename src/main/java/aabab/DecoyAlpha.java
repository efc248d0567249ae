/*
 * Holds public static int fields and six static methods. Each method evaluates a local int and
 * prints one fixed string to System.out. No method reads or writes a field, so the methods can be
 * called in any order.
 */
package aabab;

/**
 * Decoy class 'Alpha'
 *
 */
public class DecoyAlpha {
    public static int constant1 = 3;

    public static void printMarker1() {
        // The local hides the field constant1, so the field stays 3. Here 0xfffffffd is -3, 3 ^ -3
        // is -2, and 3 % -2 is 1 because Java's remainder keeps the dividend's sign.
        @SuppressWarnings("unused")
        int constant1 = 3 % (3 ^ 0xfffffffd);
        System.out.println("dogvktcvyldelzglfjnjoxmtdrltoaqlswjrddlrfetrntffctmtgntbim");
        return;
    }

    public static int constant2 = -5;

    public static void printMarker2() {
        @SuppressWarnings("unused")
        int constant2 = (4 | 0xfffffffc) & 4;
        System.out.println("dojtpitudgyroppkahpdtrugpeimjywkharcqxqejerd");
        return;
    }

    public static int constant3 = 3;

    public static void printMarker3() {
        @SuppressWarnings("unused")
        int constant3 = (4 | 2) & 4;
        System.out.println("dowmgigcrljymglhfrrfnimjzkbvqdkeavwtlwkcmgellxjafii");
        return;
    }

    public static int constant4 = -8;

    public static void printMarker4() {
        // 0xfffffffd | 7 sets every bit, giving -1, and masking with ~2 (-3) leaves -3.
        @SuppressWarnings("unused")
        int constant4 = (0xfffffffd | 7) & ~2;
        System.out.println("downmwhklobfxrkrvigoshebxcaaqhupmkywwxkovbvp");
        return;
    }

    public static int constant5 = 1;

    public static void printMarker5() {
        // 0xfffffffd ^ 1 is -4, and -5 % -4 is -1.
        @SuppressWarnings("unused")
        int constant5 = -5 % (0xfffffffd ^ 1);
        System.out.println("doxqgruxvrfdxyksnbgsnezeaxxzuptnpiiarfmdzvjsowokqvs");
        return;
    }

    public static int constant6 = 6;

    public static void printMarker6() {
        @SuppressWarnings("unused")
        int constant6 = -3 + 5;
        @SuppressWarnings("unused")
        int product = 5 * -2;
        System.out.println("doyvrlopohcxwejevgjmgrvowfedijqlsiwxvvvhqpnl");
        return;
    }

    public static int constant7 = -7;

    public static int constant8 = 6;

    public static int constant9 = -1;

    public static int constant10 = -1;

    /**
     * This field has no initializer, so it starts at 0, as constant13 does.
     */
    public static int constant11;

    public static int constant12 = 6;

    public static int constant13;

    public static int constant14 = -4;
}
