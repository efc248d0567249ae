/*
 * Runs literal OR/AND masking and XOR-then-remainder expressions, one per static method, and
 * prints a fixed marker after each. Each method's locals are its own, so calls are
 * order-independent. A remainder can only reach its print if its divisor is nonzero, which holds
 * for every divisor here.
 */
package com.elnotra;

// Each method computes a throwaway value and then prints a fixed marker string.
public class BitwiseOrProbe {
    // Global variables
    public static int constant1 = -6;
    public static int constant2 = -7;
    public static int constant3 = 1;
    public static int constant4 = 1;
    public static int constant5 = -5;
    public static int constant6 = 5;
    public static int constant7 = -1;
    public static int constant8 = 1;
    public static int constant9 = -6;
    public static int constant10 = 0;
    public static int constant11 = 7;

    public static void runBitwiseProbe1() {
        int value;
        // 5 | -7 is -3 (...1101), and the AND with 5 returns 5, since every bit of 5 is set in -3.
        value = (5 | 0xfffffff9) & 5;
        System.out.println("dongmolkyikzqiuzyqnqycubpomdxgnopgemryhehptarzkvwxa");
    }

    public static void runModuloProbe1() {
        int value;
        value = -4;
        // 0 ^ 1 is 1, and any int % 1 is 0, so -4 becomes 0.
        value = value % (0 ^ 1);
        System.out.println("doomepwvsqbsyhjhhpoaezujgdjvfcsdgrrznpafsezx");
    }

    public static void runModuloProbe2() {
        int value;
        value = -8;
        // -7 ^ 3 flips the low two bits, giving -6, so -8 % -6 is -2.
        value = value % (0xfffffff9 ^ 3);
        System.out.println("dotlrxbhnsvwkjeihajjjjitjqerhzgqgnolsghkczbbevparnpanxsjjz");
    }

    public static void runModuloProbe3() {
        int value;
        value = 0;
        // -7 ^ 1 is -8. A zero dividend gives 0 for any nonzero divisor.
        value = value % (0xfffffff9 ^ 1);
        System.out.println("douzvkaggeicptzxdcfvixlllnpvcvyzevqviollbdxb");
    }

    public static void runBitwiseProbe2() {
        int value;
        // 5 | 2 is 7, and masking with 5 gives back 5.
        value = (5 | 2) & 5;
        System.out.println("dowbfgeditinhueekgjxucdppruufajixyzfftsszsiczaeqxyn");
    }
}
