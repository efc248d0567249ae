/*
 * Holds public static int fields and six static methods, each computing a local int from constants
 * and then printing one literal line to standard output. The methods read none of the fields, so
 * their output is the same in any call order.
 */
package com;

public class BannerPrinterThree {
    public static int value1 = -6;
    public static int value2 = 3;
    public static int value3 = 0;
    public static int value4 = -7;
    public static int value5 = -2;
    public static int value6 = -4;
    public static int value7 = 6;
    public static int value8 = 1;
    public static int value9 = 3;
    public static int value10 = 4;

    public static void printLineOne() {
        int temp = 6 - 3;
        int end = -3 * -4;
        System.out.println("dodtjnzlscslqozophuzijsfwbgyekvxcoxsydmzuotznykhwfuuwxgibx");
    }

    public static void printLineTwo() {
        int temp = (2 | 1) & 2;
        System.out.println("doexqxoppalpujmagktelqmchtivvlgbcuytxozdqmbxvmuzmcgkawvtjb");
    }

    public static void printLineThree() {
        // 4 ^ -4 is -8, and -8 % -8 is 0.
        int temp = -8 % (4 ^ -4);
        System.out.println("dohyqimnchsxscbsavingkjjisuxybwccipbmqbebqygcojycmu");
    }

    public static void printLineFour() {
        // -3 | -8 is -3 and ~2 is also -3, so the mask leaves -3.
        int temp = (-3 | -8) & ~2;
        System.out.println("doihuibqgqlvvfuqtrxqyczqbbehpragesthkstqirpo");
    }

    public static void printLineFive() {
        int temp = -3 + 4;
        int end = 4 * 2;
        System.out.println("dotlenszueurzrmpnwbllxeuuwbexnmxzwptpsnoeaovlcbefvq");
    }

    public static void printLineSix() {
        int temp = -7 % (5 ^ 2);
        System.out.println("dotzkdtquzbkpimwotnsryqodilheaowwwirrtbobfidsbxajzgtavslef");
    }

}
