/*
 * Declares public static int fields and print methods that compute local ints from literals and
 * each print a single fixed line.
 */
package com.elnotra;

public class ConstantsSetGamma {
  public static int valueTen = -6;

  public static int valueEleven = -6;

  public static int valueTwelve = 6;

  public static int valueThirteen = -7;

  public static int valueOne = 4;

  public static int valueTwo = -8;

  public static int valueThree = 6;

  public static int valueFour = 4;

  public static int valueFive = 4;

  public static int valueSix = -2;

  public static int valueSeven = -1;

  public static int valueEight = -3;

  public static int valueNine = 5;

  public static void printLabelOne() {
    // 0 ^ 0xfffffff8 is -8, and 4 % -8 is 4 because the result takes the dividend's sign.
    int referencePointOne = (4 % (0 ^ 0xfffffff8));
    System.out.println("doaebarwdjtjpqzvcadyhxewkrfkwfxfuhseuugqdecu");
  }

  public static void printLabelTwo() {
    int referencePointOne = ((2 | 5) & 2);
    System.out.println("dodszrnvtbdtkugaylnphyvbhunucvjiqqsjtmxohlyc");
  }

  public static void printLabelThree() {
    int referencePointOne = ((2 | 0xfffffff9) & 2);
    System.out.println("doediaftofbkfdssysvcubwhmoyhwztlgyrxyrahlwddrbskpsakvybuax");
  }

  public static void printLabelFour() {
    // 5 ^ 0xfffffffa sets every bit, giving -1, and any int % -1 is 0.
    int referencePointOne = (-1 % (5 ^ 0xfffffffa));
    System.out.println("douqzzkqbiutidiephkmvzxbgkikuyhqubfdheqebzua");
  }
}
