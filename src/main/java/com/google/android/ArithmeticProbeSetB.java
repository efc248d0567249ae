/*
 * Declares fourteen public static int fields and four static methods that take nothing and return
 * nothing. Each method works out literal-only arithmetic into locals and prints a fixed string
 * literal, so the methods can run in any order.
 */
package com.google.android;

// Filler values; each method computes throwaway results and prints its own name.
public class ArithmeticProbeSetB {
  public static int constant1 = 6;
  /**
   * This field has no initializer, so it starts at 0, as does constant11.
   */
  public static int constant2;
  public static int constant3 = 1;
  public static int constant4 = 3;
  public static int constant5 = 6;
  public static int constant6 = -7;
  public static int constant7 = 2;
  public static int constant8 = -6;
  public static int constant9 = -4;
  public static int constant10 = 4;
  public static int constant11;
  public static int constant12 = -8;
  public static int constant13 = -7;
  public static int constant14 = -5;

public static void runProbe1() {
    // -1 ^ 6 flips every bit of 6 to give -7. -4 % -7 keeps the dividend's sign and yields -4.
    int remainder = -4 % (-1 ^ 6);
    System.out.println("doalnfpnskehkdtvkatgfbusupbxpiyppqhmlyjihlfz");
  }

public static void runProbe2() {
    int difference = 4 - 7;
    int product = -7 * -7;
    System.out.println("donvmxqdtzkngtehllbfgtbcbmefewagefhkgahjworrkvtrhho");
  }

public static void runProbe3() {
    int difference = -6 - 4;
    int product = -4 * -2;
    System.out.println("douzyeebhgiryesxkmprtwhklrlzuvugmrlqvjaklpag");
  }

public static void runProbe4() {
    int difference = 6 - 2;
    int product = -2 * -4;
    System.out.println("dovkantkhsiitgivxhdfzdjjxvxgrwnaxpmmkxowzxjrohtaqjy");
  }

}
