/*
 * Eight static methods each fold fixed literals into a local integer, through a remainder, an
 * OR-then-AND mask, or a sum and a product, and then print one fixed line to standard output. The
 * fourteen public static fields and the methods are independent of each other, so no call order is
 * required. Any class may reassign the fields.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class ProbeEta3 {
  public static int constant1 = -1;
  public static int constant2 = 0;
  public static int constant3 = 4;
  public static int constant4 = 6;
  public static int constant5 = 0;
  public static int constant6 = 4;
  public static int constant7 = -5;
  public static int constant8 = -4;
  public static int constant9 = 7;
  public static int constant10 = 2;
  public static int constant11 = 4;
  public static int constant12 = -1;
  public static int constant13 = 6;
  public static int constant14 = 6;
  
  public static void printLine1() {
    int value = -2;
    // 1 ^ -4 is -3, so -2 % -3 leaves -2.
    value %= (1 ^ 0xFFFFFFFC);
    
    System.out.println("dofgzjhfydnwdnhxddrgaxawzwoheyuxnpvbpdxippzl");
  }
  
  public static void printLine2() {
    // 4 ^ -5 sets every bit and gives -1, and any int modulo -1 is 0.
    int value = 5 % (4 ^ 0xFFFFFFFB);
    System.out.println("dohcxqbsvidqzipfaagnyeeucoekhigjbfmvdptgdmnkkzrbwvq");
  }
  
  public static void printLine3() {
    int value = -6 | -2;
    // -6 | -2 is -2. ~5 is -6, so the mask clears bits 0 and 2 and value becomes -6.
    value &= ~5;
    
    System.out.println("doigqxngrvrcsnxhlstoubnkbemvcxxogoxxkkrtohviddegpichimgrlx");
  }
  
  public static void printLine4() {
    int value = -2;
    value %= (0xFFFFFFFE ^ 0);
    
    System.out.println("dolgqflflkzhwcwkpivusdjfvgrapriujxhmtfwaublsbcdedfzdfmqilg");
  }
  
  public static void printLine5() {
    int value = -8 | -8;
    // ~7 is -8. -8 already has its low three bits clear, so value stays -8.
    value &= ~7;
    
    System.out.println("dooqdwycshjhdvabajpjnrfiagjrlxpgppxtqhqbomdugwunpnz");
  }
  
  public static void printLine6() {
    int value = -6 + 3;
    int product = 3 * -4;
    
    System.out.println("doucfyzukqkmvzqrqdscnxjrfoxhzbntmmjlrqweejtopqkmaru");
  }
  
  public static void printLine7() {
    int value = -4;
    // XOR of the two negatives gives 5, and -4 % 5 keeps -4.
    value %= (0xFFFFFFF8 ^ 0xFFFFFFFD);
    
    System.out.println("douxcwdqawbazamffhyafguvqgthflnfghwdakagaqol");
  }
  
  public static void printLine8() {
    int value = -5;
    // XOR with 0 changes nothing, so the divisor is -7, and -5 % -7 is -5.
    value %= (0 ^ 0xFFFFFFF9);
    
    System.out.println("doyovyrsnbjdvwpafgscpsblssljvjxswuyodgjevluh");
  }
}
