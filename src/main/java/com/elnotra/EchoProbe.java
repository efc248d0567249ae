/*
 * Keeps twelve public static int fields with fixed starting values beside static methods that each
 * compute int locals from literals and print a fixed string; the locals hide the same-named
 * fields, so none of the fields change.
 */
package com.elnotra;

public class EchoProbe {
    public static int value1 = -4;
    public static int value2 = -7;
    public static int value3 = -4;
    public static int value4 = 0;
    public static int value5 = -3;
    public static int value6 = -5;
    public static int value7 = 1;
    public static int value8 = -4;
    public static int value9 = -4;
    public static int value10 = -4;
    public static int value11 = 1;
    public static int value12 = 6;

    public static void printAllBitsMask() {
        // OR of two all-ones words is -1 and ~0 is also -1, so the result is -1.
        int value7 = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("docdsulfelomlpayztobipycianzlcvyfwmxheyxrqxjrsvbzzh");
    }

    public static void printAddSix() {
        int value9 = 5 + 6;
        int value12 = 6 * -8;
        System.out.println("docnqryaaahgbfhnpdeatzixtnzdbfseupoueuwxvdop");
    }

    public static void printMaskOne() {
        int value5 = (1 | 0xffffffff) & 1;
        System.out.println("dojaurgmubqphpddrvvrjrspkqelaluictapnhjgqfwvsbkgyvimrfbedt");
    }

    public static void printMinusOneModulo() {
        // 0xfffffffe ^ 0xfffffffa is 4, and -1 % 4 is -1, since the remainder keeps the dividend's
        // sign.
        int value1 = -1 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("doqazjppnxekmghgkgderthnheyjkcirzxfjhqrcwbufegrzyhg");
    }

    public static void printMinusThreeModulo() {
        int value7 = -3 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("doqkbdftxqsuypzaxogkjwfidayygimotepqddbhgirm");
    }

    public static void printSubtractSeven() {
        int value5 = -4 - 7;
        int value6 = -7 * 3;
        System.out.println("doucjzirjuetcrvzvidllqmjuhgfpltcwnwdgdjemyeazbtfzetgskolml");
    }

    public static void printMinusFourModulo() {
        // 0xfffffff8 ^ 4 is 0xfffffffc, or -4, so -4 % -4 gives 0.
        int value2 = -4 % (0xfffffff8 ^ 4);
        System.out.println("doyacwpvrsszyzmmmjsnaglrmklykrvvhlkxfzxfdkhl");
    }

    public static void printMaskSeven() {
        // OR with 0xfffffffa sets every bit, so masking with 7 leaves exactly 7.
        int value10 = (7 | 0xfffffffa) & 7;
        System.out.println("dozabooswqgoskrkaxwsmopgmmnjqyzqfqavlrtgttog");
    }

    public static void printSubtractThree() {
        int value7 = 2 - 3;
        int value8 = -3 * -7;
        System.out.println("dozhneohxmtnobebxqqickvzidpztaiiaitxqqmlricirdfforr");
    }

}
