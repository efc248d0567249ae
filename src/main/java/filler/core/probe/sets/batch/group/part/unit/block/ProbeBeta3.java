/*
 * Five static methods each compute an integer in a local from literal operands and then print one
 * fixed line to standard output. No method reads another's result or any of the fourteen public
 * static fields, so call order does not matter.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class ProbeBeta3 {
  public static int constant1 = -4;
  public static int constant2 = -2;
  public static int constant3 = -6;
  public static int constant4 = -4;
  public static int constant5 = -8;
  public static int constant6 = 0;
  public static int constant7 = 1;
  public static int constant8 = -3;
  public static int constant9 = -4;
  public static int constant10 = -7;
  public static int constant11 = 6;
  public static int constant12 = 7;
  public static int constant13 = -4;
  public static int constant14 = 0;
  
  public static void printLine1() {
    int value = -6;
    // -5 ^ 5 sets every bit except bit 0, which gives -2, so -6 % -2 is 0.
    value %= (0xFFFFFFFB ^ 5);
    
    System.out.println("docdxqmljzpbrsckpvdsnvwfxtuagfjmeztqcvwhkdztdwhaezzncwcluw");
  }
  
  public static void printLine2() {
    // XOR of the two negative literals cancels their shared high bits and leaves 7, so the
    // remainder of 0 is 0. Because the divisor is not zero, no ArithmeticException arises.
    int value = 0 % (0xFFFFFFFB ^ 0xFFFFFFFC);
    
    System.out.println("dodqdwrymhtyvhjwccamtwhgwkhwivfpskzzvdzzpcsr");
  }
  
  public static void printLine3() {
    int value = -8;
    value %= (3 ^ 0xFFFFFFFD);
    
    System.out.println("doihezmikxtbxpaizjdrebbqncqxoesshwpolstalheeunbscjirimrnps");
  }
  
  public static void printLine4() {
    int value = -6;
    value %= (0xFFFFFFFF ^ 5);
    
    System.out.println("dokfxmpwsxmqufdyhdpvpdedbyzgmudktefuzxzxqobopyhcshb");
  }
  
  public static void printLine5() {
    // Bits 0 and 1 are already set in -5, so OR with 3 leaves -5, and masking with 3 keeps just
    // those bits, giving 3.
    int value = -5 | 3;
    value &= 3;
    
    System.out.println("doprufsdpwxttpvqqbegkikazcaxqeqahdsdsdljahjdxjgktmbpciwgio");
  }
}
