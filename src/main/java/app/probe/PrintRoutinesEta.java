/*
 * Fourteen public, non-final static int fields and four static methods. Each method computes a
 * local by bit masking or remainder and prints one fixed line to standard output. The methods are
 * independent of the fields and of each other.
 */
package app.probe;

public class PrintRoutinesEta {
    public static int constant1 = -6;
    public static int constant2 = 7;
    public static int constant3 = -8;
    public static int constant4 = -5;
    public static int constant5 = -1;
    public static int constant6 = 2;
    public static int constant7 = 1;
    public static int constant8 = 5;
    public static int constant9 = -6;
    public static int constant10 = -8;
    public static int constant11 = 5;
    public static int constant12 = 7;
    public static int constant13 = 5;
    public static int constant14 = 6;

    public static void printStepOne() {
        // Masking with 0 clears every bit, so the result is 0 whatever the OR produced.
        int value = (0 | 2) & 0;
        System.out.println("dobhatpvwtktlmvuoczjigsvubcvggvmxcgbqyfbyxkmfrnxsnnieakogf");
    }

    public static void printStepTwo() {
        // 7 ^ -7 is -2, so the expression is -2 % -2, which is 0.
        int value = -2 % (7 ^ 0xfffffff9);
        System.out.println("dobqthkztjuvkpenogblkvgkyxukienvbtznseaagicayemnktp");
    }

    public static void printStepThree() {
        // The OR of -5 and -2 is -1, and clearing bit 2 with ~4 leaves -5.
        int value = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("dogrsvnaqpvzurpqujfbfcsfltkhapookyethamengrm");
    }

    public static void printStepFour() {
        // -6 | 3 is -5, and clearing bits 0 and 2 with ~5 leaves -6.
        int value = (0xfffffffa | 3) & ~5;
        System.out.println("dotygtjxmnafylfabbgovmvjuwbnylfamjpjgrhubarggunthgplykoick");
    }
}
