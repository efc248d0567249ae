/*
 * Declares thirteen public static int fields and six static routines with no links between them.
 * Each routine computes a local from literal operands and then writes one constant line to
 * standard output. Nothing reads the fields here, and the routines run in any order with the same
 * output.
 */
package com.google.android;

public class ConstantSetDelta
{
 public static int valueTen = -2;
 public static int valueEleven = -1;
 public static int valueTwelve = -7;
 public static int valueThirteen = 3;
 public static int valueOne = -7;
 public static int valueTwo = -7;
 public static int valueThree = -7;
 public static int valueFour = 2;
 public static int valueFive = 6;
 public static int valueSix = 2;
 public static int valueSeven = 1;
 public static int valueEight = 7;
 public static int valueNine = 0;
 public static void routineOne() {
        // 1 ^ 7 is 6, so a is 1 % 6 = 1.
        int a = 1 % (1 ^ 7);
        System.out.println("doajbszwpknkhvtmchwvqtvjuekssoybweneikpfjnps");
    }
 public static void routineTwo() {
        // 0xfffffffa ^ 7 is 0xfffffffd, which is -3, so x is -1 % -3 = -1.
        int x = -1 % (0xfffffffa ^ 7);
        System.out.println("doejhvlankodwfuxurtjeavfxocgksrtznadubprkzgy");
    }
 public static void routineThree() {
        int e = (5 | 5) & 5;
        System.out.println("dojxjhbsviylttepusueierdsbcyfuxblooybuimxueu");
    }
 public static void routineFour() {
        int u = 4 + 1;
        int a = 1 * -8;
        System.out.println("doklfjhrjqgehfdnblwaeegozkihoaxgcfesuirsexfh");
    }
 public static void routineFive() {
        // 0xfffffff8 | 6 is -2, and ~7 is -8, so the AND clears the low three bits and m is -8.
        int m = (0xfffffff8 | 6) & (~ 7);
        System.out.println("dokogbbxfogfetdynkvjsksvkkwgzlxmwztispvtdhsa");
    }
 public static void routineSix() {
        // 2 | 3 is 3, and masking with 2 gives g = 2.
        int g = (2 | 3) & 2;
        System.out.println("dokxwkobrmqowihdbmmochoessrlcecveexohqbqhdwr");
    }
}
