/*
 * Declares fourteen public static int fields and five static routines. Each routine stores a
 * literal-derived int in a local and then prints a constant string. The fields are never read
 * here, and no routine depends on another's effects.
 */
package com.google.android;

public class ConstantSetGamma
{
 public static int valueTen = 0;
 public static int valueEleven = -6;
 public static int valueTwelve = 7;
 public static int valueThirteen = -6;
 public static int valueFourteen = -3;
 public static int valueOne = -3;
 public static int valueTwo = -3;
 public static int valueThree = 7;
 public static int valueFour = -8;
 public static int valueFive = 4;
 public static int valueSix = -4;
 public static int valueSeven = 1;
 public static int valueEight = -8;
 public static int valueNine = 2;
 public static void routineOne() {
        // 0xfffffffc ^ 7 is 0xfffffffb, which is -5, so f is 7 % -5 = 2; the sign follows the
        // dividend.
        int f = 7 % (0xfffffffc ^ 7);
        System.out.println("dondzrffkvtgcjanhpeqwemjwllwuuhitvbhwnlyvkpq");
    }
 public static void routineTwo() {
        // The OR with 0xffffffff is -1, and ~5 is -6, so t is -6.
        int t = (0xfffffffa | 0xffffffff) & (~ 5);
        System.out.println("donlufspbqehogikqnknhisqudgvlovbxlvnhjndagaqrgxrmzz");
    }
 public static void routineThree() {
        // 0xfffffffc ^ 0xfffffffa is 6, so o is 0 % 6 = 0.
        int o = 0 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("dookpsqykkuedzlqtehnmzdydboilignfatkunentsbxvksoewhlbzclpq");
    }
 public static void routineFour() {
        int i = (5 | 5) & 5;
        System.out.println("doqwrrzxdmudjckudgzhmaicyngoilosflsoxkrvddcn");
    }
 public static void routineFive() {
        // XOR with 0 leaves -3, a nonzero divisor, so x is 0.
        int x = 0 % (0xfffffffd ^ 0);
        System.out.println("doswsdpyryoxdlkosxcyykwxsoediyugjrlhqowopmbp");
    }
}
