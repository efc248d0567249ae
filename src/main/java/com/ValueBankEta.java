/*
 * Keeps fourteen public static int values and nine static methods; each method derives a remainder
 * or masked value from constants into a local and then prints one fixed line, with no field access
 * and no required call order.
 */
package com;

public class ValueBankEta {
  public static int slot10 = -8;
  /**
   * slot11 and slot12 have no initializer and start at 0.
   */
  public static int slot11; 
  public static int slot12;
  public static int slot13 = 3;
  public static int slot14 = -8;
  public static int slot1 = 1;
  public static int slot2 = -8;
  public static int slot3 = 5;
  public static int slot4 = -3;
  public static int slot5 = -8;
  public static int slot6 = -8;
  public static int slot7 = -6;
  public static int slot8 = -8;
  public static int slot9 = -1;
  
  public static void runTaskOne() {
    // XOR with 0 leaves -2 unchanged; 0 % -2 is 0, and the non-zero divisor means no
    // ArithmeticException.
    int remainder = 0 % (0xFFFFFFFE ^ 0);
    
    System.out.println("doawvygzynodxdtaefkeubvikprnthaslivssauaemnvncplwpb");
  }

  public static void runTaskTwo() {
    int remainder = -2 % (0x7 ^ 0x6);
    
    System.out.println("dodsthdhjnmyptvzkashalvutgqldjcwgtswpkoddqyqaziedqk");
  }

  public static void runTaskThree() {
    // 0x6 ^ 0xFFFFFFFB is 0xFFFFFFFD, or -3, so 3 % -3 divides evenly and gives 0.
    int remainder = 3 % (0x6 ^ 0xFFFFFFFB);
    
    System.out.println("dofglnvtbujofnekqcheioqqdojbtwpzklmicgnpqpgp");
  }

  public static void runTaskFour() {
    int remainder = 6 % (4 ^ 6);
    
    System.out.println("dohvkoowuqfxxemdbxygblogampxpitclvevxfnlepkqxyhgwxzkwogklb");
  }

  public static void runTaskFive() {
    int combined = 0xFFFFFFFD | 0xFFFFFFF9;
    // ~2 is 0xFFFFFFFD, the same as combined (-3), so the mask keeps -3.
    int masked = combined & ~2;
    
    System.out.println("doinsssooodnxonegjkuzoddeoqzdvaeiwlvmxdsxyzutfxxrczitfjype");
  }

  public static void runTaskSix() {
    int combined = 0xFFFFFFF9 | 0xFFFFFFFF;
    int masked = combined & ~6;
    
    System.out.println("dokxvncoqmltfcsnidoyuyhreokuedzmemhsdikhyidnyxxyqua");
  }

  public static void runTaskSeven() {
    // 0xFFFFFFFA ^ 0xFFFFFFFD is 7, and the remainder follows the dividend's sign, so -8 % 7 gives
    // -1.
    int remainder = -8 % (0xFFFFFFFA ^ 0xFFFFFFFD);
    
    System.out.println("domwcmczqfvkncmbxicejbsiifxpukwkqnoixtumfgfr");
  }

  public static void runTaskEight() {
    int remainder = -2 % (0xFFFFFFFB ^ 0xFFFFFFFC);
    
    System.out.println("dooizmqsdakqrvayjzmoejnfutymhnydmihkhglcnlmx");
  }

  public static void runTaskNine() {
    int remainder = -2 % (0x4 ^ 0);
    
    System.out.println("dotnzfadssifswbojjyqshavsldmmfhozqenfguawuzjrdaiijg");
  }
}
