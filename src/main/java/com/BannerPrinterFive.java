/*
 * Exposes public static int fields alongside seven static methods. Each method derives a local int
 * from literal operands and prints one fixed string on its own line to System.out. No method reads
 * a field or another method's result, so calls are independent and their order only sets the order
 * of the output lines.
 */
package com;

public class BannerPrinterFive {
    public static int value1 = -1;
    public static int value2 = -5;
    public static int value3 = 3;
    public static int value4 = 0;
    public static int value5 = 3;
    public static int value6 = 7;
    public static int value7 = 5;
    public static int value8 = 3;
    public static int value9 = -5;
    public static int value10 = 3;

    public static void printLineOne() {
        int temp = (-1 | -1) & ~0;
        System.out.println("doispqxhxzfxptgeetzhczteclydzsghdfelkqynycxizqjaycf");
    }

    public static void printLineTwo() {
        int temp = (2 | 1) & 2;
        System.out.println("dojryycxcfnnardfivcpbmaowcdmtwcgwtarlbqcucjyvcrebng");
    }

    public static void printLineThree() {
        // -7 ^ 1 clears the low bit to give -8, and 3 % -8 is 3 because Java's remainder keeps the
        // dividend's sign.
        int temp = 3 % (-7 ^ 1);
        System.out.println("domptrxnsjucpvckalqizhrkdxnqrjbqdmdlfvdsfmbj");
    }

    public static void printLineFour() {
        int temp = 4 % (-4 ^ 5);
        System.out.println("dookyilrsiahfoznuvrohynhcdmubjqkrihcnoybvbtiodwjvifnztehjg");
    }

    public static void printLineFive() {
        // -7 | 7 sets every bit to give -1, so masking with 7 leaves 7.
        int temp = (7 | -7) & 7;
        System.out.println("dowepdsthfsytjoutovmiabkembyfxntzqmmogauufvspbxzleiqrvespm");
    }

    public static void printLineSix() {
        int temp = -7 - 1;
        int end = -1 * 1;
        System.out.println("doxhuodyflbmwegvihdydrrfehydnghikicztbhcznyzdjhnyqscyultas");
    }

    public static void printLineSeven() {
        int temp = 2 - 4;
        int end = -4 * -1;
        System.out.println("doydscobhbgaayptrbvakewofkqxjybyumyczwkhsmrolbxvvzi");
    }

}
