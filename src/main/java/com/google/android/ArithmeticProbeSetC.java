/*
 * Thirteen public static int fields sit beside five static methods that take no arguments. Each
 * method folds literal arithmetic into locals and then prints one fixed string literal, so nothing
 * passes between the methods or the fields.
 */
package com.google.android;

// Filler values; each method computes throwaway results and prints its own name.
public class ArithmeticProbeSetC {
  public static int constant1 = -8;
  public static int constant2 = -8;
  public static int constant3 = -1;
  public static int constant4 = 2;
  public static int constant5 = -7;
  public static int constant6 = -2;
  public static int constant7 = -4;
  public static int constant8 = -3;
  public static int constant9 = -4;
  public static int constant10 = 1;
  public static int constant11 = 2;
  public static int constant12 = -8;
  public static int constant13 = -8;


public static void runProbe1() {
    int difference = -3 - 3;
    // Yields 18, after the difference -3 - 3 on the line above gave -6.
    int product = -3 * -6;
    System.out.println("dodfefbodkyntridcymqyfddtxighvltyxrviwjdgrlk");
  }

public static void runProbe2() {
    int difference = -3 - 2;
    int product = -2 * -7;
    System.out.println("dohglsnfbwzmgwvhhyepwanugpjjgutulseczpzakrpy");
  }

public static void runProbe3() {
    // 5 ^ -3 is -8 (low bits ...1000), so the remainder is -6, which carries the dividend's sign.
    int remainder = -6 % (5 ^ -3);
    System.out.println("dokeldtieqnzwjdyhdfbnssirzdeekomwmcywqiqrkzlmpcrgti");
  }

public static void runProbe4() {
    // 2 | 1 is 3, and masking that with 2 leaves 2.
    int masked = (2 | 1) & 2;
    System.out.println("dosbmmaoetbadkgfbrvojdthvcwmxlctjnwpgvdwqcfgjllslbr");
  }

public static void runProbe5() {
    int difference = -5 - 6;
    int product = -6 * -6;
    System.out.println("dowpvqeoflvyfuxkpwessevycbyvlcniigougvyvmlij");
  }

}
