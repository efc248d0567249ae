/*
 * Keeps ten public static int values and eight static methods, each of which folds a constant
 * expression into a local and prints a literal line. None of the methods reads the fields.
 */
package com.google.android;

public class ConstantTableDelta {
  public static int codeTen = 2;
  public static int codeOne = 4;
  public static int codeTwo = 5;
  public static int codeThree = 2;
  public static int codeFour = -7;
  public static int codeFive = -1;
  public static int codeSix = -4;
  public static int codeSeven = 0;
  public static int codeEight = -2;
  public static int codeNine = -5;

  public static void printMarkerOne() {
    int value = (-7 | 3) & -7;
    System.out.println("doaywtifvfqqvyssvpzrupkxrtbeilitexqaemglhweykytrgty");
  }

  public static void printMarkerTwo() {
    int value = (-7 | -1) & -7;
    System.out.println("doedgdsewjwxlxhrnjiokxklntakyonftlbmvbfdtdzv");
  }

  public static void printMarkerThree() {
    // ~-2 is 1, and any int modulo 1 is 0.
    int value = -7 % ~-2;
    System.out.println("domrnyohvicdhortlattrlmwcqisrqmtbnrptdlsuxguklvxisv");
  }

  public static void printMarkerFour() {
    // -8 ^ -7 differ only in the lowest bit, so the divisor is 1 and value is 0.
    int value = 5 % (-8 ^ -7);
    System.out.println("dootumoqcaejohyhxzzgxxucszlfkihqzstfmpolwqacntxkbdarzdloel");
  }

  public static void printMarkerFive() {
    // 7 ^ -3 is -6, and -2 % -6 is -2.
    int value = -2 % (7 ^ -3);
    System.out.println("dopgpuliytspndighwreawvvldfugypjageaiixlhccscmrakxr");
  }

  public static void printMarkerSix() {
    // -7 | 5 is -3, and -3 & 5 keeps 5.
    int value = (5 | -7) & 5;
    System.out.println("dormxctyfzkcxnpjrutsdxwpipobfuzqifccmpdlzlgk");
  }

  public static void printMarkerSeven() {
    int value = (3 | -2) & 3;
    System.out.println("dotsojwosvilokgxsoycbdhiprvhebaoskmjhjzkavih");
  }

  public static void printMarkerEight() {
    int value = 5 % (0 ^ -8);
    System.out.println("doypoxpwpfwibuxbahobztesmqukkzubqocfrdoocxhbybjbags");
  }
}
