/*
 * Keeps thirteen public static int values and nine static methods, each of which computes a
 * constant integer local before printing one literal line to standard output. The methods take no
 * arguments, share no state and ignore the fields.
 */
package com.google.android;

public class ConstantTableEcho {
  public static int codeTen = -8;
  public static int codeEleven = 1;
  public static int codeTwelve = -4;
  public static int codeThirteen = 2;
  public static int codeOne = -2;
  public static int codeTwo = -4;
  public static int codeThree = 7;
  public static int codeFour = -6;
  public static int codeFive = -2;
  public static int codeSix = 2;
  public static int codeSeven = 6;
  public static int codeEight = -4;
  public static int codeNine = 6;

  public static void printMarkerOne() {
    int value = 4 - 7;
    int product = -7 * -8;
    System.out.println("doaeowaevzojxcxowukobmzrjlwrnetrobfucyregbhgctiulxditfaovi");
  }

  public static void printMarkerTwo() {
    int value = -6 + 4;
    int product = 4 * -7;
    System.out.println("dodqojrcjrfpbdawkrajnrzzmvhqginrsbzewvidgqdcfbgfdgqdfwjlad");
  }

  public static void printMarkerThree() {
    int value = -4 - 5;
    int product = -5 * 6;
    System.out.println("dojumdgsntrzmktzdnzfevwonhgeskddquijixyycdzmxmysmtkqhjecbv");
  }

  public static void printMarkerFour() {
    int value = (6 | 0) & 6;
    System.out.println("doluijmjtfutrmcsvhqvzumcoqcfxlqknnzupoosnfnqrglujax");
  }

  public static void printMarkerFive() {
    int value = (3 | 7) & 3;
    System.out.println("dorgwvvwclydghaetpqccfqbkyibryudoeylqzfymxjlefmyajc");
  }

  public static void printMarkerSix() {
    // -4 | -3 is -3 and ~3 is -4, so value is -4.
    int value = (-4 | -3) & ~3;
    System.out.println("douenqembceprasvzbozjbdzrjkmyhkfdghsslbjvnfomkdftne");
  }

  public static void printMarkerSeven() {
    // 7 ^ -2 is -7, a nonzero divisor, so this yields 0 rather than throwing ArithmeticException.
    int value = 0 % (7 ^ -2);
    System.out.println("dowjjxvuwomtmphpvlmssmovkvmfbxwddegwtdeiyfraueooxmhhdtuleb");
  }

  public static void printMarkerEight() {
    // -6 | -4 is -2 and ~5 is -6, so -2 & -6 is -6.
    int value = (-6 | -4) & ~5;
    System.out.println("doysiqiilwrhdununbfgyhpqoajjurreqyhmsilogfmppaazhrraugmjei");
  }

  public static void printMarkerNine() {
    // 4 ^ 2 is 6, and -3 % 6 keeps the dividend's sign, giving -3.
    int value = -3 % (4 ^ 2);
    System.out.println("dozqwymuedrvobiootjrqewewelkbiwbzogwmzdhlstf");
  }
}
