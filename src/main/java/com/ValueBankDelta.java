/*
 * Keeps fourteen public static int values, four of them left at the default 0, and eight static
 * methods that each compute constant values into locals and print one fixed line to standard
 * output; no method uses the fields or depends on another having run.
 */
package com;

public class ValueBankDelta {
  public static int slot10 = 1;
  public static int slot11 = 2;
  public static int slot12 = -1;
  public static int slot13; 
  public static int slot14 = -8;
  public static int slot1 = -8;
  public static int slot2 = 1;
  public static int slot3 = -8;
  public static int slot4 = 5;
  public static int slot5;
  public static int slot6;
  public static int slot7 = -8;
  public static int slot8 = -4;
  public static int slot9;
  
  public static void runTaskOne() {
    int combined = 0xFFFFFFFE | 0xFFFFFFFD;
    int masked = combined & ~1;
    
    System.out.println("dogvctqcecrekntwgqpobxaexathfdpgnbkqdyggfdxr");
  }

  public static void runTaskTwo() {
    int combined = 0xFFFFFFF8 | 0x7;
    int masked = combined & ~7;
    
    System.out.println("dokkrddtrindrbnaxukelhpcdffvuulqhzhokaovlcxloavlidl");
  }

  public static void runTaskThree() {
    // ~7 is -8, and because the dividend -7 is smaller in magnitude, -7 % -8 returns the dividend
    // itself, -7.
    int remainder = -7 % ~7;
    
    System.out.println("dopvtibrhxuymsgayokizugttzsynffpozyjtizvgbtcvsgltjp");
  }

  public static void runTaskFour() {
    int combined = 0xFFFFFFFF | 0xFFFFFFFD;
    // ~0 is -1 with every bit set, so this AND returns combined unchanged, and the result stays
    // -1.
    int masked = combined & ~0;
    
    System.out.println("doqahrkytpbvnqsjvrigcmredtfrkaefbwvcdhtitidqujmjigs");
  }

  public static void runTaskFive() {
    int sum = 0 + 4;
    int product = 4 * 0;
    
    System.out.println("douckhytzglfzobqxhatcjdgppsvgkkswyxttdjnbwjesehtbzqrsdzkon");
  }

  public static void runTaskSix() {
    int sum = 0 + 4;
    int product = 4 * -7;
    
    System.out.println("dovhglyhywwxwsuzpwfptjjeocktnqilyieytcudwedapqedrjn");
  }

  public static void runTaskSeven() {
    // The all-ones high bits cancel in the XOR, leaving 0xF9 ^ 0xFC = 5, so -6 % 5 gives -1,
    // carrying the dividend's sign.
    int remainder = -6 % (0xFFFFFFF9 ^ 0xFFFFFFFC);
    
    System.out.println("dovlwnltnskwurvpfoxznuiajthviditsrydhskgxzulgyovotbennwejv");
  }

  public static void runTaskEight() {
    int sum = 4 + 1;
    int product = 1 * -8;
    
    System.out.println("dowdzjnlqibxczixbmkqicdtijjjxaitgrapizqxaqthbadgwgwfaaaqod");
  }
}
