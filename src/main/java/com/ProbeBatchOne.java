/*
 * Eleven public static int counters with fixed starting values sit beside five static methods.
 * Each method computes a bitwise or arithmetic value from literals into a local and prints one
 * fixed string.
 */
package com;

/** Holds public counters and methods that compute a throwaway value and print a fixed label. */
public class ProbeBatchOne {
  public static int value1 = -8;
  public static int value2 = 7;
  public static int value3 = 6;
  public static int value4 = -3;
  public static int value5 = -2;
  public static int value6 = 2;
  public static int value7 = 3;
  public static int value8 = -1;
  public static int value9 = 5;
  public static int value10 = -6;
  public static int value11 = -1;

  public static void printAfterMaskingFive() {
    // 5 | -8 is -3, and & 5 keeps bits 101, giving 5.
    int sameValue = (5 | -8) & 5;
    System.out.println("dodwdusjpsefhvvdodxjedbsxccegxpwhwkuwxbyykemqgenqgq");
  }
  public static void printAfterSubtractAndMultiply() {
    // -3 - 2 is -5, and -2 * 6 is -12.
    int sameValue = -3 - 2;
    int multipliedValue = -2 * 6;
    System.out.println("dojwcjddiiqayygnjokqrcpfrvohatesrtufulmilkez");
  }
  public static void printAfterMaskingNotTwo() {
    int sameValue = (-3 | -3) & ~2;
    System.out.println("dolkybsocsdixklahqczluzocrxpoahulhdjjlyagkim");
  }
  public static void printAfterMaskingAllBits() {
    int sameValue = (-1 | 2) & ~0;
    System.out.println("dopzaslpzaxihddzbkiwqhbrvrctamneuidnyahbzrei");
  }
  public static void printAfterMaskingNotFour() {
    // -5 | -8 is -5, and ~4 has the same bits as -5, so the mask leaves -5.
    int sameValue = (-5 | -8) & ~4;
    System.out.println("dovipfifoztbduhfncrlurrddfepxecrraqzxxbtmneiosonmizkwctqfs");
  }
}
