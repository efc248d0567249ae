/*
 * Static methods each derive an int from literal arithmetic and then print a fixed line to
 * standard output. They share no state, need no call order and print the same text on every call.
 */
package okhttp3;

public class ArithmeticProbeOne {

    public static int constantEleven = 0;

    public static int constantTwo = 7;
    public static int constantOne = -7;
    public static int constantFour = -3;
    public static int constantEight = -1;
    public static int constantSix = 1;
    public static int constantFive = 4;
    public static int constantNine = 1;
    public static int constantSeven = -1;
    public static int constantThree = 3;
    public static int constantFourteen = -6;
    public static int constantTen = 2;
    public static int constantThirteen = 3;
    public static int constantTwelve = 1;

    public static void runCheckAlpha() {
        // XORing -8 with -6 cancels every high bit and leaves 2, so 6 % 2 is 0, with a nonzero
        // divisor.
        int randomCTwelve = 6 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dogglcztfbcvbhhnvselqnsxtbhhyuwgkebqabdjpdjq");
    }

    public static void runCheckBeta() {
        // ORing with -1 gives -1, so ANDing with 6 returns 6.
        int randomCThree = (6 | 0xffffffff) & 6;
        System.out.println("donmnwdxacgrwjxtjvrhidjxpqkmvbnvzyqsvehzjgraqeglksmvtkjomp");
    }

    public static void runCheckGamma() {
        int randomCFive = -1 - 5;
        int randomCNine = -5 * -1;
        System.out.println("douwmyuurljnjvsvlevlwgrmtouvnecwvxsqdykiqkkfrnuoxix");
    }

    public static void runCheckDelta() {
        // ORing -2 with 3 gives -1, and ~1 clears bit 0, which gives -2.
        int randomCFour = (0xfffffffe | 3) & ~1;
        System.out.println("doyicxdyhninsmcbrntnvmvmufugyegqqiojrvvmercxwdvhlwr");
    }

}
