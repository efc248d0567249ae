/*
 * Mostly computes int remainders whose divisors come from XOR or complement of literals, plus one
 * mask and one subtraction, each in a standalone static method that prints its marker afterwards.
 * One divisor is derived from the dividend itself, so that method's assignment order matters. The
 * remaining methods are independent.
 */
package com.elnotra;

// Each method computes a throwaway value and then prints a fixed marker string.
public class ModuloExpressionProbe {
    public static int constant1 = -2;
    public static int constant2 = -3;
    public static int constant3 = -6;
    public static int constant4 = -5;
    public static int constant5 = 0;
    public static int constant6 = 4;
    public static int constant7 = -5;
    public static int constant8 = 1;
    public static int constant9 = -1;
    public static int constant10 = 0;
    public static int constant11 = -3;

    public static void runModuloProbe1() {
        int value;
        value = 4;
        // All bits but bit 0 cancel, so the divisor is 1 and 4 % 1 is 0.
        value = value % (0xffffffff ^ 0xfffffffe);
        System.out.println("docdzvkuycbwfmnkvnksgxxxyrndarvyuankynhqfmve");
    }

    public static void runModuloProbe2() {
        int value;
        value = 7;
        // 0 ^ -4 is -4. 7 % -4 is 3, signed like the dividend.
        value = value % (0 ^ 0xfffffffc);
        System.out.println("dolbrtmcbyzsrqajfyuggivkgusigvapgebvjyadqcag");
    }

    public static void runModuloProbe3() {
        int value;
        value = 0;
        // 6 ^ 7 is 1, and 0 % 1 is 0.
        value = value % (6 ^ 7);
        System.out.println("dosoyitfkalstnpammubbdgqrkljayytzglocmuckbuasxdebensyhyesb");
    }

    public static void runBitwiseProbe1() {
        int value;
        // -6 | -2 is -2. ~5 is -6, and -2 & -6 is -6.
        value = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("dosudpjyulwaxnapsrevnexngrtubrodrzhahrfnteruxigztla");
    }

    public static void runModuloProbe4() {
        int value;
        value = -5;
        // ~value equals -value - 1, here 4, so -5 % 4 is -1. The divisor would be zero only for a
        // value of -1, which would throw ArithmeticException.
        value = value % ~value;
        System.out.println("dovmddhqajavxaewfxjmnpezhxqqeipwgnckkjxmznamiccdlguientbtv");
    }

    public static void runSubtractProbe1() {
        int difference;
        int product;
        // 3 - 3 is 0 and -3 * 7 is -21.
        difference = 3 - 3;
        product = -3 * 7;
        System.out.println("doxbygdvnffeiigthgcbfydmiftnubsldgeadqwrrfaf");
    }

}
