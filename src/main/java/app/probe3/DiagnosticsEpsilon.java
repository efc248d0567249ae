/*
 * Declares twelve public static int fields, one left at its default of 0, and eight static
 * no-argument methods. Each method folds constant integer expressions into final locals and prints
 * one fixed line to standard output. The methods read no fields and share no state.
 */
package app.probe3;

public class DiagnosticsEpsilon {
    public static int constant1 = -3;
    public static int constant2 = -8;
    public static int constant3 = -6;
    public static int constant4;
    public static int constant5 = 6;
    public static int constant6 = -5;
    public static int constant7 = -1;
    public static int constant8 = 2;
    public static int constant9 = -7;
    public static int constant10 = 5;
    public static int constant11 = -4;
    public static int constant12 = -7;

    public static void reportFirst() {
        // ANDing with 0 clears every bit, so the OR before it has no effect and result is 0.
        final int result = ((0 | 4) & 0);
        System.out.println("donqtdjpqslbjvtoqisuzdlzzrkpkadqpjgwdjomrthj");
    }

    public static void reportSecond() {
        final int result = (-2 - 3);
        final int scratch = (-3 * -4);
        System.out.println("dooruretgdmkfzynopbheeesgkkxjtsvohmfreiueejlayylpdgpokiotv");
    }

    public static void reportThird() {
        final int result = (4 + 5);
        final int scratch = (5 * -8);
        System.out.println("doouryrikwpmaniltrlfcbsukiqubvvyppeahbnapfrgtxgvrns");
    }

    public static void reportFourth() {
        // The high bits cancel in the XOR, leaving 7, and -4 % 7 is -4 because the sign follows
        // the dividend.
        final int result = (-4 % (0xfffffffc ^ 0xfffffffb));
        System.out.println("doviucwhqvkmqdwduoztahhfwuoovwezgnbdikgizymm");
    }

    public static void reportFifth() {
        final int result = (1 % (0xfffffff8 ^ 0xfffffffe));
        System.out.println("dovtkiiwgpbqxkjherekqwklbmcvdncadonvenresszbfczvmjj");
    }

    public static void reportSixth() {
        final int result = ((1 | 0xffffffff) & 1);
        System.out.println("doxrzfbtksnqcttfpovlaowlgtfdfvcmjyppmjeloqve");
    }

    public static void reportSeventh() {
        final int result = (5 % (6 ^ 3));
        System.out.println("doygszqrmhoetkzdzolpufpqivhbnzruakvilnmbuaqziqbiybzsdqulhh");
    }

    public static void reportEighth() {
        // Any int modulo 1 is 0, so result is 0 whatever the dividend.
        final int result = (-5 % (0 ^ 1));
        System.out.println("doyksxgmtsnanixndqazsxxjfzmgjtebksdhxuutyfyg");
    }
}
