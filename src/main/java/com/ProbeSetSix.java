/*
 * Groups twelve public static int fields with seven static methods. Each method derives int locals
 * from constant arithmetic or bit operations and prints one fixed string to standard output. The
 * methods leave the fields alone and call nothing but System.out.println, so they can be invoked
 * singly and in any order.
 */
package com;

public class ProbeSetSix {
    public static int valueOne = 2;
    public static int valueTwo = 4;
    /**
     * Uninitialized, so it holds 0; valueNine and valueTwelve start at 0 the same way.
     */
    public static int valueThree;
    public static int valueFour = 3;
    public static int valueFive = 4;
    public static int valueSix = -6;
    public static int valueSeven = -7;
    public static int valueEight = 1;
    public static int valueNine;
    public static int valueTen = -3;
    public static int valueEleven = 3;
    public static int valueTwelve;

    public static void stepOne() {
        int result = -2 - 3;
        int result2 = -3 * 4;
        String text = "do" + "d" + "t" + "tdq" + "lmaje" + "yux" + "du" + "xa" + "hv" + "qt" + "qik" + "jobuq" + "ri" + "lit" + "cg" + "ij" + "tdm" + "jk" + "qj" + "pqa" + "rlyr" + "ahan";
        System.out.println(text);
    }

    public static void stepTwo() {
        // Or-ing with 0xffffffff gives -1 whatever the other operand is, and & 1 then keeps bit 0,
        // giving 1.
        int result = (1 | 0xffffffff) & 1;
        String text = "do" + "i" + "xux" + "epo" + "wutf" + "ockjd" + "bvli" + "cwq" + "tmu" + "voidhqk" + "t" + "gp" + "kzp" + "fim";
        System.out.println(text);
    }

    public static void stepThree() {
        int result = (5 | 3) & 5;
        String text = "dom" + "gsj" + "e" + "wt" + "r" + "yuaylgdw" + "aib" + "o" + "sx" + "gjkfal" + "t" + "jn" + "um" + "epswpgr" + "h" + "t" + "cloo" + "qog";
        System.out.println(text);
    }

    public static void stepFour() {
        int result = -4 + 3;
        int result2 = 3 * -4;
        String text = "d" + "or" + "jr" + "vml" + "eb" + "o" + "o" + "qnrekf" + "ra" + "t" + "xbcftr" + "lbso" + "va" + "p" + "q" + "tuas" + "ux" + "emzdw" + "hdj" + "cq";
        System.out.println(text);
    }

    public static void stepFive() {
        // 5 ^ 0xfffffffa sets every bit to give -1, and 0 % -1 is 0. If a change made this divisor
        // 0, the call would throw ArithmeticException.
        int result = 0 % (5 ^ 0xfffffffa);
        String text = "dotoajzzviyphflhqlzkckhyvuuwpmfwtvwikasnqgvy";
        System.out.println(text);
    }

    public static void stepSix() {
        int result = (7 | 5) & 7;
        String text = "dow" + "mv" + "tssazl" + "ha" + "lktznr" + "loe" + "jdt" + "scg" + "gaqhig" + "ngzb" + "mkpykt" + "uijoem" + "j";
        System.out.println(text);
    }

    public static void stepSeven() {
        // 1 | 7 is 7, and 7 & 1 is 1.
        int result = (1 | 7) & 1;
        String text = "do" + "x" + "iud" + "bi" + "ckzto" + "pd" + "y" + "m" + "ywh" + "vv" + "ly" + "ouf" + "qcyoz" + "k" + "n" + "al" + "af" + "pmbu" + "k" + "s";
        System.out.println(text);
    }
}
