/*
 * Holds thirteen public static int fields and static methods that compute int locals from
 * literals, then print a fixed string; no method reads or writes the fields.
 */
package com.elnotra;

public class HeartbeatProbe {
    public static int value1 = 3;
    public static int value2 = 4;
    public static int value3 = -5;
    public static int value4 = -5;
    public static int value5 = 3;
    public static int value6 = -7;
    public static int value7 = 7;
    public static int value8 = -3;
    public static int value9 = -2;
    public static int value10 = 1;
    public static int value11 = 7;
    public static int value12 = 2;
    public static int value13 = 5;

    public static void printSubtractFour() {
        int value5 = 0 - 4;
        int value6 = -4 * 1;
        System.out.println("doujhfumgoaliwfkhvospozbwzporgvggrunhfekagsdiuqkhngaycgfvs");
    }

    public static void printSubtractTwo() {
        int value8 = 7 - 2;
        // Gives 16; this local, like the others, hides a same-named field, so
        // HeartbeatProbe.value9 stays -2.
        int value9 = -2 * -8;
        System.out.println("dozttfqcscbrerjwvtcjfgeauidlorpswuukskppzipkejtkwjzzlxjzrz");
    }

    public static void printSubtractOne() {
        int value11 = -6 - 1;
        int value12 = -1 * 5;
        System.out.println("doaniukwzelemkxrtvlpsperphzkvssldnuuowwojowfovynmix");
    }

    public static void printAllBitsMask() {
        // 0xffffffff already has all bits set, so OR with 5 and AND with ~0 both leave -1.
        int value9 = (0xffffffff | 5) & ~0;
        System.out.println("dotmwlonwhenimslcxwbourtbnoicplpusysjgygnxnv");
    }

}
