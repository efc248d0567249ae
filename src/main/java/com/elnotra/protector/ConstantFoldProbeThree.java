/*
 * Carries public static int fields and static methods that compute int constant expressions into
 * locals and print a fixed literal. The fields are never used by these methods, and call order
 * does not matter. constantFive has no initializer and holds 0.
 */
package com.elnotra.protector;

public class ConstantFoldProbeThree {

    public static int constantTen = -6;
    public static int constantEleven = -3;
    public static int constantTwelve = -2;

    public static int constantOne = -8;
    public static int constantTwo = 5;
    public static int constantThree = -1;
    public static int constantFour = 2;
    public static int constantFive;
    public static int constantSix = 1;
    public static int constantSeven = -8;
    public static int constantEight = -4;
    public static int constantNine = -3;

    public static void foldAddMultiplyCheckC() {
        int value = -8 + 4;
        int product = 4 * 1;
        System.out.println("dofdvkuvqtvcbusbkimtheniknqxkcapewesqxnemgdygqxzycn");
    }

    public static void foldModuloSelfCheck() {
        // The XOR of 0xfffffffd and 0xfffffffe cancels the high bits, leaving 3, and -5 % 3 is -2.
        int value = -5 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("doikvgnxnrcesmrnyxxipzwxfrglaefcorwpndbhkvgfdowmulz");
    }

    public static void foldMaskAndCheck() {
        // ORing a value with itself leaves 0xfffffffa, and ~5 is that same pattern, so value is
        // -6.
        int value = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("dojcklwqciknhwjnukgiutcyheyzclfguvfwownxsuxftpymyyg");
    }

    public static void foldMaskClearCheck() {
        // The OR fills the low three bits, and ~7 clears them, so value is -8.
        int value = (0xfffffff8 | 7) & ~7;
        System.out.println("dokjuztcydyskjiwfriqxsglibawhbppuigwjkzfliqrqmqjkmsarpppty");
    }

    public static void foldAddZeroCheck() {
        int value = 3 + 0;
        // A zero factor makes the product 0 whatever the other operand is.
        int product = 0 * -3;
        System.out.println("dotlfdzbwjmzqbqbzuwpyutqtqvurpfwwfdwvcyxhiywtdyuwtlemqktfd");
    }

    public static void foldModuloXorCheckA() {
        // 6 ^ 3 is 5, and -1 % 5 is -1 since the result keeps the dividend's sign.
        int value = -1 % (6 ^ 3);
        System.out.println("downjyccmnurdepbovvkqluipxftqdkjggomtehoohyzyiokznedfihlbo");
    }

    public static void foldSubtractMultiplyCheckC() {
        int value = -8 - 5;
        int product = -5 * -1;
        System.out.println("doywsitxlnsfyeqaknuihbaoctpqzhpauovtuteekoupfbstjyr");
    }
}
