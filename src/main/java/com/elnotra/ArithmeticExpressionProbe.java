/*
 * Groups no-argument static methods that each evaluate fixed int subtraction, multiplication,
 * bitwise or remainder expressions into local variables and then print one marker line to standard
 * output. The methods share no state and return nothing, so they can be called in any order. Their
 * results come only from literals, never from the public static fields.
 */
package com.elnotra;

// Each method computes a throwaway value and then prints a fixed marker string.
public class ArithmeticExpressionProbe {
    // Global variables
    public static int constant1 = 4;
    public static int constant2 = 2;
    public static int constant3 = 3;
    public static int constant4 = 4;
    public static int constant5 = -6;
    public static int constant6 = -4;
    public static int constant7 = 5;
    public static int constant8 = -5;
    public static int constant9 = -7;
    public static int constant10 = -4;
    public static int constant11 = -2;
    public static int constant12 = 0;

    public static void runSubtractProbe1() {
        int difference;
        int product;
        // -3 - 5 gives -8 and -5 * -2 gives 10, far from int overflow.
        difference = (-3 - 5);
        product = -5 * -2;
        System.out.println("dojfczwwqknwlqsicvepssvmqdyjbiiordrnzotzombustxkdrx");
    }

    public static void runSubtractProbe2() {
        int difference;
        int product;
        difference = (-7 - 5);
        product = -5 * 4;
        System.out.println("dojwkfqxgkzzuybugrwbzrtmqvmnkgzcuiticbngwzttibndjfi");
    }

    public static void runBitwiseProbe1() {
        int value;
        // 0xffffffff is -1 with every bit set, so the OR is -1 and the AND keeps only bit 1,
        // leaving 2.
        value = (2 | 0xffffffff) & 2;
        System.out.println("dosrtqgjzhcozeebcmiedlnesrsgknstwimhkymgsdtf");
    }


    public static void runModuloProbe1() {
        int value;
        value = 7;
        // 0xfffffffa is -6 and XOR with 0 leaves it as is. Java's remainder takes the dividend's
        // sign, so 7 % -6 is 1. A zero divisor would throw ArithmeticException before the print.
        value = value % (0xfffffffa ^ 0);
        System.out.println("dosxfosdmalwfmesredqezxadphjdfxwxaidqfwzntmthlwbyqn");
    }

    public static void runModuloProbe2() {
        int value;
        value = -8;
        // XOR with 4 flips bit 2 of -2 (...11111110), giving -6, so -8 % -6 is -2.
        value = value % (0xfffffffe ^ 4);
        System.out.println("dowoavvkcnozbxaymoirqswrdablashmzfbjoyrxbyjtvzkjsegqibvzaf");
    }

}
