/*
 * Seven static methods each reduce a constant int expression, or a difference and a product, to a
 * local value and then print one fixed tag line. None of them reads or changes the fourteen public
 * static fields, and each divisor is a nonzero constant, so every call returns normally whatever
 * the order.
 */
package filler.probes;

// Filler class: each check computes a discarded value and prints its tag.
public class ArithmeticProbeGamma {

    public static int constant12 = -1;
    public static int constant5 = 1;
    public static int constant7 = 5;
    public static int constant3 = 2;
    public static int constant13 = 0;
    public static int constant2 = 1;
    public static int constant9 = -2;
    public static int constant1 = -5;
    public static int constant11 = -6;
    public static int constant10 = 7;
    public static int constant6 = 6;
    public static int constant8 = -2;
    public static int constant14 = -8;
    public static int constant4 = -5;

    public static void runCheck1() {
        int result = -3 - 1;
        int product = -1 * 2;
        System.out.println("doaqidhdxzyxcvbyxqagzorhnadvlnqpmeafyquowbgl");
    }

    public static void runCheck2() {
        // -7 | -8 is -7, and ~6 is also -7, so the & keeps -7.
        int result = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("dohnjruqhlsciamrkiilxvwzhvljxigyaibjezhyrosufnmokkv");
    }

    public static void runCheck3() {
        int result = -4 + 0;
        int product = 0 * 1;
        System.out.println("dohxlbphjeoomeimfmbvdkejqqisnoimihwhqpbcirfqfihnkup");
    }

    public static void runCheck4() {
        int result = 5 - 6;
        // Two negatives multiply to give a positive 42.
        int product = -6 * -7;
        System.out.println("dolygusxuvvbfeibvplynlfnehjuiszbxszvvsigklxk");
    }

    public static void runCheck5() {
        // 2 | 1 is 3, and 3 & 2 keeps 2.
        int result = (2 | 1) & 2;
        System.out.println("doocdquvqelvrjweuskdsboxtajryrgntwhygdreedkhktxnfla");
    }

    public static void runCheck6() {
        // ~1 is -2, and -1 % -2 is -1 because the sign follows the dividend.
        int result = -1 % ~1;
        System.out.println("dophgoflsyeuczycmkbktjcbttjxynmdyzputwtssgvt");
    }

    public static void runCheck7() {
        int result = -1 + 3;
        int product = 3 * 1;
        System.out.println("dowqwggphlswnjbukjdvjzanedscatjogtolpznlmnugvuzzalwpoxbpuj");
    }
}
