/*
 * Holds public static int fields with fixed starting values and static methods that each compute
 * int locals from literals, then print a fixed string to standard output. No method touches the
 * fields, so the methods share no state and can run in any order.
 */
package com.elnotra;

public class BeaconProbe {
    public static int value1 = -8;
    public static int value2 = 6;
    public static int value3 = 2;
    public static int value4 = -7;
    public static int value5 = -3;
    public static int value6 = 0;
    public static int value7 = 7;
    public static int value8 = -4;
    public static int value9 = -2;
    public static int value10 = 2;
    public static int value11 = 2;

    public static void printSixModulo() {
        // This local hides the static field value7, which stays 7; 5 ^ 6 is 3, so 6 % 3 gives 0.
        int value7 = 6 % (5 ^ 6);
        System.out.println("doevvrahftumzqbvcemetqunzyumrmnavzsuiourgwvvbiqarzjabueaar");
    }

    public static void printAddFour() {
        int value5 = -2 + 4;
        int value6 = 4 * -3;
        System.out.println("dokptikmvfyuwjmvcdpqxuversrbzalnxfadbnrkeyah");
    }

    public static void printSevenModuloSix() {
        int value10 = 7 % (0 ^ 6);
        System.out.println("doqkcgtemigxaqjmvulxriiuolfmytouxkonjqigdbovuqrtvmf");
    }

    public static void printClearSecondBit() {
        // Bit 2 of 0xfffffffd is already set and bit 1 already clear, so the result stays
        // 0xfffffffd, which is -3.
        int value9 = (0xfffffffd | 4) & ~2;
        System.out.println("dosubuhavxthboiwztuqpeqnerwtdzggvdfloxqevizcfzjgkqr");
    }

    public static void printSubtractFive() {
        int value4 = -5 - 5;
        int value5 = -5 * 2;
        System.out.println("dotftqaxhmokuxwuzlqhuurcmzavsuqrwushcpirqckmuqgwhfb");
    }

    public static void printSevenModuloZero() {
        int value10 = 7 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dotulkghhghloxgumojsnmxzahehhnqcapoudcenxyjkggnktrx");
    }

    public static void printSevenModulo() {
        int value3 = 7 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("dotutdfyatpelzilqjjvupdmsutuoppncwdpbjjahyxpvbvobhbouejwvg");
    }

    public static void printSubtractTwo() {
        int value8 = 5 - 2;
        int value9 = -2 * -8;
        System.out.println("douepkxnxwrmlxjwhcdqugfoifiqjmhxeblnrjhghilclsolwnipfmalmf");
    }

    public static void printFiveModulo() {
        // 0xfffffffd ^ 7 is 0xfffffffa, or -6; the remainder takes the dividend's sign, so 5 % -6
        // is 5.
        int value5 = 5 % (0xfffffffd ^ 7);
        System.out.println("doxqstqefnwwnafpsjdyrrjfhvtdomskmgsyjlxoblxxqydgqrnschzlks");
    }

}
