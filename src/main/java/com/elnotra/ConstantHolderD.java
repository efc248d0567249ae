/*
 * Declares eleven public static int fields and nine static methods that each compute local ints
 * from constant arithmetic or bitwise expressions and print a fixed line to standard output. The
 * methods share no state and read none of the fields, so they may be invoked in any order with the
 * same output each time.
 */
package com.elnotra;

public class ConstantHolderD {
    public static int valueTen = -2;
    public static int valueEleven = 3;
    public static int valueOne = 4;
    public static int valueTwo = -7;
    public static int valueThree = 1;
    public static int valueFour = 1;
    public static int valueFive = 1;
    public static int valueSix = -4;
    public static int valueSeven = 4;
    public static int valueEight = 6;
    public static int valueNine = 1;

    public static void stepOne() {
        // 0xfffffffb | 0xfffffffd sets every bit, giving -1; masking with ~4 clears bit 2, so a is
        // -5.
        int a = (0xfffffffb | 0xfffffffd) & ~4;
        String something = "doawyviimebvsbjtfyavqkgihuikpxyuxvdpimztyiio";
        System.out.println(something);
    }

    public static void stepTwo() {
        int a = -8 + 4;
        int b = 4 * -5;
        String something = "dohzkqjjxjlguxhyqyfbesozdvvzdpdebeqbtzyoxkcdbvizdej";
        System.out.println(something);
    }

    public static void stepThree() {
        int a = (6 | 6) & 6;
        String something = "doltfeofvtjkyebpvpdhfypovjvgsrsosxvijxphqusghbakqvt";
        System.out.println(something);
    }

    public static void stepFour() {
        int a = -5 - 1;
        int b = -1 * -4;
        String something = "dootiyombhmwvqyxghpvtdobgcjvieevwdavuikefxib";
        System.out.println(something);
    }

    public static void stepFive() {
        int a = 4 - 6;
        int b = -6 * 7;
        String something = "dosgvfbjnkonfmqfhjlydggiwwazurulfanarlzpskpn";
        System.out.println(something);
    }

    public static void stepSix() {
        // 6 | 1 is 7, and & 6 clears bit 0, so a is 6.
        int a = (6 | 1) & 6;
        String something = "dowiwovjfifgfphfeqaretpkxinwvzgcjvzjfldjsnfu";
        System.out.println(something);
    }

    public static void stepSeven() {
        int a = 1 + 0;
        // b is 0 because the left factor is 0, while a is 1.
        int b = 0 * -3;
        String something = "dowxyhvfuqgncrpafhsxifrpbsflskbtipajsvvtucyjsergqbp";
        System.out.println(something);
    }

    public static void stepEight() {
        int a = 1 + 6;
        int b = 6 * 5;
        String something = "doxpuxvgjzspdmxtofgxxytktygwicscukjiridwcoup";
        System.out.println(something);
    }

    public static void stepNine() {
        // a is -10 and b is 10; both are built only from literals, so they are compile-time
        // constant expressions.
        int a = -5 - 5;
        int b = -5 * -2;
        String something = "doxzsbdbkrlknbzogbdxjpxatnqyqoundsveyznagupstbpitzzsuxgcuw";
        System.out.println(something);
    }
}
