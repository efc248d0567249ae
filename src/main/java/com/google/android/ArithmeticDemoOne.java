/*
 * Defines ten public static int fields and nine no-argument methods. Each method computes integer
 * locals from literals alone and prints one fixed line to standard output. Nothing is shared
 * between the methods or the fields, so calls can happen in any order.
 */
package com.google.android;

public class ArithmeticDemoOne {
    public static int constant1 = 1;
    public static int constant2 = 6;
    public static int constant3 = -7;
    public static int constant4 = 3;
    /**
     * This field has no initializer, so the language sets it to 0.
     */
    public static int constant5;
    public static int constant6 = 6;
    public static int constant7 = -8;
    public static int constant8 = 3;
    public static int constant9 = 7;
    public static int constant10 = -6;

    public static void printStep1() {
        int step1 = 4 % (7 ^ 2);
        System.out.println("dodmnasojuozophphdaeauefbomdnzqoncinbfzzekwzbspgfso");
    }

    public static void printStep2() {
        int step2 = (1 | 0xfffffffa) & 1;
        System.out.println("doezlcfdfkihqydrspsmpfsockrxznjwkldhbdforwvo");
    }

    public static void printStep3() {
        // ~3 is -4, and Java's remainder keeps the dividend's sign, so 4 % -4 = 0.
        int step3 = 4 % ~3;
        System.out.println("dohjqivrcyvnxnejbdifzkzfqwwgpjbrajeidkuximhujafevtvavhfutc");
    }

    public static void printStep4() {
        int step4 = 4 - 7;
        int step5 = -7 * -4;
        System.out.println("domykzopakezlmguncebzqyedjyfxvlquvqhbcvzlpjl");
    }

    public static void printStep5() {
        int step6 = -3 + 0;
        int step7 = 0 * 7;
        System.out.println("doqofcctffgvgulygeyiycdqgrdawkjijlgltawpxsofhcysfxtigjlioa");
    }

    public static void printStep6() {
        int step8 = -6 + 0;
        int step9 = 0 * -5;
        System.out.println("dotswiakrnpwbkidralxevvpojduskezoftffvnokalulgedjsencrzdwe");
    }

    public static void printStep7() {
        // -5 XOR -2 drops the sign bits and leaves 5, so 2 % 5 = 2.
        int step10 = 2 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("dotwdnoivgqikwndewqrskwnawsdjpbraltknyfnqvzn");
    }

    public static void printStep8() {
        int step11 = (4 | 0xffffffff) & 4;
        System.out.println("douvxmvoafgijkgoyiesluzqabzzywtshqvwtjjpddfrnaxzftqrevnhwd");
    }

    public static void printStep9() {
        // -8 | 7 sets every bit to give -1, and ~7 is -8, so the result is -8.
        int step12 = (0xfffffff8 | 7) & ~7;
        System.out.println("doyqqxodfgdbarwvgjjpgqlzeoskyvxwlbofdrrxaayxwuxukkl");
    }
}
