/*
 * Pairs public static int fields, which any code can reassign, with static methods that each
 * compute local ints from literal arithmetic and print one fixed line to standard output. The
 * methods read no fields and share no state, so they can be called in any order.
 */
package app.probe4;

public class ProbeAlpha2 {
    public static int alphaValue1 = -2;
    public static int alphaValue10 = -2;
    public static int alphaValue11 = 3;
    public static int alphaValue12 = -6;
    public static int alphaValue2 = -8;
    public static int alphaValue3 = 7;
    public static int alphaValue4 = 1;
    public static int alphaValue5 = 5;
    public static int alphaValue6 = -1;
    public static int alphaValue7 = -2;
    public static int alphaValue8 = -3;
    public static int alphaValue9 = -8;

    public static void printAlphaMarker1() {
        // 0xfffffffa is -6, and -6 ^ 7 is -3, so this is -4 % -3. That gives -1 because Java's
        // remainder takes the sign of the dividend.
        int value = -4 % (0xfffffffa ^ 7);
        System.out.println("dofgknpajjwfxnyvbqhyuecjaqndzaqvlhjeyqxbwjlx");
    }

    public static void printAlphaMarker2() {
        // Ending with & 0 gives 0 whatever the left side is.
        int value = (0 | 0xfffffffb) & 0;
        System.out.println("dofxcfhgmvsbosnennzuglshvlugslcvxdtpgrdvvwbgufijomg");
    }

    public static void printAlphaMarker3() {
        int value = -6 - 5;
        int product = -5 * 5;
        System.out.println("doppycewcfvftzlaitbtqduwlsgclteftqzeklsshkhydkdbkicecnjlft");
    }

    public static void printAlphaMarker4() {
        int value = -2 - 7;
        int product = -7 * 2;
        System.out.println("dosxcrlaobtwekzyywkezkjmnpckrffozrldwioljuhamxbykqo");
    }

    public static void printAlphaMarker5() {
        int value = 5 - 8;
        int product = -8 * 7;
        System.out.println("douxxjzgzzlbpqrzjzrlopctaxkyutciwijedryctalofacdncmhxbcrtb");
    }
}
