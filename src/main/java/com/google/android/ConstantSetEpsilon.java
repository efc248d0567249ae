/*
 * Provides ten public static int fields and seven static routines. Each routine folds literal
 * operands into a local int and prints a single fixed string. None of them reads or changes a
 * field, so each call's only visible effect is one printed line.
 */
package com.google.android;

public class ConstantSetEpsilon
{
 public static int valueTen = 3;
 public static int valueOne = -6;
 public static int valueTwo = 0;
 public static int valueThree = -2;
 public static int valueFour = 2;
 public static int valueFive = 0;
 public static int valueSix = -8;
 public static int valueSeven = 4;
 public static int valueEight = 3;
 public static int valueNine = 4;
 public static void routineOne() {
        // 0xfffffffb | 0xfffffffc is -1, and ~4 is -5, so z is -5.
        int z = (0xfffffffb | 0xfffffffc) & (~ 4);
        System.out.println("doaoqiewuudvttpzdevbpphrivagpbhdxyrenvgevpfnhwadrrfycyezki");
    }
 public static void routineTwo() {
        // 6 ^ 0 is 6, a nonzero divisor, so there is no ArithmeticException and f is 0 % 6 = 0.
        int f = 0 % (6 ^ 0);
        System.out.println("docihgghjtuvqpawlslaymvblttqstwjhmbyuqcsbfachfikdjvkxfwbya");
    }
 public static void routineThree() {
        // 6 ^ 4 is 2, so p is 7 % 2 = 1.
        int p = 7 % (6 ^ 4);
        System.out.println("dofslalnnajbaoocboxngljbwrgvnjwnalzhlstwhrjc");
    }
 public static void routineFour() {
        // ANDing with 0 gives 0 whatever the OR produced.
        int e = (0 | 0xfffffffe) & 0;
        System.out.println("dopqzuakkjxexzbkshtmuiryuaopwhsyiqfpccfulmmz");
    }
 public static void routineFive() {
        int z = -5 + 3;
        int d = 3 * -7;
        System.out.println("dopxlndnbcuptztlttflimixmlcqzatsoelqkewsexchbuegcpe");
    }
 public static void routineSix() {
        // 0xfffffffe ^ 0xfffffffb leaves 5, so n is -5 % 5 = 0.
        int n = -5 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("doqoydnqknqwygkncqzwhtmipbzbivsjyqpmgttuuavb");
    }
 public static void routineSeven() {
        // 6 | 0xfffffffe is -2, and masking with 6 gives x = 6.
        int x = (6 | 0xfffffffe) & 6;
        System.out.println("dosnzyvclliyrfzkujmuxoxvibztrteolwwimzixfagf");
    }
}
