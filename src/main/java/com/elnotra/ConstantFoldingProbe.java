/*
 * Evaluates small literal expressions (a XOR-derived remainder, subtraction with multiplication,
 * an OR/AND mask and an addition) inside separate static methods, each ending with its own printed
 * marker. Nothing is passed between methods or stored outside their locals. All operands are small
 * enough that no result overflows int.
 */
package com.elnotra;

// Each method computes a throwaway value and then prints a fixed marker string.
public class ConstantFoldingProbe {
    // Global variables
    public static int constant1 = -7;
    public static int constant2 = -5;
    public static int constant3 = 2;
    public static int constant4 = 3;
    public static int constant5 = -4;
    public static int constant6 = -1;
    public static int constant7 = -8;
    public static int constant8 = 6;
    public static int constant9 = 6;
    public static int constant10 = -5;
    public static int constant11 = -2;
    public static int constant12 = -3;
    public static int constant13 = 2;

    public static void runModuloProbe1() {
        int value;
        value = 3;
        // 1 ^ -3 is -4. 3 % -4 is 3, because a dividend smaller in magnitude than the divisor
        // comes back unchanged.
        value = value % (1 ^ 0xfffffffd);
        System.out.println("docbrislntbtnmsdykoarockmzzdpjxlcrprvricowsiiecxcoizggvovs");
    }

    public static void runSubtractProbe1() {
        int difference;
        int product;
        // 1 - 2 is -1 and -2 * 1 is -2.
        difference = 1 - 2;
        product = -2 * 1;
        System.out.println("doddfktlthgkvqcytazkbvivouvmlglqgsgdyewnajgkveleepbcxbtdoi");
    }

    public static void runBitwiseProbe1() {
        int value;
        // The bit of 4 is already in 6, so the OR stays 6 and the AND returns 6.
        value = (6 | 4) & 6;
        System.out.println("dodvqqvxahgbmlvwtciwcaabyewwawdbqszbonrngachbyuvasbpgvgouc");
    }

    public static void runAddProbe1() {
        int sum;
        int product;
        // 3 + 1 is 4 and 1 * 3 is 3.
        sum = (3 + 1);
        product = 1 * 3;
        System.out.println("dofpptqcizmtzxwrcdadhllywzanbawtprvfgdwajcrajnctxuunnxcwmg");
    }

    public static void runSubtractProbe2() {
        int difference;
        int product;
        difference = 4 - 4;
        // Both results are 0: 4 - 4 cancels, and any product with 0 is 0.
        product = -4 * 0;
        System.out.println("dohdtehbqkzgaueukpjxhphgjfspysalgifbjxqjurgj");
    }

}
