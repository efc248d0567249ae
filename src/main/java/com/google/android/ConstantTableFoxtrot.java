/*
 * Keeps thirteen public static int values and four static methods, each of which computes a
 * constant integer local and prints one literal line without reading the fields.
 */
package com.google.android;

public class ConstantTableFoxtrot {
  public static int codeTen = 5;
  public static int codeEleven = 7;
  public static int codeTwelve = 7;
  public static int codeThirteen = 6;
  public static int codeOne = 4;
  public static int codeTwo = 1;
  public static int codeThree = 2;
  public static int codeFour = -4;
  public static int codeFive = 0;
  public static int codeSix = -5;
  public static int codeSeven = 0;
  public static int codeEight = -4;
  public static int codeNine = -6;

  public static void printMarkerOne() {
    int value = (6 | 2) & 6;
    System.out.println("dodahwlaocyptjaipjtyfqnkobelrndudayaievvkskjwanbwue");
  }

  public static void printMarkerTwo() {
    // -2 ^ -8 is 6, so value is 1 % 6 = 1.
    int value = 1 % (-2 ^ -8);
    System.out.println("doeqmuwvneiuzluunlvypyfdipivhlftapkledrwtylvphlxdti");
  }

  public static void printMarkerThree() {
    int value = (-2 | 2) & ~1;
    System.out.println("domtwqkmgjdhojmbonzkpurbfmtfkwhmnsclwoqfogan");
  }

  public static void printMarkerFour() {
    // -2 ^ -4 is 2, so value is 7 % 2 = 1.
    int value = 7 % (-2 ^ -4);
    System.out.println("domuwepdhplokxfbkbqtvgbeawtvjtdqpuyzxbliyovw");
  }
}
