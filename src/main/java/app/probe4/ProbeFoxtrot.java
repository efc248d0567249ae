/*
 * Pairs public static int fields, with foxtrotValue7 defaulting to 0, with independent static
 * methods that compute local remainders and products from literals and print a fixed line.
 */
package app.probe4;

public class ProbeFoxtrot {
    public static int foxtrotValue1 = -3;
    public static int foxtrotValue10 = -6;
    public static int foxtrotValue2 = -5;
    public static int foxtrotValue3 = -2;
    public static int foxtrotValue4 = -5;
    public static int foxtrotValue5 = 5;
    public static int foxtrotValue6 = 1;
    public static int foxtrotValue7;
    public static int foxtrotValue8 = 3;
    public static int foxtrotValue9 = 5;

    public static void printFoxtrotMarker1() {
        int value = -4 + 5;
        int product = 5 * 5;
        System.out.println("dobltnsnzxqopunhldskrkqlclughynegkfwqdfbhfcphbuqicr");
    }

    public static void printFoxtrotMarker2() {
        // 0xfffffff8 ^ 7 sets every bit, giving -1. Any int % -1 is 0, so this yields 0 without
        // throwing.
        int value = -6 % (0xfffffff8 ^ 7);
        System.out.println("dobsecxzfuqnzhgnhwhibchsyweskvyonitjxiatuqwwvwkxlgg");
    }

    public static void printFoxtrotMarker3() {
        int value = -5 % (0xfffffffc ^ 2);
        System.out.println("dofiuixfpjwbarnxpywnolflwclhgdpxkotgdpnswpbmauwtjor");
    }

    public static void printFoxtrotMarker4() {
        // 3 ^ 0xfffffff9 is -6, and -8 % -6 is -2.
        int value = -8 % (3 ^ 0xfffffff9);
        System.out.println("dohumswqyluyrlxhtzkdryktlcgsxsmhsteqyjdvvgrp");
    }

    public static void printFoxtrotMarker5() {
        // 0xffffffff ^ 1 is -2, so -4 % -2 is 0.
        int value = -4 % (0xffffffff ^ 1);
        System.out.println("dozqihtlgaklieorqixqcmibdbrdyehfjkejwauyiwzbewspbrmjjestnx");
    }
}
