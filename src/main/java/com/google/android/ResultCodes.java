/*
 * Thirteen public static int fields sit beside four step methods. Each method computes a bitwise
 * or remainder value into a local and prints one string literal. None of the methods reads the
 * fields.
 */
package com.google.android;

public class ResultCodes {

    public static int code1 = -4;

    public static int code2 = -5;

    public static int code3 = 2;

    public static int code4 = 2;

    public static int code5 = -8;

    public static int code6 = -8;

    public static int code7 = -6;

    public static int code8 = 1;

    public static int code9 = -4;

    public static int code10 = -2;

    public static int code11 = -6;

    public static int code12 = -7;

    public static int code13 = -5;

    public static void step1() {
        int x = ~0 & (-1 | -2);
        System.out.println("doexsxuiqfncrmcgkxxttdzexvbangphucdepcwqjaoapebnxdb");
    }


    public static void step2() {
        // 0 ^ -4 is -4, and the remainder takes the dividend's sign, so x = 2 % -4 = 2.
        int x = 2 % (0 ^ -4);
        System.out.println("dohthxdvttxzxyrxxceyrunkcliziaqgridfxkrdrozalnxzeax");
    }


    public static void step3() {
        int x = -6 % (5 ^ 2);
        System.out.println("dorakcpakmlxcifieoaaxsyeytqnuaondiefdhtzzjlj");
    }


    public static void step4() {
        // 6 ^ -5 is -3, which gives x = 5 % -3 = 2.
        int x = 5 % (6 ^ -5);
        System.out.println("doxwrwodmscqhoumzmlbhcvmzonjvidcpkwvibtvoncg");
    }


}
