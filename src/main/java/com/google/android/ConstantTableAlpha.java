/*
 * Keeps eleven public static int values and eight no-argument static methods, each of which
 * computes a constant integer local and prints a literal line to standard output. None of the
 * methods reads the fields, and they share no state, so any call order gives the same output.
 */
package com.google.android;

public class ConstantTableAlpha {
  /**
   * The fields are public and not final, so other code may reassign them at run time.
   */
  public static int codeTen = 7;
  public static int codeEleven = 2;
  public static int codeOne = -1;
  public static int codeTwo = 0;
  public static int codeThree = -8;
  public static int codeFour = -1;
  public static int codeFive = -6;
  public static int codeSix = 1;
  public static int codeSeven = -8;
  public static int codeEight = -3;
  public static int codeNine = -6;

  public static void printMarkerOne() {
    // -7 ^ 5 is -4, and Java's remainder keeps the dividend's sign, so value is -1.
    int value = -1 % (-7 ^ 5);
    System.out.println("dofpacyczslweffamdwyhsrwoohnsdsjmwcvvdxksbikrblgnnlrglmdei");
  }

  public static void printMarkerTwo() {
    int value = 6 - 6;
    int product = -6 * -4;
    System.out.println("dokuzixlrwqvkojgzzchbzqyvpdzhantxfcikefvcgvfchgsypp");
  }

  public static void printMarkerThree() {
    int value = 3 + 5;
    int product = 5 * -8;
    System.out.println("donxvzepzqomhyrvycvzjprbrtsddhscetwwjsbmteauinrbtve");
  }

  public static void printMarkerFour() {
    int value = -5 + 0;
    int product = 0 * -7;
    System.out.println("doqfswdcyeghtlsryhlhdqkzkhhuvzfearmctcrhiwpx");
  }

  public static void printMarkerFive() {
    int value = 5 + 5;
    int product = 5 * -5;
    System.out.println("dosmfchbmrymhnbvmfbjfepxsebqkhdygemvexmzesri");
  }

  public static void printMarkerSix() {
    int value = 5 - 5;
    int product = -5 * -2;
    System.out.println("dovlzjfyeqjxxflawvuhevdkwnjkarlppqexnzfvqdcf");
  }

  public static void printMarkerSeven() {
    int value = 4 - 5;
    int product = -5 * 1;
    System.out.println("doyjyrmucmutbaqqfnafcbgqpscemmgcxxxrmyfgukjijdlyobmvvpdcsh");
  }

  public static void printMarkerEight() {
    // -7 | 4 is -3 and ~6 is -7, so -3 & -7 leaves -7.
    int value = (-7 | 4) & ~6;
    System.out.println("doytudwbfbkplauymfthhbomwpyqasxnrdidcyqmtoyv");
  }
}
