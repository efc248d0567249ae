/*
 * Keeps twelve public static int values and five static methods that each compute constant
 * arithmetic into locals and print one fixed line to standard output, leaving the fields
 * untouched.
 */
package com;

public class ValueBankGamma {
  public static int slot10 = -2;
  public static int slot11 = 5;
  public static int slot12 = 3;
  public static int slot1 = -2;
  public static int slot2 = -2;
  public static int slot3 = -7;
  public static int slot4 = -8;
  public static int slot5 = 1;
  public static int slot6 = 4;
  public static int slot7 = -7;
  public static int slot8 = 7;
  public static int slot9 = 7;
  
  public static void runTaskOne() {
    int sum = -6 + 7;
    int product = 7 * 0;
    
    System.out.println("dokcxgettisyuduaintqfmkcsavflxrmipzmzixkgudt");
  }

  public static void runTaskTwo() {
    int combined = 0x3 | 0xFFFFFFF8;
    // 0x3 | 0xFFFFFFF8 is 0xFFFFFFFB (-5); masking with 3 keeps only the low two bits, which are
    // both set, giving 3.
    int masked = combined & 3;
    
    System.out.println("dollnzhkavikwkyhvqgpfeiazpjjljrxsmuzamembeyr");
  }

  public static void runTaskThree() {
    // 0 ^ 0xFFFFFFFB is -5, and -4 % -5 gives -4, because the dividend is smaller in magnitude
    // than the divisor.
    int remainder = -4 % (0 ^ 0xFFFFFFFB);
    
    System.out.println("donicykiwyllxqxzrdksjqygimtobfribpjaybpyiexapahwdeh");
  }

  public static void runTaskFour() {
    int remainder = 6 % (0x3 ^ 0x2);
    
    System.out.println("dougglqkaygaqmktijbujmzrizhwrsfhfnskluqlowbxyieblta");
  }

  public static void runTaskFive() {
    int combined = 7 | 0x6;
    int masked = combined & 7;
    
    System.out.println("doybgipbhnraxezjgxyqpwwruvseaihqjkufbwwegcweiunvnid");
  }
}
