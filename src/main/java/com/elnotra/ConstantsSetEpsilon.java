/*
 * Pairs public static int fields with print methods that each evaluate a small constant expression
 * into locals and print one fixed line.
 */
package com.elnotra;

public class ConstantsSetEpsilon {
  public static int valueTen = -7;

  public static int valueEleven = -4;

  public static int valueTwelve = -5;

  public static int valueOne = -8;

  public static int valueTwo = 6;

  public static int valueThree = 5;

  public static int valueFour = 6;

  public static int valueFive = 1;

  public static int valueSix = 0;

  public static int valueSeven = -2;

  public static int valueEight = -6;

  public static int valueNine = -5;

  public static void printLabelOne() {
    // 6 | 0xfffffffb sets every bit (-1), so the & 6 mask returns 6.
    int referencePointOne = ((6 | 0xfffffffb) & 6);
    System.out.println("dobgqnayhltjhbszdgmieklyjkidadcvjbmemmdnreclqnnenqsfcrqkmd");
  }

  public static void printLabelTwo() {
    int referencePointOne = (-7 - 2);
    int referencePointTwo = (-2 * 1);
    System.out.println("docdecmbprbakfxvdeksrbmjzviyfpdbsqxopypacrnczdogkmv");
  }

  public static void printLabelThree() {
    // 1 | 4 is 5, and & 1 keeps only the low bit, giving 1.
    int referencePointOne = ((1 | 4) & 1);
    System.out.println("doesdiunwanziuiiffpjpzokjwgbostbrdkwkwuggpvm");
  }

  public static void printLabelFour() {
    int referencePointOne = (4 - 4);
    // -4 * 6 is -24; the difference above is 0.
    int referencePointTwo = (-4 * 6);
    System.out.println("doxazecnfyohkegkevugmnkvzozfsbudotctbezlhhyg");
  }
}
