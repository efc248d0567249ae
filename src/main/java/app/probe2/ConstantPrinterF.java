/*
 * Declares twelve mutable public static ints and six independent print methods. Each reduces
 * literal arithmetic into locals, then prints one fixed line, and no method reads the fields.
 */
package app.probe2;

public class ConstantPrinterF {
    public static int value1 = -8;
    public static int value2 = 6;
    public static int value3 = -6;
    public static int value4 = -5;
    public static int value5 = 1;
    public static int value6 = 2;
    public static int value7 = -3;
    public static int value8 = -8;
    public static int value9 = -8;
    public static int value10 = 4;
    public static int value11 = -5;
    public static int value12 = 5;

    public static void printProbe1() {
        // 7 ^ -2 is -7; since |2| < |-7|, the remainder is the dividend itself, so x = 2.
        int x = 2 % (7 ^ (-2));
        System.out.println("docemforajkjzjnylomzgmwffwuxnlmveoiffudpguuytybxttltufgvyx");
    }

    public static void printProbe2() {
        // -6 and -5 differ only in bit 0, so their XOR is 1 and x = -8 % 1 = 0.
        int x = (-8) % ((-6) ^ (-5));
        System.out.println("dodaksvomkpeogbozkwxrcwnwjoezrtejdloigycsqdfpxomphmqymfkxq");
    }

    public static void printProbe3() {
        int x = (-8) - 5;
        int y = -5 * 2;
        System.out.println("dodihrcbgjjcmsbpahadpirkhhcvrbbojenrbcgvyhno");
    }

    public static void printProbe4() {
        int x = (-3) % (4 ^ 6);
        System.out.println("dopxpfkbhsrkwsmsxmhvweuzsayimhiuneqqfbdtqwma");
    }

    public static void printProbe5() {
        // ~(-4) is 3, so x = -5 % 3 = -2, signed like the dividend.
        int x = (-5) % (~(-4));
        System.out.println("doskgtxjentbzogkfhutifjnxaefiucjbqbiyqvvmvieibggrxi");
    }

    public static void printProbe6() {
        int x = 3 - 5;
        int y = (-5) * (-4);
        System.out.println("dovqlulvmftluebyqyyucpsedgxxbrsbxyabipecdqcbteehelh");
    }

}
