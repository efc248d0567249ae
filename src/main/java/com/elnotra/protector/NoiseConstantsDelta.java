package com.elnotra.protector;

/**
 * Filler constants and methods that compute an unused value and print a fixed string.
 */
public class NoiseConstantsDelta {

    /**
     * These fields are public and not final, so any class can reassign them.
     */
    public static int paddingValue1 = -7;
    public static int paddingValue2 = -5;
    public static int paddingValue3 = -7;
    public static int paddingValue4 = -1;
    public static int paddingValue5 = 6;
    public static int paddingValue6 = -3;
    public static int paddingValue7 = -4;
    public static int paddingValue8 = -3;
    public static int paddingValue9 = -4;
    public static int paddingValue10 = 7;
    public static int paddingValue11 = 0;

    public static void runDeltaNoop1() {
        // -8 | -2 is -2. ~7 clears the low three bits, giving -8.
        int value = ((-8 | -2) & ~7);
        System.out.println("dofozxowiufpakpjlsuzmutureqfxmushfmrgelxqvar");
    }

    public static void runDeltaNoop2() {
        int value = 5 + 2;
        int product = 2 * 5;
        System.out.println("dojkyuncdeasvvavwpnxrzvepphsxapworpyegrkxrrjnuqkgep");
    }

    public static void runDeltaNoop3() {
        // 1 ^ 4 is 5. -3 % 5 is -3, which keeps the dividend's sign.
        int value = (-3 * 1) % (1 ^ 4);
        System.out.println("dorfvjmvedpeeefbqpydzzimqvywlskuerjmgykhycmn");
    }

    public static void runDeltaNoop4() {
        // 2 ^ 5 is 7, so -4 % 7 is -4.
        int value = (-4 * 1) % (2 ^ 5);
        System.out.println("dosavzjdrlkwugjzvanhuyxdhhwjrtbtiutwelzsycvf");
    }

}
