/*
 * Declares public static int fields and five static methods that each compute a local int from
 * literals and print one fixed line to standard output, independent of each other and of the
 * fields.
 */
package com;

public class BannerPrinterOne {
    public static int value1 = 6, value2 = -4, value3 = 5, value4 = -7, value5 = -5, value6 = -6,
            value7 = 1, value8 = 0, value9 = 2, value10 = -8, value11 = 2;

    public static void printLineOne() {
        int h = -2 + 5;
        int end = 5 * -7;
        System.out.println("dobbballeyrpclmepftplexmvqldrmjcqwkgdnuqfiyxldzvwyk");
    }

    public static void printLineTwo() {
        int h = 4 % (7 ^ 0);
        System.out.println("dogufpehuvvecocekbdhprsifdgvdrkozuunqrirmdsa");
    }

    public static void printLineThree() {
        int h = 0 % (-8 ^ -5);
        System.out.println("domscxravplzadndetfowwgqnajowlnhrkmvvypyttfv");
    }

    public static void printLineFour() {
        // 4 ^ -6 is -2, and 3 % -2 is 1 since the remainder takes the dividend's sign.
        int h = 3 % (4 ^ -6);
        System.out.println("dookpgllwlbyqxqdbhbegklckpcxhrsvktaknngspjyy");
    }

    public static void printLineFive() {
        int h = 1 + 3;
        int end = 3 * 1;
        System.out.println("doputxgqxjxobjjdckgfiupnssmvmzrilpweowrrtdwdschidzp");
    }
}
