/*
 * Stores thirteen public static int fields with small preset values and eight printBlock methods.
 * Each method derives a local int from literal operands, then prints one fixed string with
 * println. The fields and methods are independent of each other, and no method depends on another
 * having run.
 */
package app.probe;

public class ConstantTableFour {
    public static int slot13 = -3;
    public static int slot12 = -4;
    public static int slot11 = 3;
    public static int slot10 = -6;
    public static int slot9 = -8;
    public static int slot8 = -5;
    public static int slot7 = -6;
    public static int slot6 = -1;
    public static int slot5 = 4;
    public static int slot4 = -3;
    public static int slot3 = -1;
    /**
     * With no initializer, slot2 holds 0 when the class loads.
     */
    public static int slot2;
    public static int slot1 = -3;

    public static void printBlock1() {
        // Worked value: 0xfffffff9 | 0xfffffffa is 0xfffffffb, and masking with ~6 (0xfffffff9)
        // leaves 0xfffffff9, so r is -7.
        int r = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("dodecfwxnftmarhyhenaxpjtvvighitytytnpfkxyzsmxbeskip");
    }

    public static void printBlock2() {
        int r = -8 - 7;
        int m = -7 * -3;
        System.out.println("dogkihwqqemvscytibuqcyxxvtqqwytqwpdlhewdaiin");
    }

    public static void printBlock3() {
        int r = (4 | 0xfffffff8) & 4;
        System.out.println("dogvmlrqtrxhjtdgxzwzvujgablzmerpwveijbgdbwjwfkxxoasrtfsbiz");
    }

    public static void printBlock4() {
        // 6 ^ 3 is 5, so r is 6 % 5, which is 1.
        int r = 6 % (6 ^ 3);
        System.out.println("dohamuddjntfnnprkonxdufygsqgjpdbxqpfzblwejla");
    }

    public static void printBlock5() {
        int r = (1 | 3) & 1;
        System.out.println("dohlrhlqqrqwtvbjjasyngbnzqqesjmcvwfsqofjrgxh");
    }

    public static void printBlock6() {
        int r = (1 | 0) & 1;
        System.out.println("domwoiknbcitudxttksiwyjrjdrtujfbjaaqwtotmcodrhrshpr");
    }

    public static void printBlock7() {
        int r = 5 + 7;
        int m = 7 * -8;
        System.out.println("doozikopvwvtsxzkmaqdnkmmzvqddajgvdjsuwxzjitd");
    }

    public static void printBlock8() {
        int r = (5 | 2) & 5;
        System.out.println("doqanilbwjjooqguslvydymmdfqptpjxtlnwgyfilnhbxqhmuoqcfdfehd");
    }

}
