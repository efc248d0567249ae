/*
 * Holds thirteen public static int fields and eight step methods. Each method computes integer
 * locals from constant expressions and prints one string literal. No method reads or writes the
 * fields, so the methods can run in any order.
 */
package com.google.android;

public class PriorityLevels {

    public static int code1 = -6;

    public static int code2 = -1;

    public static int code3 = -2;

    public static int code4 = -1;

    public static int code5 = 4;

    /**
     * It is left uninitialized, so it holds 0 until something assigns it.
     */
    public static int code6;

    public static int code7 = -7;

    public static int code8 = 6;

    public static int code9 = -7;

    public static int code10 = -7;

    public static int code11 = -8;

    public static int code12 = 6;

    public static int code13 = -1;

    public static void step1() {
        // ~2 is -3, and the result keeps the dividend's sign, so x = 1 % -3 = 1.
        int x = 1 % ~2;
        System.out.println("docgevbnshgsxydaylkoqyeaohztcfrcnotjgssnbokslkangpb");
    }


    public static void step2() {
        int x = (4 | 3) & 4;
        System.out.println("docmmmistchchepylgjscbxeldwpdibhaeiriatqpyes");
    }


    public static void step3() {
        int x = 0 % (0 ^ 1);
        System.out.println("dohcswwikmpdeieuugsxnbnmodglmmebnbdwceawrsdycifrjmvvxryjjv");
    }


    public static void step4() {
        // ~7 is -8 and -8 | -7 is -7; ANDing the low bits ...1000 and ...1001 gives x = -8.
        int x = ~7 & (-8 | -7);
        System.out.println("dojfnnzkxiursbdtqeldsftcnqpvjyxjdbczscxlkqzb");
    }


    public static void step5() {
        int x = (7 | 4) & 7;
        System.out.println("doxhoqdfhsqfwguyojgypcarjdwdtmhqmfgwfqorcmbtfpbldlvlhpahvg");
    }


    public static void step6() {
        int x = -3 * 3;
        int y = -5 - 3;
        System.out.println("doyfsnejkvwebpgkwiafmpmcnxyumwigjcxaxsqzfanwibgzjzq");
    }


    public static void step7() {
        // ~3 is -4 and -4 | -5 is -1, so x = -4 & -1 = -4.
        int x = ~3 & (-4 | -5);
        System.out.println("doystzaegkxajpsokaabdvxpkntcdwfkmkfvfqiiazchkzjaxkuruxpwwi");
    }


    public static void step8() {
        int x = 3 * -4;
        int y = -3 + 3;
        System.out.println("doywsupjxnnquyrgndsaalbqtlqzlmgdxrxubbzvkwdz");
    }


}
