/*
 * Declares twelve public static int values and eight static methods. Each method evaluates literal
 * integer expressions into locals and prints a fixed line to standard output. The methods use
 * nothing but their own literals, so they may run in any order.
 */
package app.diagnostics;

public class StubTypeSeven {
    public static int constant1 = 3;
    public static int constant2 = 2;
    public static int constant3 = 1;
    public static int constant4 = -1;
    public static int constant5 = -1;
    public static int constant6 = 0;
    public static int constant7 = -4;
    public static int constant8 = -5;
    public static int constant9 = -4;
    public static int constant10 = -5;
    public static int constant11 = 6;
    public static int constant12 = -8;

    public static void runStep4() {
        // 3 ^ 0xfffffffe is 0xfffffffd, which is -3; with a positive dividend the remainder is
        // positive, so 4 % -3 is 1.
        int offset3 = 4 % (3 ^ 0xfffffffe);
        System.out.println("doauvbjvpsfzbydbbvrtaxcvowmigzfdbqtatjnxltodzbhooyp");
    }

    public static void runStep7() {
        // 1 ^ 0 is 1, and any int % 1 is 0.
        int offset6 = -4 % (1 ^ 0);
        System.out.println("docvfwmykruubsexdjrbdolohlbmkopvjkvwjgvbnxvypvifazd");
    }

    public static void runStep8() {
        // 1 | 2 is 3, and 3 & 1 keeps only the low bit, giving 1.
        int offset7 = (1 | 2) & 1;
        System.out.println("dodlopoyujcmkzdayuvgtwtewizramwjrwuhpgewktkixvbbutfgvdnwzy");
    }

    public static void runStep9() {
        int offset8 = -5 - 7;
        int scale8 = -7 * 3;
        System.out.println("dofoouuanwcylrwhnxnpnftnylcwmklzovwgrusbhnjzvrkqjsl");
    }

    public static void runStep13() {
        int offset12 = 6 - 6;
        int scale12 = -6 * -5;
        System.out.println("doinsuoewksqywamlhahywghqooiyhqqygmubvebmwyjmqwgnjorpysasa");
    }

    public static void runStep14() {
        int offset13 = 7 + 1;
        int scale13 = 1 * 2;
        System.out.println("dootcrsjgkpcyubyxvarhvotyaznmcbyavgqkpjyexgz");
    }

    public static void runStep15() {
        // XOR with 0 leaves -1 as the divisor, so -6 % -1 is 0; a remainder by -1 does not
        // overflow, even for Integer.MIN_VALUE.
        int offset14 = -6 % (0xffffffff ^ 0);
        System.out.println("dotcsbpkalbajbflveffovffqooczaqfyagptqfdhltejyuoewebjmrzqo");
    }

    public static void runStep16() {
        // ANDing with 0 clears every bit, so the OR has no effect and the result is 0.
        int offset15 = (0 | 0xfffffffc) & 0;
        System.out.println("dovsqcryodkdkpupqtemhzwurgblmtyfxvupkzepjizg");
    }

}
