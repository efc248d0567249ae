/*
 * Keeps ten public static int values and six static methods, each of which evaluates a constant
 * integer expression into a local and then prints one literal line. The methods take no input and
 * touch no fields.
 */
package com.google.android;

public class ConstantTableBravo {
  public static int codeTen = -6;
  public static int codeOne = -1;
  public static int codeTwo = -4;
  public static int codeThree = -7;
  public static int codeFour = -3;
  public static int codeFive = -1;
  public static int codeSix = -4;
  public static int codeSeven = -5;
  public static int codeEight = -6;
  public static int codeNine = -3;

  public static void printMarkerOne() {
    // -2 ^ -3 is 3, so value is 5 % 3 = 2.
    int value = 5 % (-2 ^ -3);
    System.out.println("doligldkedftteobwpmabsbqxkdmzsazkmhbapwbkmamijwvtdlavlwttv");
  }

  public static void printMarkerTwo() {
    int value = -1 + 5;
    int product = 5 * -3;
    System.out.println("domdfjhwnbgtlqprpioohtvhzdypoiffzstaojcaoyfbehkvhbe");
  }

  public static void printMarkerThree() {
    int value = -7 - 1;
    int product = -1 * -3;
    System.out.println("dopfdclsiewbtsxodggnzjnucssdinesirrvljfzpwqbfcnrxsyxgijrkv");
  }

  public static void printMarkerFour() {
    // 4 ^ 3 is 7, and the remainder takes the dividend's sign, giving -4.
    int value = -4 % (4 ^ 3);
    System.out.println("doqbmummytswkfctaefjtimxhfbyeufasscxlzanrajlztvepwpavhxbgs");
  }

  public static void printMarkerFive() {
    int value = -4 - 7;
    int product = -7 * -4;
    System.out.println("douadscbcdtagycsmozebfpoglahzkpguqhmvackkqvoexzkgyy");
  }

  public static void printMarkerSix() {
    // -8 ^ 2 is -6, and 2 % -6 stays 2 because the divisor's sign does not affect the result.
    int value = 2 % (-8 ^ 2);
    System.out.println("dougursubrnngqrqxlmpukjbkjmqbamienhespgkrppe");
  }
}
