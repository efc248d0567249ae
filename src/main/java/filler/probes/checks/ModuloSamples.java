/*
 * Eight static methods compute constant int values, half of them remainders against divisors built
 * by XOR, then print a fixed string; the values are never printed or returned. No method takes
 * input or touches shared state.
 */
package filler.probes.checks;

public class ModuloSamples
{
  public static int constant1 = 3;
  /**
   * constant4, constant11 and constant10 have no initializer and so start at 0.
   */
  public static int constant4;
  public static int constant12 = -3;
  public static int constant6 = -4;
  public static int constant7 = 5;
  public static int constant9 = -7;
  public static int constant11;
  public static int constant5 = 3;
  public static int constant10;
  public static int constant3 = -8;
  public static int constant2 = -5;
  public static int constant13 = -2;
  public static int constant8 = -2;

  public static void runCase1() 
  {
    int i = 4 - 5;
    int j = -5 * -3;
    System.out.println("doawqoxoamntqjcugmtruztbucjkzfriaadhrbttdbda");
  }

  public static void runCase2() 
  {
    int i = (0xffffffff | 0xfffffff8) & ~0;
    System.out.println("doeetmcovmohpigtjxeaivjwrcmjvwxviqdqubtbopezajxxwiroyagpji");
  }

  public static void runCase3() 
  {
    int i = -3 + 6;
    int j = 6 * -7;
    System.out.println("doerssomdxbskdfitcuumkuqycjmsxkiaqemhyzkkmfc");
  }

  public static void runCase4() 
  {
    // XOR with 0 leaves -6; -8 % -6 is -2.
    int i = -8 % (0xfffffffa ^ 0);
    System.out.println("domifpmtvnquwqspksslvwliosmyyiyjenjygnnrdzmoqmgccbl");
  }

  public static void runCase5() 
  {
    int i = 3 % (0xfffffffd ^ 0xfffffff9);
    System.out.println("donhmneaffillnqbtldtzujuyumttboptwbndrtsptlqsdzzizkpnjkjpt");
  }

  public static void runCase6() 
  {
    // 3 ^ 0xfffffffb is -8; since |7| < |-8|, i is 7.
    int i = 7 % (3 ^ 0xfffffffb);
    System.out.println("dosyppgiglyboenpvufspfucetzosvsgptichgcsurwv");
  }

  public static void runCase7() 
  {
    int i = 1 - 7;
    int j = -7 * -2;
    System.out.println("doszqeofjvrmwvkvoissdssrjnulfvneysuepgwhemrzggtuqwbpkmzadb");
  }

  public static void runCase8() 
  {
    // 0xfffffffc ^ 2 is -2, so 5 % -2 is 1; the divisor's sign never affects the result.
    int i = 5 % (0xfffffffc ^ 2);
    System.out.println("doypsyyfpziedmsqjvifonmeiwikogmpcavxfkhkysgjjkvonyamemlffu");
  }

}
