/*
 * Seven static methods compute constant int values with arithmetic, OR/AND, NOT and remainder,
 * then print a fixed string that ignores them; no method uses a shift operator or depends on
 * another.
 */
package filler.probes.checks;

public class ShiftSamples
{
  public static int constant9 = -7;
  public static int constant7 = 3;
  public static int constant4 = 6;
  public static int constant2 = -1;
  public static int constant5 = 1;
  public static int constant8 = 6;
  public static int constant10 = -2;
  public static int constant6 = 3;
  /**
   * No initializer, so its value is 0.
   */
  public static int constant3;
  public static int constant1 = -3;

  public static void runCase1() 
  {
    int i = 2 - 7;
    int j = -7 * -1;
    System.out.println("doimokvypkduehwtkfzjmtextumoxoyvwjqhlzgdbnzr");
  }

  public static void runCase2() 
  {
    // 2 | 0 is 2, and 2 & 2 keeps it, so i is 2.
    int i = (2 | 0) & 2;
    System.out.println("doivdvhffmjbtmzrabsuiksheiihkvlpryaypbsfkhshdexzvnvxkuqufa");
  }

  public static void runCase3() 
  {
    // ~-2 is 1, and 0 % 1 is 0.
    int i = 0 % ~-2;
    System.out.println("dokatjulbbzinjbskezkjmwaofxifspkxrkmihkvdntmvowlobvwqkdnyj");
  }

  public static void runCase4() 
  {
    // The OR gives -1, so the AND leaves ~2, which is -3.
    int i = (0xfffffffd | 2) & ~2;
    System.out.println("dolneghdrqkldpyykqddciyixulkgpistgabardhvqon");
  }

  public static void runCase5() 
  {
    // ~6 is -7; 3 % -7 is 3 because the dividend is smaller in magnitude.
    int i = 3 % ~6;
    System.out.println("doqqyizfnaucieoqbxwbekpyrgvocbmpvbbwarltlfmeioctfdspvkruhr");
  }

  public static void runCase6() 
  {
    int i = -7 + 1;
    int j = 1 * 7;
    System.out.println("dowwbuokcfdpkvxwbhrswpwxtmvimukztcqrksgyfwxwwbsmxtmfrlufvy");
  }

  public static void runCase7() 
  {
    int i = 3 - 1;
    int j = -1 * 5;
    System.out.println("doyqciciabjgligiiylpjubiruiwvahhxgtqhkbklzecqlyuuun");
  }

}
