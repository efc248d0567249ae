/*
 * Eleven public static int fields sit with six static void methods. Each method works only on
 * literals and stores either a remainder, a mask, or a sum or difference plus a product in locals,
 * then prints a fixed string literal, so the fields and the methods do not interact.
 */
package com.google.android;

// Filler values; each method computes throwaway results and prints its own name.
public class ArithmeticProbeSetH {
  public static int constant1 = -2;
  public static int constant2 = 1;
  public static int constant3 = -3;
  public static int constant4 = -5;
  public static int constant5 = -4;
  public static int constant6 = 7;
  public static int constant7 = -3;
  public static int constant8 = -8;
  public static int constant9 = -7;
  public static int constant10 = -1;
  public static int constant11 = -1;


public static void runProbe1() {
    int difference = 5 - 8;
    int product = -8 * 6;
    System.out.println("dogbxxgdhdwiogaotdevxgdddxrcyucjxelumgxwjcibdguttgp");
  }

public static void runProbe2() {
    // -7 ^ 3 is -6, so 1 % -6 is 1.
    int remainder = 1 % (-7 ^ 3);
    System.out.println("doicxzfdembnlkufbnfhlvxbawcyjsegizwclkixrfxwaqvkyne");
  }

public static void runProbe3() {
    // -5 ^ -4 is 7, which leaves 3 % 7 = 3.
    int remainder = 3 % (-5 ^ -4);
    System.out.println("dokyyghhbxykdvhdthrwteaopjagtiutpfpezpjztujy");
  }

public static void runProbe4() {
    int sum = 0 + 7;
    int product = 7 * -4;
    System.out.println("dolgbbwhumhuelnstrehqgxbbkaszvncqpolqeihakkloflkwft");
  }

public static void runProbe5() {
    // ~0 is -1, so the mask keeps -1 | -7, which is -1.
    int masked = (-1 | -7) & ~0;
    System.out.println("donjfraehzyfdpxcbpjwhgwmnvzqwtbadinjxhzqhwcl");
  }

public static void runProbe6() {
    int sum = 0 + 1;
    int product = 1 * -4;
    System.out.println("doteedbavibwjsjhoxybvbofupspkekzdudedpxxbhravlpyyon");
  }

}
