/*
 * Keeps twelve public static int values and four static methods, each of which computes a constant
 * integer local and prints one literal line to standard output without touching the fields.
 */
package com.google.android;

public class ConstantTableHotel {
  public static int codeTen = 1;
  public static int codeEleven = 7;
  public static int codeTwelve = 1;
  public static int codeOne = 7;
  public static int codeTwo = 0;
  public static int codeThree = 7;
  public static int codeFour = -6;
  public static int codeFive = 5;
  public static int codeSix = -1;
  public static int codeSeven = -3;
  public static int codeEight = 5;
  public static int codeNine = 4;

  public static void printMarkerOne() {
    int value = -8 + 5;
    int product = 5 * -2;
    System.out.println("dodokxifcggbpegxkkjyvromoonilibgmhuqerxzcghbdbsefiemyseudr");
  }

  public static void printMarkerTwo() {
    int value = 1 + 2;
    int product = 2 * 5;
    System.out.println("dotezoijqttmjwojnjnviccepitdznmrbpbnowdmkupplzowqlqimzayqo");
  }

  public static void printMarkerThree() {
    // -4 ^ 7 is -5, and 2 % -5 is 2 because the result takes the dividend's sign.
    int value = 2 % (-4 ^ 7);
    System.out.println("douewkofqsgjhbwwqxvusyyodggihghwlmjhjciimgpw");
  }

  public static void printMarkerFour() {
    // value is -3 and product is -36.
    int value = 3 - 6;
    int product = -6 * 6;
    System.out.println("dovyqljaxdoweencenuvilpppjknegftbmgpoagnnafh");
  }
}
