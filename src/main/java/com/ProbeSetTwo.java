/*
 * Declares twelve public static int fields, three of which copy or negate earlier fields, and
 * seven static methods. Each method computes a remainder or bit mask from literals and prints one
 * fixed string to standard output. The methods do not use the fields, so they can run in any
 * order.
 */
package com;

public class ProbeSetTwo {
    public static int valueOne = -4;
    public static int valueTwo = 4;
    /**
     * Static fields initialize in textual order, so valueTwo already holds 4 here and valueThree
     * becomes 4. The same ordering makes valueNine 6 and valueTwelve -4.
     */
    public static int valueThree = valueTwo;
    public static int valueFour = 0;
    public static int valueFive = 5;
    public static int valueSix = 1;
    public static int valueSeven = -5;
    public static int valueEight = -6;
    public static int valueNine = -valueEight;
    public static int valueTen = -7;
    public static int valueEleven = -5;
    public static int valueTwelve = valueOne;

    public static void stepOne() {
        int result = (0xfffffff8 | 6) & ~7;
        String text = "do" + "byyfi" + "hcjd" + "opnzq" + "fy" + "suajs" + "j" + "kywwoqt" + "tcsysy" + "mh" + "vrk" + "wi";
        System.out.println(text);
    }

    public static void stepTwo() {
        int result = -6 % (0xfffffffd ^ 0xfffffffe);
        String text = "do" + "bzre" + "tsti" + "iujitgmoc" + "pwkqf" + "dqzh" + "x" + "lgj" + "imnuiavnnq" + "jn";
        System.out.println(text);
    }

    public static void stepThree() {
        // 0xfffffffb ^ 0xfffffffd is 6, so the result is 7 % 6 = 1.
        int result = 7 % (0xfffffffb ^ 0xfffffffd);
        String text = "docfsousajsnzjltmqjmwogrsrxdqmjiwbzvmkafhayi";
        System.out.println(text);
    }

    public static void stepFour() {
        // 0xfffffffe ^ 3 is 0xfffffffd, or -3. -2 % -3 is -2 because the dividend is smaller in
        // magnitude.
        int result = -2 % (0xfffffffe ^ 3);
        String text = "do" + "hx" + "zd" + "fa" + "f" + "k" + "v" + "vbfmuhcylxvyylsp" + "bg" + "bdvah" + "pwpn" + "hgcmhkmf" + "uiavb";
        System.out.println(text);
    }

    public static void stepFive() {
        int result = 1 % (0xfffffffc ^ 3);
        String text = "do" + "mjmgo" + "dudhzvtqpeuvsiknol" + "gx" + "g" + "b" + "kask" + "iuzkfba" + "rz" + "sddm" + "kb" + "slr";
        System.out.println(text);
    }

    public static void stepSix() {
        int result = -5 % (5 ^ 0xfffffffa);
        String text = "doserxxosijqdmoxxwepsmqukgiibqommqzqvnetdxrarbdmybc";
        System.out.println(text);
    }

    public static void stepSeven() {
        int result = 4 % (0xfffffffb ^ 5);
        String text = "d" + "o" + "yxtlppmcuwemmxbkrll" + "vv" + "pdjdvjanrhicvsxtseo" + "k" + "o";
        System.out.println(text);
    }
}
