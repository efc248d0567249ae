/*
 * Keeps thirteen public static int values and six static methods that each compute constant
 * bitwise, remainder or product values into locals and print one fixed line; the methods share no
 * state and touch no field.
 */
package com;

public class ValueBankEpsilon {
  public static int slot10 = 5;
  public static int slot11 = -2;
  public static int slot12 = 6;
  public static int slot13 = 7;
  public static int slot1 = 7;
  public static int slot2 = -2;
  public static int slot3 = 2;
  public static int slot4 = -4;
  public static int slot5 = -4;
  public static int slot6 = 2;
  public static int slot7 = -7;
  /**
   * No initializer, so this field starts at 0.
   */
  public static int slot8; 
  public static int slot9 = 3;
  
  public static void runTaskOne() {
    int combined = 0xFFFFFFF9 | 0xFFFFFFF8;
    // ~6 is 0xFFFFFFF9, equal to combined (0xFFFFFFF9 | 0xFFFFFFF8 = -7), so the AND keeps -7.
    int masked = combined & ~6;
    
    System.out.println("dollltoqwjsdmjmhkjapzuiwjvtupzxabtcfpvbnoyleobkaaxjnvihejo");
  }

  public static void runTaskTwo() {
    int combined = 0x6 | 0x5;
    int masked = combined & 6;
    
    System.out.println("donumbfmrjjwbjaulvurvtvffqdfyduuvllcsksmlhsfkcemyhy");
  }

  public static void runTaskThree() {
    int combined = 0x5 | 0xFFFFFFFB;
    int masked = combined & 5;
    
    System.out.println("doodmljirwisocwdosdgutuwzabxbhnhcpiogfwkmeuw");
  }

  public static void runTaskFour() {
    // 0x6 ^ 0xFFFFFFFE is 0xFFFFFFF8, or -8; since 4 is smaller in magnitude than 8, 4 % -8 gives
    // 4.
    int remainder = 4 % (0x6 ^ 0xFFFFFFFE);
    
    System.out.println("dotiowyznoppbpyxcacifobqvdmqhrfwaysvijwwnmtequbooae");
  }

  public static void runTaskFive() {
    int remainder = 2 % (0xFFFFFFFB ^ 0xFFFFFFFE);
    
    System.out.println("dovfgteiaiibljfjkrwwahdvlmjtyanuexlgcquzheto");
  }

  public static void runTaskSix() {
    int difference = 4 - 5;
    int product = -5 * -3;
    
    System.out.println("doxlrcshgrpinbajdiilstspkfsmyvatlmuxnswyrttf");
  }
}
