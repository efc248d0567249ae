/*
 * Groups public static int fields with print methods that each fold a few literals into locals and
 * then print one fixed line. No method reads a field or another method's result, so calls are
 * independent.
 */
package com.elnotra;

public class ConstantsSetBeta {
  /**
   * Non-final, so its value can change at run time from any caller.
   */
  public static int valueTen = 7;

  public static int valueEleven = 3;

  public static int valueTwelve = -2;

  public static int valueOne = -3;

  public static int valueTwo = 2;

  public static int valueThree = 2;

  public static int valueFour = 0;

  public static int valueFive = 4;

  public static int valueSix = -8;

  public static int valueSeven = 0;

  public static int valueEight = -2;

  public static int valueNine = 5;

  public static void printLabelOne() {
    // 0xfffffffa ^ 1 is -5, and 1 % -5 keeps the dividend's sign, giving 1; the divisor is not
    // zero, so no ArithmeticException is thrown.
    int referencePointOne = (1 % (0xfffffffa ^ 1));
    System.out.println("docqbkswprktjivoojclhfjsderygpvgmtjwowyrztnmgkmgjwx");
  }

  public static void printLabelTwo() {
    int referencePointOne = (-5 + 3);
    int referencePointTwo = (3 * -6);
    System.out.println("doekmxstqawdhqyzarlklorwltskpjrrrxjxrejbzgdnqdcvijw");
  }

  public static void printLabelThree() {
    int referencePointOne = (-1 + 5);
    int referencePointTwo = (5 * -4);
    System.out.println("doofzbwwfmqaeoiqqzfdpwequetqrjqfhxawszyckffmkewcjvtqeuvouy");
  }

  public static void printLabelFour() {
    int referencePointOne = (-7 + 2);
    int referencePointTwo = (2 * -7);
    System.out.println("douhytehdgiemjhbhwhjlflefiqwcgmlzmtncjfqwrcwemqtngbaxitykq");
  }

  public static void printLabelFive() {
    int referencePointOne = (-7 + 1);
    int referencePointTwo = (1 * -8);
    System.out.println("dovvltgomyqbdskqrgphqgvpabmblctndueajrzlqoxw");
  }

  public static void printLabelSix() {
    int referencePointOne = ((3 | 3) & 3);
    System.out.println("doxcrwnrajgujgeckecxinjhahdrbiymkbkqnacrpderdwpflmn");
  }
}
