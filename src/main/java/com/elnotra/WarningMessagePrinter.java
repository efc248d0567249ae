package com.elnotra;

public class WarningMessagePrinter {
    public static int valueTen = -7;
    public static int valueEleven = 2;
    public static int valueTwelve = -1;
    public static int valueThirteen = 6;
    public static int valueFourteen = -7;
    public static int valueOne = 1;
    public static int valueTwo = -5;
    public static int valueThree = -8;
    public static int valueFour = 6;
    public static int valueFive = 7;
    public static int valueSix = 5;
    public static int valueSeven = -5;
    public static int valueEight = -2;
    public static int valueNine = -3;

    public static void printOne() {
        int localValueOne = (5 | 0) & 5;
        System.out.println("dobdcpmniksfmvmjsiznepxxhnbofowqzrlicbmjcmxbayhnbdxmqvbfze");
    }

    public static void printTwo() {
        // 6 | 0xfffffffa is -2 (all bits but bit 0), and -2 & 6 keeps 6.
        int localValueOne = (6 | 0xfffffffa) & 6;
        System.out.println("dodqebhywcdwfdqrgrovrgnhtewwfnhdqvmvuagzyjballkemls");
    }

    public static void printThree() {
        // 4 | 1 is 5, and 5 & 4 leaves 4.
        int localValueOne = (4 | 1) & 4;
        System.out.println("dopjbpebaryfgfjxbmqpwoxbpbzeqxbudzhnvxqlmfxqkafiydphqhdczo");
    }

    public static void printFour() {
        // 7 ^ 0xfffffffb is -4, so the remainder is 0 % -4, which is 0.
        int localValueOne = 0 % (7 ^ 0xfffffffb);
        System.out.println("dowvwzfksjvafkqvxglpxhenwitsjuukxmwtyydgtnrsflganrnllqgroj");
    }

    public static void printFive() {
        // 1 | 0xfffffffc is -3, and -3 & 1 keeps only bit 0, giving 1.
        int localValueOne = (1 | 0xfffffffc) & 1;
        System.out.println("doyolcsnxwydevjplhkbsergiyggeeozpzgmseujnnqu");
    }

    public static void printSix() {
        // 0xfffffffc ^ 7 is -5, and 5 % -5 is 0 because 5 divides evenly by -5.
        int localValueOne = 5 % (0xfffffffc ^ 7);
        System.out.println("doyxccdcbepcrsonaffeuiierfdmflvnnmrnvbayyklgraqhxijgmoiaqu");
    }
}
