/*
 * Stores public static int fields and print methods, each of which computes local ints with
 * bitwise and remainder operators and writes one fixed line to standard output. The methods are
 * independent of the fields and of each other.
 */
package com.elnotra;

public class ConstantsSetEta {
  public static int valueTen = -3;

  public static int valueOne = 0;

  public static int valueTwo = 7;

  public static int valueThree = -1;

  public static int valueFour = -4;

  public static int valueFive = 4;

  public static int valueSix = 0;

  public static int valueSeven = 2;

  public static int valueEight = -2;

  public static int valueNine = 7;

  public static void printLabelOne() {
    int referencePointOne = ((0xfffffffa | 0xffffffff) & (~5));
    System.out.println("doelxobehcvulfrewxwxcupghkvdfdljcwkupcxewsyl");
  }

  public static void printLabelTwo() {
    // ~7 is -8, and -5 % -8 is -5 because the magnitude is below the divisor's and the result
    // keeps the dividend's sign.
    int referencePointOne = (-5 % (~7));
    System.out.println("dohtlheotrfkiiuctxhmxipggjnfebbilienxlcyccux");
  }

  public static void printLabelThree() {
    int referencePointOne = ((0xffffffff | 1) & (~0));
    System.out.println("doocpyfrgqigybnzifpirykbpiiftploretvjroawyzffyxyyvexvchojm");
  }

  public static void printLabelFour() {
    // 1 ^ 2 is 3, so -5 % 3 is -2, not 1, since Java's % truncates toward zero.
    int referencePointOne = (-5 % (1 ^ 2));
    System.out.println("doplcfuesvovyprjswkouwcvvvofdqbijwaczufbdtawowzvuoaylepawu");
  }

  public static void printLabelFive() {
    int referencePointOne = (-6 % (0xfffffffd ^ 0xfffffffb));
    System.out.println("doqfjkocqnbnctykspwzaegeivijvnrgbwcuovsyxfoawxzfdrc");
  }

  public static void printLabelSix() {
    int referencePointOne = ((2 | 0xfffffff8) & 2);
    System.out.println("dorftpuhsqqqpltzfwrlkhylnsowelweikwaizlicqfenggrnpepvufszg");
  }

  public static void printLabelSeven() {
    int referencePointOne = ((5 | 0xfffffffe) & 5);
    System.out.println("dozvelfcrrxensyydqlrpvxotzrbkwdcfxbpghgxxtscsxkmxtu");
  }
}
