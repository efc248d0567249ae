/*
 * Holds eleven public static int fields and seven static steps that each reduce literals to local
 * ints and print one fixed line; the fields are set when the class initializes, and the steps do
 * not use them.
 */
package app.probe4;

public class ConfigBlockThree {
    /**
     * 2 ^ -2 is -4, so the field starts at -9 % -4 = -1.
     */
    public static int value1 = -9 % (2 ^ (-2));
    public static int value10 = -1 + 5;
    public static int value11 = 6;
    public static int value2 = 4;
    public static int value3;
    public static int value4 = -8;
    public static int value5 = 7;
    public static int value6 = 5;
    public static int value7 = -3;
    public static int value8 = 4;
    public static int value9 = 1;

    public static void runStep1() {
        int x = (5 | 1) & 5;
        System.out.println("doevamiuoapmlctyvrdwwmiyyrxliswclwxfnngxgrjargpqmjvxgjdalg");
    }

    public static void runStep2() {
        int x = 2 % (0 ^ 5);
        System.out.println("domyeqyviudrnwgaplcncvaaknvhvyqinsbmspsohfceuvyenyiswqdlwm");
    }

    public static void runStep3() {
        // -2 ^ 7 is -7, and since |-5| < 7 the remainder is -5.
        int x = -5 % ((-2) ^ 7);
        System.out.println("domyrhyekmscalxldehntqexolhkkfrsqsqjlnrvlzsjgkolxbgsasghqo");
    }

    public static void runStep4() {
        // -4 | 7 is -1, which leaves ~3, so x is -4.
        int x = ((-4) | 7) & ~3;
        System.out.println("doszracipnkwxtawbaffxpnawroexmjcjdcvynpxumjw");
    }

    public static void runStep5() {
        int x = 7 - 6;
        int y = -6 * -5;
        System.out.println("dovdmaoeokilfpfdihschzzxzwbtwuhqyjjenwffalyymlbtyxd");
    }

    public static void runStep6() {
        // -5 | 1 stays -5 and ~4 is -5, so x is -5.
        int x = ((-5) | 1) & ~4;
        System.out.println("dowhwhrtkrawpepebbpppzvhbcrujllutbbbfszssclmdzjcxrmyoswoap");
    }

    public static void runStep7() {
        int x = -1 - 6;
        int y = -6 * -8;
        System.out.println("doyfgcocozjcwwnoidcspwrzngafnbpmfdvrmhxwvzjrcwrwiar");
    }
}
