/*
 * Declares public static int fields and four static methods that each compute a local int from
 * literals and print one fixed line to standard output, in whatever order callers invoke them.
 */
package com;

public class BannerPrinterTwo {
    public static int value1 = 1, value2 = 2, value3 = 0, value4 = 0, value5 = 5, value6 = 1,
            value7 = 4, value8 = 0, value9 = 1, value10 = -8, value11 = -6, value12 = 6, value13 = -3;

    public static void printLineOne() {
        int h = 3 % (-2 ^ -4);
        System.out.println("doabdpiukwsildmmlwgwypacchoypwsrrzlbaizopakr");
    }

    public static void printLineTwo() {
        int h = -6 + 5;
        int end = 5 * 3;
        System.out.println("doevfpwbmvrrpvqrojtsedbkvjgebjobdvgpwbxthlra");
    }

    public static void printLineThree() {
        int h = -8 % (-7 ^ -8);
        System.out.println("dogalbqklfuawjrachpnupbummaktlafypzaujcznlvk");
    }

    public static void printLineFour() {
        // 5 ^ 1 is 4, and -3 % 4 is -3.
        int h = -3 % (5 ^ 1);
        System.out.println("dogyfhwdkeyzvakeoeaqmsllcwshxfisjzyyjxmkvvbxcjdnewvnjcvxov");
    }
}
