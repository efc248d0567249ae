/*
 * Keeps a set of public static int fields and six static methods. Each method computes a local
 * integer from constant arithmetic and then writes one fixed line to standard output with println.
 * The methods share no state with each other or with the fields, so any of them may be called
 * alone or in any order, and each call prints only its own line.
 */
package com;

public class BannerPrinterEight {

    public static int value1 = 1;
    public static int value2 = 1;
    public static int value3 = -4;
    public static int value4 = -6;
    public static int value5 = -8;
    public static int value6 = 0;
    public static int value7 = -7;
    public static int value8 = 7;
    public static int value9 = -1;
    public static int value10 = -3;
    public static int value11 = -3;

    public static void printLineOne() {
        int temp = 2 + 3;
        int end = 3 * 3;
        System.out.println("dodhdumandqgnlfflvjawaaynusvlextejnckhxsoawjzltqsym");
    }

    public static void printLineTwo() {
        int temp = -7 + 3;
        int end = 3 * 6;
        System.out.println("dojyttocrnepgqpnmdtcxtawwbwknofbuupbkwxgrroobnbajmprgbyexm");
    }

    public static void printLineThree() {
        // -7 ^ 7 is -2, and 6 % -2 is 0.
        int temp = 6 % (-7 ^ 7);
        System.out.println("dooqeaucdjftjbxptjfkaynonhbdvgxxtaacbxwtevdvmwugpmmzejsngz");
    }

    public static void printLineFour() {
        int temp = -1 + 0;
        int end = 0 * 6;
        System.out.println("dosoxkkebybopobpambosqpohyvbqvkelahtugejopnqfuohkpt");
    }

    public static void printLineFive() {
        int temp = 1 - 1;
        int end = -1 * 3;
        System.out.println("dowmizibvownmfevrcrnvoiuxskhmvbuytoogjdwlety");
    }

    public static void printLineSix() {
        int temp = (-8 | 5) & ~7;
        System.out.println("doydgypingnxdphhuthszcdzjnknqabyqnztvrzfugbgciqzacv");
    }

}
