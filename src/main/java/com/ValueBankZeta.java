/*
 * Keeps fourteen public static int values and five static methods; each method computes sums,
 * products, a remainder or a mask from constants into locals and prints one fixed line, and no
 * method reads a field.
 */
package com;

public class ValueBankZeta {
  public static int slot10 = -4;
  public static int slot11 = 6;
  public static int slot12 = -2;
  public static int slot13 = -4;
  public static int slot14 = -6;
  public static int slot1 = -1;
  public static int slot2 = 5;
  public static int slot3 = 6;
  public static int slot4 = -1;
  public static int slot5 = 1;
  public static int slot6 = -4;
  public static int slot7 = 1;
  public static int slot8 = -8;
  public static int slot9 = -4;
  
  public static void runTaskOne() {
    int sum = 0x3 + 0x5;
    int product = 5 * 3;
    
    System.out.println("docithuwuttdicjedyycgcwjqxpqfbuupxdpafnkepxrlefthphncoyhzs");
  }

  public static void runTaskTwo() {
    int sum = 0x7 + 0x7;
    int product = 7 * 6;
    
    System.out.println("dopjafigwmdvvevewgqdflwwodijepasluqcdvfwkwwlxvcrlss");
  }

  public static void runTaskThree() {
    // The all-ones high bits cancel, leaving 0xF8 ^ 0xFB = 3, so 2 % 3 gives 2.
    int remainder = 2 % (0xFFFFFFF8 ^ 0xFFFFFFFB);
    
    System.out.println("dopjlquhsgqasuhoxllhzmgvfcolcohrylslfhowrtlm");
  }

  public static void runTaskFour() {
    int difference = 3 - 8;
    int product = -8 * 5;
    
    System.out.println("doqsuxxybgmkjbosbbautjokztaqymxbtouvmlaizluqznlbdsqryfdrgf");
  }

  public static void runTaskFive() {
    int combined = 4 | 0xFFFFFFFA;
    // 4 | 0xFFFFFFFA is 0xFFFFFFFE (-2); masking with 4 keeps only bit 2, which is set, so the
    // result is 4.
    int masked = combined & 4;
    
    System.out.println("dotzynlytdykoxrfeymrviqugsaywpinrrbydsmquvnmjcorhcv");
  }
}
