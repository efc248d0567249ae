/*
 * Holds twelve mutable public static int fields and four static methods, each computing one
 * remainder from literals and printing a fixed line to standard output.
 */
package com.elnotra;

public class ConstantProbeSix {

    public static int slotOne = -6;
    public static int slotTwo = 1;
    public static int slotThree = 6;
    public static int slotFour = 1;
    public static int slotFive = -3;
    public static int slotSix = -6;
    public static int slotSeven = -7;
    public static int slotEight = 5;
    public static int slotNine = 3;
    public static int slotTen = -1;
    public static int slotEleven = 4;
    public static int slotTwelve = 5;

    public static void printMarkerOne() {
        // -8 ^ -7 is 1, so 1 % 1 is 0; the same divisor gives 0 in printMarkerFour.
        int evaluationOne = ((1) % ((-8) ^ (-7)));
        System.out.println("dohzuqcnagdrbbzbrsjjorqwiaumtcfzgavimmrvxwxhqwganif");
    }

    public static void printMarkerTwo() {
        // 6 ^ 3 is 5, and -1 % 5 is -1, since the result takes the dividend's sign.
        int evaluationOne = ((-1) % ((6) ^ (3)));
        System.out.println("doqsdqkvygqswisrwrsbvwbolhkwajodlhjtxaxtjisq");
    }

    public static void printMarkerThree() {
        int evaluationOne = ((-2) % ((0) ^ (-4)));
        System.out.println("dotregacsjawthowiokepfpscuznzbqxfjmpprvovwotajterxnfpumlgb");
    }

    public static void printMarkerFour() {
        int evaluationOne = ((7) % ((-8) ^ (-7)));
        System.out.println("dozlruwqtxbdkafrpfaomstigltuykxekcmjiauwygcagmlfuwt");
    }
}
