/*
 * Keeps thirteen public, non-final static int fields alongside five independent static routines.
 * Each routine evaluates a literal expression into a local and prints a fixed string. The printed
 * text never depends on the computed value or on any field, so call order does not matter.
 */
package com.google.android;

public class ConstantSetBeta
{
 public static int valueTen = -6;
 public static int valueEleven = -6;
 public static int valueTwelve = 5;
 public static int valueThirteen = 5;
 public static int valueOne = 6;
 public static int valueTwo = 0;
 public static int valueThree = 3;
 public static int valueFour = -8;
 public static int valueFive = -5;
 public static int valueSix = -4;
 public static int valueSeven = -7;
 public static int valueEight = -3;
 public static int valueNine = 3;
 public static void routineOne() {
        // 0xfffffffa | 0xfffffffd sets every bit to give -1, and ~5 is -6, so s is -6.
        int s = (0xfffffffa | 0xfffffffd) & (~ 5);
        System.out.println("doaxmtuowosxtwbkpxwfqirokzxifegbnmkziilekhpz");
    }
 public static void routineTwo() {
        int e = 5 + 5;
        int i = 5 * 6;
        System.out.println("doektbpvpomnnvmjrhrjglcbglsvjssjvqaeaunzxrul");
    }
 public static void routineThree() {
        int x = (0xfffffffd | 0xfffffff8) & (~ 2);
        System.out.println("dopevyywgtkztgimnzfiixgunouxikdkxsvsapypmhkz");
    }
 public static void routineFour() {
        // 0xfffffffa ^ 3 is 0xfffffff9, which is -7, so v is 7 % -7 = 0.
        int v = 7 % (0xfffffffa ^ 3);
        System.out.println("dorqfxpwjavqgeanvpabakqmxaqvanhldmzpruymivmr");
    }
 public static void routineFive() {
        // OR with 0xffffffff always gives -1, so the AND just returns the right operand, and k is
        // 6.
        int k = (6 | 0xffffffff) & 6;
        System.out.println("douokhhblrfsehtwvtjmtflwbqntexziyifjgyxewlnxmctfozq");
    }
}
