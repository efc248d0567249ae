/*
 * Computes one OR/AND mask and three remainders whose divisors are built by XOR of literals, each
 * in its own static method followed by a fixed printed marker. The methods are independent and
 * have no effect except printing.
 */
package com.elnotra;

// Each method computes a throwaway value and then prints a fixed marker string.
public class ModuloResultProbe {
    // Global variables
    public static int constant1 = 0;
    public static int constant2 = -2;
    public static int constant3 = -2;
    public static int constant4 = 7;
    public static int constant5 = 1;
    public static int constant6 = 1;
    public static int constant7 = -3;
    public static int constant8 = 3;
    public static int constant9 = -8;
    public static int constant10 = -7;
    public static int constant11 = 6;
    public static int constant12 = -3;
    public static int constant13 = 5;

    public static void runBitwiseProbe1() {
        int value;
        // 1 | 6 is 7, and masking with 1 leaves 1.
        value = (1 | 6) & 1;
        System.out.println("doukejiaahzkytwmdincemmgsgusyiwxzgiszxitlznxwicbyhk");
    }

    public static void runModuloProbe1() {
        int value;
        value = -3;
        // -8 ^ -4 leaves only bit 2, so the divisor is 4 and -3 % 4 is -3.
        value = value % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("douvfpogueiehtwvkudnjkgjaaqpvgedonucavsravmzlgxqhzn");
    }

    public static void runModuloProbe2() {
        int value;
        value = -8;
        // 5 ^ -6 sets every bit, giving -1. x % -1 is 0 for every int, Integer.MIN_VALUE included,
        // so -8 becomes 0 without throwing.
        value = value % (5 ^ 0xfffffffa);
        System.out.println("dovlxhqcwvlxwswdskisbgkwpwearclhonswvszkyeuhnctznewsauvtny");
    }

    public static void runModuloProbe3() {
        int value;
        value = 4;
        // -1 ^ 5 equals ~5, which is -6, and 4 % -6 is 4.
        value = value % (-1 ^ 5);
        System.out.println("doyoryopbskclrkemfatrezpjkesurxgobheulfkevyv");
    }
}
