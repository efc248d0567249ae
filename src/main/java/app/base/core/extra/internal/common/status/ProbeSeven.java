/*
 * Declares fourteen public static int fields and six static steps. Each step derives int locals
 * from literals alone and prints a fixed line, with no inputs, no shared state and no required
 * order.
 */
package app.base.core.extra.internal.common.status;

public class ProbeSeven {

    public static int constant1 = 4;
    public static int constant2 = 5;
    public static int constant3 = 3;
    public static int constant4 = 4;
    public static int constant5 = -8;
    public static int constant6 = -2;
    public static int constant7 = -7;
    public static int constant8 = -4;
    public static int constant9 = 2;
    public static int constant10 = -6;
    public static int constant11 = -4;
    public static int constant12 = 5;
    public static int constant13 = 7;
    /**
     * Without an initializer it defaults to 0.
     */
    public static int constant14;

    public static void runStep1() {
        // -4 ^ -5 is 7, and the remainder keeps the dividend's sign, so -4 % 7 is -4.
        int value = -4 % (-4 ^ -5);
        System.out.println("dobwulazmvbpdzhkclavupfdmtdafotosuqfpppdwlht");
    }

    public static void runStep2() {
        int value = 0 + 1;
        int product = 1 * -7;
        System.out.println("doixirnaqopcemojhfwieooydhgbcszvavqqiokpqsef");
    }

    public static void runStep3() {
        int value = 7 + 4;
        int product = 4 * -3;
        System.out.println("donjdulfiojubkmxxotbivyasuhslkikofdupivboqib");
    }

    public static void runStep4() {
        int value = (2 | -2) & 2;
        System.out.println("dosvmkzzwcxjahztycmxjicunvwzjimvfnsqmsgesuudrfpvwrj");
    }

    public static void runStep5() {
        // ~-7 is 6, so 3 % 6 is 3.
        int value = 3 % ~-7;
        System.out.println("dougqtntghmqimttxfygvhshotsmrnxbyldpresrbmxm");
    }

    public static void runStep6() {
        // 2 ^ 3 is 1, and any int % 1 is 0.
        int value = -3 % (2 ^ 3);
        System.out.println("dowkwzonxlmrxbabtkksxjectnhejjffwgcrvcabkxgdemupakebsapfqu");
    }

}
