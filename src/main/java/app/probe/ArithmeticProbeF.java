/*
 * Static methods evaluate small literal expressions into locals (sums and products, masks, and
 * remainders whose divisors come from XOR) and then print a constant line. The public fields,
 * including the one left at 0, are not read or changed by any method. Calls therefore share no
 * state.
 */
package app.probe;

public class ArithmeticProbeF {
    public static int value1 = 7;
    public static int value2 = -4;
    public static int value3 = -5;
    public static int value4 = 7;
    public static int value5 = 1;
    public static int value6 = -2;
    public static int value7 = -4;
    public static int value8 = -8;
    public static int value9 = 3;
    public static int value10 = -5;
    public static int value11; // default 0
    public static int value12 = -5;
    public static int value13 = -4;
    public static int value14 = -8;

    public static void probe1() {
        int sum = 4 + 4;
        int product = 4 * -1;
        System.out.println("dobmnjqshcefvfxzmxrulfrmrtxjbngpqrrnhalweioqyywbhqjubwiyho");
    }

    public static void probe2() {
        // -2 XOR 3 is -3, and 7 % -3 is 1, positive like the dividend.
        int remainder = 7 % (0xfffffffe ^ 3);
        System.out.println("dobuwohjhfdnpiphgjbqjgcsxceprmflakddmjldlgaa");
    }

    public static void probe3() {
        // The & 0 forces 0 regardless of the OR.
        int masked = (0 | 0xfffffffd) & 0;
        System.out.println("dogciaxlmcvcjlvutqwpehnhndrflzppaybvxuakotqrxipzvnrhffksiy");
    }

    public static void probe4() {
        // OR with -1 gives -1, so the mask ~7 alone decides the result, which is -8.
        int masked = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dogqkbvvvdyevkskwhejeidlfehodkzrfsvsldjhowsu");
    }

    public static void probe5() {
        // -6 | 2 is still -6, and every set bit of it lies within ~5 (also -6), so the result is
        // -6.
        int masked = (0xfffffffa | 2) & ~5;
        System.out.println("dokjmwriidixujrruzrneeluwyxfcgcixjoigdtojcva");
    }

    public static void probe6() {
        int sum = 3 + 2;
        int product = 2 * 3;
        System.out.println("domnfbkjzwyqlblqwkforjxihkvnjnzgvawtderheqwr");
    }

    public static void probe7() {
        // 6 XOR 2 is 4, and -4 % 4 is 0, since an exact multiple leaves no remainder whatever its
        // sign.
        int remainder = -4 % (6 ^ 2);
        System.out.println("donvrczvkrsjaohgjkdlkcbjictjoehrsqhfnmiywspv");
    }

    public static void probe8() {
        // 2 XOR 4 is 6, and 3 % 6 is 3.
        int remainder = 3 % (2 ^ 4);
        System.out.println("doulzwrshbulgtgskdhzcpaztxxvipillrmaizavoanqqrdnheh");
    }

    public static void probe9() {
        // -8 XOR 6 is -2, and -8 % -2 is 0.
        int remainder = -8 % (0xfffffff8 ^ 6);
        System.out.println("douwppenjrlmvqcqbntwwbkdmnuisgsgqkxrtujjrnyyyhggfig");
    }
}
