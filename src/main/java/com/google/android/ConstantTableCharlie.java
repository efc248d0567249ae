/*
 * Keeps thirteen public static int values and four static methods, each of which computes a
 * constant bitwise or additive result into a local and prints one literal line. The output does
 * not depend on the fields or on call order.
 */
package com.google.android;

public class ConstantTableCharlie {
  public static int codeTen = -2;
  public static int codeEleven = -7;
  public static int codeTwelve = -7;
  public static int codeThirteen = 3;
  public static int codeOne = -8;
  public static int codeTwo = 3;
  public static int codeThree = 3;
  public static int codeFour = -5;
  public static int codeFive = 0;
  public static int codeSix = -4;
  public static int codeSeven = -2;
  public static int codeEight = -6;
  public static int codeNine = 7;

  public static void printMarkerOne() {
    int value = (1 | 0) & 1;
    System.out.println("dolzdojtnmmkfnhuxhcizqpcfhyvkgybvubwfrblrgij");
  }

  public static void printMarkerTwo() {
    int value = (4 | 2) & 4;
    System.out.println("dotwvqgtqzewnxbsisqillombjzmleaahdengvilverrfzaawvcvtiithh");
  }

  public static void printMarkerThree() {
    int value = -2 + 2;
    int product = 2 * 4;
    System.out.println("dousopsfopvkhmsavsjitfwxxxjzpokzxjkzsdbbxhqjvnyxnkn");
  }

  public static void printMarkerFour() {
    // -6 | 5 sets every bit, giving -1, so masking with 5 yields 5.
    int value = (5 | -6) & 5;
    System.out.println("dozjasdqdrjtwpnjhnlokmkoggqrthgmttdukwyisdxf");
  }
}
