/*
 * Holds thirteen public static int fields and nine step methods. Each method evaluates a
 * remainder, bitwise or arithmetic expression into locals and prints one string literal. The
 * methods share no state and never touch the fields, so any call order gives the same output.
 */
package com.google.android;

public class RetryLimits {

    public static int code1 = -4;

    public static int code2 = 3;

    public static int code3 = 5;

    public static int code4 = 4;

    public static int code5 = 1;

    public static int code6 = 7;

    public static int code7 = -3;

    /**
     * This is the only field without an initializer, so it starts at 0.
     */
    public static int code8;

    public static int code9 = -6;

    public static int code10 = 1;

    public static int code11 = 6;

    public static int code12 = 3;

    public static int code13 = -8;

    public static void step1() {
        // -5 ^ 3 is -8, so x = -6 % -8 = -6.
        int x = -6 % (-5 ^ 3);
        System.out.println("dogezpwmleqaegnubbafodegbvpjlerekguxunusmgzw");
    }


    public static void step2() {
        int x = ~1 & (-2 | 0);
        System.out.println("doiufxwwnyadeamagmmqylpanhhshdhayddvdkmhnjhzukqrzfs");
    }


    public static void step3() {
        int x = -1 % (5 ^ 6);
        System.out.println("dolrylsurxchobbdigkqexbvcesmtbfxhbssgafgvadmkjxasxs");
    }


    public static void step4() {
        int x = 2 * -5;
        int y = -7 + 2;
        System.out.println("domytstrtvbrlnttghkxbvkuomrbeintbhrzjzpcmybngeybrlo");
    }


    public static void step5() {
        // 6 ^ -8 is -2, so x = -4 % -2 = 0; if the XOR result were 0, % would throw
        // ArithmeticException.
        int x = -4 % (6 ^ -8);
        System.out.println("doodbmitxlsamraickrhmdlfquxdprtkpyqbgpsfhkkr");
    }


    public static void step6() {
        int x = -7 % (6 ^ -2);
        System.out.println("dosnwsnvuuinhofdfshloaycmrlzbstiitlawewsbcvg");
    }


    public static void step7() {
        int x = -1 % (6 ^ 1);
        System.out.println("doxbgkiuakcezslitrvfuciutsihrserouujmrmctabc");
    }


    public static void step8() {
        // ~6 is -7 and -7 | -4 is -3, so x = -7 & -3 = -7.
        int x = ~6 & (-7 | -4);
        System.out.println("doyhgypdojqzeaxrxwafcoeqfdrptclxgljdwveorjvxjufpuiiwkpkfvi");
    }


    public static void step9() {
        int x = ~4 & (1 | -5);
        System.out.println("dozsjgbsmlhhqevtkhrilduxnjopkstmcvcnzqpiatlp");
    }


}
