/*
 * Keeps ten initialized public static int fields next to four static no-argument methods, each of
 * which computes constant int locals and prints one fixed line to standard output without touching
 * the fields.
 */
package app.probe3;

public class DiagnosticsEta {
    public static int constant1 = -3;
    public static int constant2 = 7;
    public static int constant3 = 2;
    public static int constant4 = -7;
    public static int constant5 = -4;
    public static int constant6 = 6;
    public static int constant7 = -8;
    public static int constant8 = -1;
    public static int constant9 = -8;
    public static int constant10 = -4;

    public static void reportFirst() {
        final int result = (-8 - 3);
        final int scratch = (-3 * -1);
        System.out.println("dockaszzitjtfqdkmbobrvvnkrgxlrkiwpaepzzmljbxqyuktctvscvgxp");
    }

    public static void reportSecond() {
        // The OR is all ones, so the result is just ~7, which is -8.
        final int result = ((0xfffffff8 | 0xffffffff) & ~7);
        System.out.println("dodsuldvwsunlbfmikiksblcrvziggihkfknrstdxiybnthogbeokesplb");
    }

    public static void reportThird() {
        // 3 ^ 0xfffffffe is 0xfffffffd (-3); since 1 is smaller in magnitude than -3, the
        // remainder is the dividend, 1.
        final int result = (1 % (3 ^ 0xfffffffe));
        System.out.println("doqjaxpqzumccphtyxlxvejyoputthazqakvlnpaeuthgtqmnny");
    }

    public static void reportFourth() {
        final int result = (-1 - 6);
        final int scratch = (-6 * -2);
        System.out.println("doqjmdgrsuprenjckoxolbebuxfmvcprusbthraqbwohoxfqima");
    }
}
