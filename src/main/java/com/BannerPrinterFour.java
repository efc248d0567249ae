/*
 * Holds public static int fields and four static methods that each compute a local value from
 * fixed literals and print one constant line to standard output. The methods are independent, so
 * any call order works.
 */
package com;

public class BannerPrinterFour {

    public static int value1 = 1;
    public static int value2 = 6;
    public static int value3 = 4;
    public static int value4 = 6;
    public static int value5 = 2;
    public static int value6 = 2;
    public static int value7 = 4;
    public static int value8 = 5;
    public static int value9 = 5;
    public static int value10 = 2;
    public static int value11 = -2;
    public static int value12 = -4;
    public static int value13 = -6;
    public static int value14 = 3;

    public static void printLineOne() {
        // -6 | 3 is -5, ~5 is -6, and -5 & -6 is -6.
        int temp = (-6 | 3) & ~5;
        System.out.println("docbgjjpizdcupuadjvofcoqxcqrhkyappgfwfcsswcknrwmfbtskzcyim");
    }

    public static void printLineTwo() {
        int temp = -6 - 4;
        int end = -4 * 5;
        System.out.println("doltlydkxoaruitciyevrowwdxugewigldqxislrtxcpymdsjep");
    }

    public static void printLineThree() {
        // -2 ^ 0x7 is -7, so 2 % -7 is 2.
        int temp = 2 % (-2 ^ 0x7);
        System.out.println("doxfjyyogbhumwrzstxjewuvtszobvivwilulrbcaltmxpxizeyeybchyc");
    }

    public static void printLineFour() {
        int temp = 5 - 2;
        int end = -2 * -4;
        System.out.println("doyacmfiodyhdwjaddffelfqgppniwkbyzzoejkfrdqx");
    }

}
