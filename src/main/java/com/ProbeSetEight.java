/*
 * Holds ten public static int fields and six static no-argument methods. Each method works out int
 * locals from literal-only expressions and prints one fixed string to standard output. No method
 * reads or writes the fields, and none calls another, so they share no state and can be called in
 * any order.
 */
package com;

public class ProbeSetEight {
    /**
     * Has no initializer, so it starts at 0, as valueThree does.
     */
    public static int valueOne;
    public static int valueTwo = 6;
    public static int valueThree;
    public static int valueFour = -4;
    public static int valueFive = -4;
    public static int valueSix = -6;
    public static int valueSeven = -3;
    public static int valueEight = 4;
    public static int valueNine = -2;
    public static int valueTen = 2;

    public static void stepOne() {
        // 7 | 3 is 7, and 7 & 7 leaves 7.
        int result = (7 | 3) & 7;
        String text = "dobefmrvdjjtlnpvpytvwqkjuwxzfgwffdljpukxoqgjegaxngr";
        System.out.println(text);
    }

    public static void stepTwo() {
        int result = 4 + 0;
        int result2 = 0 * 7;
        String text = "d" + "o" + "ha" + "wk" + "ulnv" + "xlvmpfq" + "hoq" + "cx" + "vvh" + "imn" + "l" + "ez" + "efvddeysmtawkmmqotrl" + "c" + "ijqval";
        System.out.println(text);
    }

    public static void stepThree() {
        // 4 ^ 0xfffffffb flips every bit to give -1, so the result is 0 % -1, which is 0.
        int result = 0 % (4 ^ 0xfffffffb);
        String text = "dojwtgzjmarobwbaliusyttswwveidsefomanotgqfgr";
        System.out.println(text);
    }

    public static void stepFour() {
        int result = (0xfffffffe | 1) & ~1;
        String text = "do" + "l" + "opy" + "xm" + "zzout" + "d" + "q" + "c" + "zn" + "fwimooe" + "a" + "ibc" + "yuj" + "ic" + "i" + "mtp" + "ut" + "is" + "r" + "yq" + "k" + "f" + "lk" + "soa" + "ml" + "ccgw";
        System.out.println(text);
    }

    public static void stepFive() {
        // 2 ^ 0xfffffffe is 0xfffffffc, or -4, so this is -4 % -4 = 0.
        int result = -4 % (2 ^ 0xfffffffe);
        String text = "doplhbxhexydndmtjzybymiaqnxheejsgeqyfeypavon";
        System.out.println(text);
    }

    public static void stepSix() {
        int result = (6 | 3) & 6;
        String text = "d" + "oy" + "rj" + "jpr" + "pwm" + "eoh" + "b" + "ffun" + "wh" + "fkbf" + "nwzmzp" + "xomkgkylbiwb" + "k";
        System.out.println(text);
    }
}
