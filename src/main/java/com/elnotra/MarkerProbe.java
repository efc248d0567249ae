/*
 * Holds thirteen public static int fields with fixed values and static methods that each work out
 * int locals from literals and print a fixed string, leaving the fields unchanged.
 */
package com.elnotra;

public class MarkerProbe {
    public static int value1 = 1;
    public static int value2 = -8;
    public static int value3 = -4;
    public static int value4 = 5;
    public static int value5 = -8;
    public static int value6 = -4;
    public static int value7 = -8;
    public static int value8 = 4;
    public static int value9 = -1;
    public static int value10 = -6;
    public static int value11 = -2;
    public static int value12 = 1;
    public static int value13 = 6;

    public static void printFourModulo() {
        // 0xfffffff9 ^ 2 is -5, and 4 % -5 is 4.
        int value9 = 4 % (0xfffffff9 ^ 2);
        System.out.println("dobaqckhfuriflxkulbfqqegxwlzcsighzlphbtobgksarybevpkvhekpv");
    }

    public static void printMinusEightModulo() {
        // 6 ^ 0xfffffffe is 0xfffffff8, or -8, so the remainder is 0.
        int value11 = -8 % (6 ^ 0xfffffffe);
        System.out.println("doedqxwgqxjoaalyiqutpnhhfpnfizohfcxzwwwacraeosprhdncbzsomw");
    }

    public static void printAddThree() {
        int value3 = 5 + 3;
        int value4 = 3 * -3;
        System.out.println("dommkafzictsnejflffxkuhdxkaubzmyyxqcxgprscvt");
    }

    public static void printFiveModulo() {
        // 6 ^ 0xfffffffa is -4, so 5 % -4 gives 1.
        int value5 = 5 % (6 ^ 0xfffffffa);
        System.out.println("doricjydlbmttqynctmzwyellgfjimzxvqlsjvmjqovcaihjubkdlansuf");
    }

}
