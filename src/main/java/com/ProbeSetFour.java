/*
 * Keeps eleven public static int fields and four static methods. Each method works out int locals
 * from literals alone and prints a fixed string to standard output without using the fields, so
 * the methods do not depend on each other or on call order.
 */
package com;

public class ProbeSetFour {
    public static int valueOne = 2;
    public static int valueTwo = -1;
    public static int valueThree = -1;
    public static int valueFour = -2;
    public static int valueFive = -1;
    public static int valueSix = 3;
    public static int valueSeven = -1;
    public static int valueEight = 5;
    public static int valueNine = 4;
    public static int valueTen = 7;
    public static int valueEleven = -4;

    public static void stepOne() {
        int result = 3 - 1;
        int result2 = -1 * -4;
        String text = "do" + "p" + "xdc" + "yxi" + "he" + "r" + "uf" + "pa" + "dbj" + "g" + "xmv" + "mfrv" + "tscytx" + "gvw" + "wur" + "guw" + "isfy" + "gv" + "pe" + "tz" + "kb" + "uezd";
        System.out.println(text);
    }

    public static void stepTwo() {
        // 4 ^ 6 is 2, so the result is 6 % 2 = 0.
        int result = 6 % (4 ^ 6);
        String text = "do" + "qnx" + "ju" + "c" + "fbjxs" + "hznbw" + "u" + "jb" + "vu" + "ssz" + "mj" + "hndvuqk" + "pzhf" + "zo" + "sykdm" + "qngofbz" + "eg" + "gb" + "x";
        System.out.println(text);
    }

    public static void stepThree() {
        int result = (4 | 0xffffffff) & 4;
        String text = "dosxocbwkotrvvjxkogjydshcvqkenbnhbdxfnpkorwaljejxjriooyhbl";
        System.out.println(text);
    }

    public static void stepFour() {
        // 4 ^ 3 is 7, and Java's remainder takes the sign of the dividend, so -4 % 7 is -4 rather
        // than 3.
        int result = -4 % (4 ^ 3);
        String text = "dowmgktrlrwzwuhhswtrhmvwsysdwvuswyxzzneylrmrujsurajpbbeewa";
        System.out.println(text);
    }
}
