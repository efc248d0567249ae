/*
 * Eight static methods each derive a local integer, using sums and products, bit masks, or
 * remainders whose divisors come from XOR of hex literals, and then print one fixed line to
 * standard output. They share no state and can be called in any order. The twelve public static
 * fields stay open to reassignment from any class.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class ProbeEpsilon3 {
  public static int constant1 = 6;
  public static int constant2 = 3;
  public static int constant3 = 5;
  public static int constant4 = 4;
  public static int constant5 = 3;
  public static int constant6 = 0;
  public static int constant7 = 4;
  public static int constant8 = 2;
  public static int constant9 = 5;
  public static int constant10 = 1;
  public static int constant11 = 2;
  public static int constant12 = -3;
  
  public static void printLine1() {
    int value = -1;
    // The literals differ only in bit 0, so the divisor is 1, and -1 % 1 is 0.
    value %= (0xFFFFFFFA ^ 0xFFFFFFFB);
    
    System.out.println("dobeineybkvxmsstzikdjcxmggxdjlkgotnghlquicol");
  }
  
  public static void printLine2() {
    int value = 4 + 4;
    int product = 4 * 2;
    System.out.println("dohyulejnnmnjtnmmiydryxbrgvxjwzygrazvpwiwgez");
  }
  
  public static void printLine3() {
    int value = -2;
    // The XOR yields 5. -2 % 5 stays -2 because the dividend is smaller in magnitude than the
    // divisor.
    value %= (0xFFFFFFFE ^ 0xFFFFFFFB);
    
    System.out.println("dopzcvhgnipycpbopzojtellnrquhnliubfgumilgmaxsnoehnzmpcmnkd");
  }
  
  public static void printLine4() {
    int value = -7 - 7;
    int product = -7 * -4;
    
    System.out.println("dotghvkvrzjirzantadtxrwmmkdyokcmmmwkfbjsbdggoftlosx");
  }
  
  public static void printLine5() {
    int value = -2;
    // -5 ^ 2 is -7, and -2 % -7 is -2.
    value %= (0xFFFFFFFB ^ 2);
    System.out.println("dougtwrlghxxwecphsrlstlpygrskvmzkdmjqzhnbpwyjrjoiyl");
  }
  
  public static void printLine6() {
    int value = -8 - 5;
    int product = -8 * 6;
    System.out.println("douwgtsuefcjyoseavbzcmarrfvodkzvontbfrnkabzhqnlyxgynkkofrd");
  }
  
  public static void printLine7() {
    int value = 3 | -5;
    // -5 has its two low bits set, so 3 | -5 is -5, and & 3 then gives 3.
    value &= 3;
    
    System.out.println("doycbuwitcoiqpqazsehqjjziqpmugqbywcdoruaqsmhibusdyg");
  }
  
  public static void printLine8() {
    int value = 0;
    // ~7 is -8, a nonzero divisor, so 0 % -8 is simply 0.
    value %= ~7;
    
    System.out.println("dozxgdajuudrccgdotadlntoztrpswrbxgumbzljnumtwumafjwjlhtzgk");
  }
}
