/*
 * Keeps eleven public static int values beside seven static methods; each method folds constant
 * remainder, bitwise or additive arithmetic into locals and prints one fixed line, and none reads
 * or changes a field, so call order does not matter.
 */
package com;

public class ValueBankBeta {
  public static int slot10 = -7;
  public static int slot11 = 7;
  public static int slot1 = 6;
  public static int slot2 = 1;
  public static int slot3 = 5;
  public static int slot4 = -5;
  public static int slot5 = -6;
  /**
   * With no initializer, this field starts at 0, the default for a static int.
   */
  public static int slot6; 
  public static int slot7 = 6;
  public static int slot8 = 6;
  public static int slot9 = 6;
  
  public static void runTaskOne() {
    int remainder = 7 % (0xFFFFFFFC ^ 0xFFFFFFFD);
    
    System.out.println("doaduqvzkcpfjfzvxbdfxthwvelrqngaoecxjqzzketufehpkqi");
  }

  public static void runTaskTwo() {
    // 0xFFFFFFF8 ^ 0x4 is 0xFFFFFFFC, or -4, and Java's remainder takes the sign of the dividend,
    // so -5 % -4 gives -1.
    int remainder = -5 % (0xFFFFFFF8 ^ 0x4);
    
    System.out.println("dodeipeejxvprfdclhcevsanrrwvgzeybgoptfikufvwzpmcmie");
  }

  public static void runTaskThree() {
    int remainder = -3 % (0x3 ^ 0x4);
    
    System.out.println("dofmrtxopkjdhhwfephhtdxpqusswxchoybekldfipms");
  }

  public static void runTaskFour() {
    int sum = -7 + 0;
    int product = 0 * 0;
    
    System.out.println("dofvzpfprjqwxaessiboifsvtlcyerfwgbbtqccrjikutpgeewukrvklgj");
  }

  public static void runTaskFive() {
    int combined = 0xFFFFFFF9 | 0xFFFFFFFF;
    // Because combined is already -1 after the OR with 0xFFFFFFFF, this mask leaves just ~6, which
    // is -7.
    int masked = combined & ~6;
    
    System.out.println("domqmrsjxjsxnlrnigyrjqxenbeujyvdshtrcdsrrlhmdbbbkyaxcnkwzi");
  }

  public static void runTaskSix() {
    int combined = 6 | 0xFFFFFFFD;
    int masked = combined & 6;
    
    System.out.println("dondpeivdkfnxgbrdtqohxreaixlpyvyfdcdcmzywlap");
  }

  public static void runTaskSeven() {
    int remainder = 1 % (0x1 ^ 0xFFFFFFF8);
    
    System.out.println("doznpegrzleohayikamadjkxyaexxrtaheuliznwvjknvivnlnpiqkinpb");
  }
}
