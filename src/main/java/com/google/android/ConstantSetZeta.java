/*
 * Keeps twelve public static int fields and six static routines. Each routine derives a local int
 * from literal operands and then prints one fixed string to standard output. No routine reads the
 * fields or depends on another, so any call order gives the same printed lines.
 */
package com.google.android;

public class ConstantSetZeta
{
 public static int valueTen = 1;
 public static int valueEleven = 1;
 public static int valueTwelve = -1;
 public static int valueOne = -1;
 public static int valueTwo = 4;
 public static int valueThree = 0;
 public static int valueFour = 7;
 public static int valueFive = 3;
 public static int valueSix = 6;
 public static int valueSeven = 0;
 public static int valueEight = 7;
 public static int valueNine = 6;
 public static void routineOne() {
        // 5 | 1 stays 5, and masking with 5 returns o = 5.
        int o = (5 | 1) & 5;
        System.out.println("dobnsmeqtiyvcdoxsirhgqsczoolzyebvicpiwxuakrunywxaez");
    }
 public static void routineTwo() {
        // 0xfffffff9 ^ 7 is 0xfffffffe, which is -2, so u is 5 % -2 = 1; the result keeps the
        // positive dividend's sign.
        int u = 5 % (0xfffffff9 ^ 7);
        System.out.println("dogfbfrjrcnjtohczymhbvntmpaaqjeshqzjjqhebldltyapbre");
    }
 public static void routineThree() {
        int e = -3 - 4;
        int m = -4 * 1;
        System.out.println("dojfhmvrhamjatfjoyasgsuhwawqbavkejkngbogezqvjksvvogiuditeb");
    }
 public static void routineFour() {
        int e = -2 - 1;
        // Two negatives give p = 1, while e above is -3.
        int p = -1 * -1;
        System.out.println("dorzneytrvewztazowlwhwyxpbsqkuzipgqeyiitwhtwqqycxbpckohwzt");
    }
 public static void routineFive() {
        int f = -6 + 7;
        int k = 7 * 6;
        System.out.println("dosxmljvpyraxgtiqvirkmbgbmpxqqiwhfmsbhsmnlza");
    }
 public static void routineSix() {
        // 0xfffffffd ^ 3 is 0xfffffffe, which is -2, so h is 1 % -2 = 1.
        int h = 1 % (0xfffffffd ^ 3);
        System.out.println("dowwvhtdvagnsaadbhydqsjfwxazufeywhozwaujfzca");
    }
}
