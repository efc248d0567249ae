/*
 * Evaluates a subtraction with a product, two XOR-derived remainders and an OR/AND mask, each in
 * an independent static method that stores results locally and then prints its own marker line.
 * Nothing is returned or shared between calls.
 */
package com.elnotra;

// Each method computes a throwaway value and then prints a fixed marker string.
public class SubtractionChainProbe {
    // Global variables
    public static int constant1 = -6;
    public static int constant2 = 1;
    public static int constant3 = -8;
    public static int constant4 = -2;
    public static int constant5 = -8;
    public static int constant6 = 1;
    public static int constant7 = 0;
    public static int constant8 = -4;
    public static int constant9 = -7;
    public static int constant10 = 2;

    public static void runSubtractProbe1() {
        int difference;
        int product;
        // -7 - 2 is -9 and -2 * -5 is 10.
        difference = (-7 - 2);
        product = -2 * -5;
        System.out.println("doadfvuviwwlotcnlusfjucndftbzzfxisuymwmdmbys");
    }


    public static void runModuloProbe1() {
        int value;
        value = 3;
        // 7 ^ -5 is -4, and 3 % -4 is 3.
        value = value % (7 ^ 0xfffffffb);
        System.out.println("dodfjndxwsnmadallrmgbrkaaoshpzwbxhanarzhxhpxwuuqhpu");
    }

    public static void runModuloProbe2() {
        int value;
        value = -7;
        // The high bits of the two literals cancel, leaving 1001 ^ 1100 = 5, and -7 % 5 is -2.
        value = value % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("dotdagnvsznzzcswiqycvyeboiothvjltarogvfqvxczywnbtfp");
    }

    public static void runBitwiseProbe1() {
        int value;
        // OR with 0 keeps -5, and ~4 is also -5, so the AND is -5.
        value = (0xfffffffb | 0) & ~4;
        System.out.println("dovwvxzqiaghgdakhjlpqfmhjvuyewiuaflpkhvtibgq");
    }
}
