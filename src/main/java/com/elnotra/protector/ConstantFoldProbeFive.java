/*
 * Declares public static int fields and static no-argument methods. Each method computes int
 * constant expressions into locals and then prints one fixed string literal. None of the methods
 * reads or writes the fields, and they share no state, so they can be called in any order.
 * constantNine has no initializer and so holds 0.
 */
package com.elnotra.protector;

public class ConstantFoldProbeFive {

    public static int constantTen = -5;

    public static int constantOne = -1;
    public static int constantTwo = -3;
    public static int constantThree = 5;
    public static int constantFour = 5;
    public static int constantFive = 1;
    public static int constantSix = -8;
    public static int constantSeven = 4;
    public static int constantEight = -7;
    public static int constantNine;

    public static void foldSubtractMultiplyCheckG() {
        // Both operands are literals, so javac folds this to -5 and the product below to -14.
        int value = -7 + 2;
        int product = 2 * -7;
        System.out.println("dobmrtvahvbtnfvuutbfrqeskarsomxnsvrgysbokihxquvbfpyqkazorj");
    }

    public static void foldAddMultiplyCheckE() {
        int value = 0 + 4;
        int product = 4 * -1;
        System.out.println("doewkjcodqsrjeyyjdhgvuhhvrupxhtlobacofxmzgpxblkznrn");
    }

    public static void foldAddMultiplyCheckF() {
        int value = -6 + 4;
        int product = 4 * 5;
        System.out.println("dofykuvgqbehpzgfgrsceeyywveorknsudzinfpxprlq");
    }

    public static void foldMaskKeepCheckA() {
        // 0xfffffffe is -2, with only bit 0 clear; OR with 2 leaves it unchanged, and AND with 2
        // keeps just bit 1, so value is 2.
        int value = (2 | 0xfffffffe) & 2;
        System.out.println("dogxbspnqvxgcidwjdgvhofkfjhubgtfrcvavqdfxmptauicwrhjhyeruw");
    }

    public static void foldMaskClearCheckA() {
        // The OR yields 0xfffffff9 (-7), and ~6 is the same bit pattern, so the AND leaves -7.
        int value = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("dogymzorlldiqmwaxlxbneknhcvqtbhvbusotctdmpxr");
    }

    public static void foldSubtractMultiplyCheckH() {
        int value = -1 - 5;
        int product = -5 * 2;
        System.out.println("dokbrozmcasaayuyljlbfyjykytyegzzmvcaesifjptrojgajsj");
    }

    public static void foldSubtractMultiplyCheckI() {
        int value = -4 - 6;
        int product = -6 * -8;
        System.out.println("donhgvuozhgcoqhogommlaysacumntiucayvdcgwapzagdahicfbrhjftv");
    }

    public static void foldModuloComplementCheck() {
        // ~-4 equals 3, because complement is -x - 1, and 0 % 3 is 0; the divisor is nonzero, so
        // no ArithmeticException is thrown.
        int value = 0 % ~-4;
        System.out.println("dovynasoovbrnviigcpepnzogcswcppqjmgwmycudnqtwyxfqgk");
    }

    public static void foldAddMultiplyCheckG() {
        int value = 0 + 6;
        int product = 6 * 3;
        System.out.println("doxrehrpnkzmduykrkmchqgygkmkylgrwdosezskxcriblfytny");
    }
}
