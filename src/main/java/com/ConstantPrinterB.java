/*
 * Declares fourteen publicly writable static int fields and seven print routines that share no
 * state. Each routine computes locals from literals, then prints one fixed line via
 * System.out.println.
 */
package com;

public class ConstantPrinterB {

    public static int constant1 = -3;
    public static int constant2 = 3;
    public static int constant3 = -2;
    public static int constant4 = 4;
    public static int constant5 = 0;
    public static int constant6 = 0;
    public static int constant7 = 5;
    public static int constant8 = 7;
    public static int constant9 = -5;
    public static int constant10 = -1;
    public static int constant11 = 2;
    public static int constant12 = 0;
    public static int constant13 = -3;
    public static int constant14 = 1;

    public static void printRoutine1() {
        int a = -1 + 5;
        int b = 5 * -5;
        System.out.println("dojcgijedqnafgdrmzhfchxckqmmfbtxzqxwdxuqnwqvkzhwwsy");
        return;
    }

    public static void printRoutine2() {
        int a = -5 + 7;
        int b = 7 * 2;
        System.out.println("dokcdcbfgzokzgjllvishpckcrufhwgfukfwclzziunu");
        return;
    }

    public static void printRoutine3() {
        // ANDing with 0 clears every bit, so a is 0 whatever the left operand is.
        int a = (0 | -5) & 0;
        System.out.println("dopejgdnarqqghgglzpogftdsjbxajcexmqczjsbygixmeywokm");
        return;
    }

    public static void printRoutine4() {
        int a = -3 - 4;
        int b = -4 * 6;
        System.out.println("doqxwzpaxyubpbzmvtfoszgfopbgxylmgdcankqxdwtvxgljeuokftbpnl");
        return;
    }

    public static void printRoutine5() {
        // 6 | 7 is 7, and 7 & 6 keeps only the bits of 6, giving 6.
        int a = (6 | 7) & 6;
        System.out.println("dothrqwwycxqaoignofrrgqcrljppnchbujpdvfdurxo");
        return;
    }

    public static void printRoutine6() {
        // -2 ^ 3 is -3, which is not zero, so the remainder cannot throw ArithmeticException; -4 %
        // -3 is -1, taking the dividend's sign.
        int a = -4 % (-2 ^ 3);
        System.out.println("dotmmaegnrpmttqdgbgoqzwwqnlejpxowrueinwswrtrialegkd");
        return;
    }

    public static void printRoutine7() {
        // Here a is -10 and b is -24.
        int a = -6 - 4;
        int b = -4 * 6;
        System.out.println("doymhumyzykchkvflhhesbdjbhncnncbkzutvipmzkfw");
        return;
    }
}
