/*
 * Holds fourteen public, non-final static int fields with fixed starting values, and five static
 * methods that each compute locals from integer literals and print one fixed line. The methods
 * read no field and share no state, so they may be called in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

public class ProbeGamma3 {
  public static int levelTen = -6;
  public static int levelEleven = 6;
  public static int levelTwelve = -3;
  public static int levelThirteen = 2;
  public static int levelFourteen = -4;
  public static int levelOne = -7;
  public static int levelTwo = 6;
  public static int levelThree = -1;
  public static int levelFour = -3;
  public static int levelFive = -6;
  public static int levelSix = 2;
  public static int levelSeven = 7;
  public static int levelEight = 3;
  public static int levelNine = 2;

  public static void printStepOne() {
    // 0xFFFFFFF8 ^ 0x2 = 0xFFFFFFFA, which is -6, so value is 7 % -6 = 1.
    int value = 0x7 % (0xFFFFFFF8 ^ 0x2);
    System.out.println("doapgvyzzbelszysnskiyyjwmktpvytzokqgxgplditp");
  }

  public static void printStepTwo() {
    int value = 0x1 % (0xFFFFFFFC ^ 0x6);
    System.out.println("dofiemcceoqpkftxlromawoubqpsasmtlwjltilyqrajpraixpggdpbejl");
  }

  public static void printStepThree() {
    int value = 0x3 - 0x7;
    int otherValue = -7 * -7;
    System.out.println("dofsgwcjfqfplqpyccjpcwchzeublziadjokkmnykjzqqlstfxfgkornsx");
  }

  public static void printStepFour() {
    int value = (0xFFFFFFFA | 0x0) & 0xFFFFFFFA;
    System.out.println("dombxdnwhecfqwivfejqguklgpwuechbwbgpohrnmmql");
  }

  public static void printStepFive() {
    // 0x4 ^ 0x5 = 1, and any int % 1 is 0, so value is 0.
    int value = -6 % (0x4 ^ 0x5);
    System.out.println("dozxootohxecvbjdaiewiiruhdyepeuvmsehvaekuwij");
  }
}
