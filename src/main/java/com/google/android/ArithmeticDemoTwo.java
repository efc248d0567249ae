/*
 * Stores twelve public static int fields and seven no-argument methods. Each method works out int
 * locals from literals alone and prints a single fixed line to standard output. The methods never
 * read the fields, so they may run in any order.
 */
package com.google.android;

public class ArithmeticDemoTwo {
    public static int constant1 = -7;
    public static int constant2 = -5;
    public static int constant3 = 5;
    public static int constant4 = 7;
    public static int constant5 = -2;
    public static int constant6 = -3;
    public static int constant7 = 2;
    public static int constant8 = -1;
    public static int constant9 = 5;
    public static int constant10 = -6;
    public static int constant11 = -8;
    public static int constant12 = 1;

    public static void printStep1() {
        int step1 = 2 + 2;
        int step2 = 2 * -3;
        System.out.println("docdpgkmrvfurfncqppjgoobqimyxdzmsaatvqzxsufwbkmmuwm");
    }

    public static void printStep2() {
        // 1 XOR 2 is 3. Java's % keeps the dividend's sign, so -1 % 3 = -1 rather than 2.
        int step3 = -1 % (1 ^ 2);
        System.out.println("dofctfzyrslsaoempvfgfddbinfmmskzllchtpbhlthv");
    }

    public static void printStep3() {
        int step4 = 1 - 3;
        int step5 = -3 * -2;
        System.out.println("doigahjuhoxnwrvuzlwxokgqsrwcrcmeixtdbntvjjyrumlrznbdqdkglr");
    }

    public static void printStep4() {
        // -2 | -3 is -1 and ~1 is -2, so the result is -2.
        int step6 = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dotogtifthffixmgtgiuvnqolwziuqotqwrekgcbyojydzqskzc");
    }

    public static void printStep5() {
        int step7 = 1 + 5;
        int step8 = 5 * 5;
        System.out.println("douwvibfdydtfamlyimgplxszuyulvilxxqgswoqjfyi");
    }

    public static void printStep6() {
        int step9 = -5 + 2;
        int step10 = 2 * -2;
        System.out.println("doxfdktaldtlomfivmegvgerklfgxuodchxrgfdrhydf");
    }

    public static void printStep7() {
        // 0 XOR 7 is 7, so the remainder is -8 % 7 = -1.
        int step11 = -8 % (0 ^ 7);
        System.out.println("doyangtlpowtbretgzqrrmisafwzdbriwkwkuudsdgfrziiuiap");
    }
}
