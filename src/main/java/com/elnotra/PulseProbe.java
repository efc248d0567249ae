/*
 * Holds eleven public static int fields and static methods that compute int locals from literals,
 * then print a fixed string without touching the fields.
 */
package com.elnotra;

public class PulseProbe {
    public static int value1 = 7;
    public static int value2 = 1;
    public static int value3 = 1;
    public static int value4 = -6;
    public static int value5 = -2;
    public static int value6 = 5;
    public static int value7 = -2;
    public static int value8 = -2;
    public static int value9 = -4;
    public static int value10 = -3;
    public static int value11 = 2;

    public static void printMinusTwoModulo() {
        // 1 ^ 0xfffffffe sets every bit, giving -1, so -2 % -1 is 0.
        int value7 = -2 % (1 ^ 0xfffffffe);
        System.out.println("doioqxraszanlslftiwvembwzfnigjwjeocoadnwpixaijckmuhkrrtfql");
    }

    public static void printAddSeven() {
        int value7 = 2 + 7;
        int value8 = 7 * 5;
        System.out.println("dojcrjxqxequzgwoanpdcvmbmrnvxxoncmgpoxrafuoprprkxqpyahhnhh");
    }

    public static void printMinusOneModulo() {
        // 0 ^ 6 is 6, and -1 % 6 stays -1.
        int value6 = -1 % (0 ^ 6);
        System.out.println("dolknxhdpyfylrnlnrcncbgwtpfgkpxrmtfiseuhiqajxocxzbt");
    }

    public static void printMaskOne() {
        // 1 | 3 is 3, masked to 1.
        int value4 = (1 | 3) & 1;
        System.out.println("doqssbblcmwyqjpcahdwrozgeuuyvdgxmywdpieptpicmopnngf");
    }

}
