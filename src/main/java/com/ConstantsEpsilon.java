/*
 * Sets ten public static int fields in a static initializer when the class is first initialized.
 * The report methods each compute a constant integer expression into locals and print one fixed
 * line to standard output, without reading any field.
 */
package com;

/**
 * Public numeric fields and methods that each print a fixed marker string.
 */
public class ConstantsEpsilon {

    public static int value1, value2, value3, value4, value5,
                      value6, value7, value8, value9, value10;
    static {
        value1 = 4;
        value2 = 6;
        value3 = -4;
        value4 = -3;
        value5 = 3;
        value6 = 6;
        // value7 is not assigned in this block, so it stays at its default of 0.
        value8 = 3;
        value9 = 2;
        value10 = 2;
    }

    public static void report1() {
        // 6 | -6 is -2, and masking that with 6 returns 6.
        int temp1 = (6 | -6) & 6;
        System.out.println("dojbuaqzgqscwhyiajhseocsmfxnlmmqhkjxbczqmcbk");
    }

    public static void report2() {
        // 3 | -8 is -5, and & 3 keeps only the low two bits, which gives 3.
        int temp1 = (3 | -8) & 3;
        System.out.println("donmsxbohjhnllzfozmsuqfvtqviegfbttwoereeepmsvzvzvvp");
    }

    public static void report3() {
        int temp1 = (2 | 0) & 2;
        System.out.println("dooghwbtxbpwcbpkvhwzobqycccimxcvlzdwngkxohdlavyxxof");
    }

    public static void report4() {
        int temp1 = 2 + 3;
        int temp2 = 3 * 1;
        System.out.println("dosqefttgaytkdxswoxzlgyfxgdelxsliydsexcfeubdmglvaes");
    }

    public static void report5() {
        int temp1 = 7 + 2;
        int temp2 = 2 * 1;
        System.out.println("dovkqzwzunbtlgaazejsjxrecoeeagblheegucniyebpmmlgkbp");
    }

    public static void report6() {
        // -2 ^ -1 is 1, and any int modulo 1 is 0.
        int temp1 = -1 % (-2 ^ -1);
        System.out.println("dovulsvlizrppcdnudbulyagyjqfbnrupabmpraymyay");
    }

    public static void report7() {
        int temp1 = (6 | 6) & 6;
        System.out.println("doyqibvsyolqmgbufwqatewbspdytzqdusbiheummfgndvaeepvshpvyzw");
    }

    public static void report8() {
        int temp1 = (7 | 1) & 7;
        System.out.println("doyxivtetmbceonxixwoytddyvfwdjlgbnphhqvagzlduqdbhaqzaeaduv");
    }

}
