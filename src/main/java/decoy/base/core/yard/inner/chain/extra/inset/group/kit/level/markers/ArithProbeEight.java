/*
 * Holds public, non-final static int fields that are set when the class initialises, plus four
 * step methods. Each step evaluates constant integer expressions into local variables and prints
 * one fixed line to standard output. The steps take no input and keep nothing between calls, so
 * they can run in any order or be repeated.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class ArithProbeEight {
  public static int value1 = -8;
  public static int value2 = -1;
  public static int value3 = 2;
  public static int value4 = -3;
  public static int value5 = 6;
  public static int value6 = 3;
  public static int value7 = 2;
  public static int value8 = 5;
  public static int value9 = -6;
  public static int value10 = 7;
  public static int value11 = 5;
  public static int value12 = 2;

  public static void runStep1() {
    // 0xfffffffa is -6, and -6 ^ 3 is -7. So 2 % -7 is 2, because Java's remainder takes the sign
    // of the dividend.
    int s1 = 2 % (0xfffffffa ^ 3);
    System.out.println("dodnxexiojtwrggfirphvgvkubceujurvgksbankjeac");
  }

  public static void runStep2() {
    // -3 ^ 3 is -2, so -4 % -2 is 0.
    int s1 = -4 % (0xfffffffd ^ 3);
    System.out.println("dofmrsawtgttvbtnfocblvneiefyqftgdjnwowdzvjrm");
  }

  public static void runStep3() {
    // -3 | 2 sets every bit, giving -1. Clearing bit 1 with ~2 leaves -3.
    int s1 = (0xfffffffd | 2) & ~2;
    System.out.println("dowidqnsnuzoqakwceohvgiilysfeeadxkteokohmplynjvoluj");
  }

  public static void runStep4() {
    // s1 is 12 and s2 is 28.
    int s1 = 5 + 7;
    int s2 = 7 * 4;
    System.out.println("dozkwcagwwmhdfawjlhbvqozvfcqktrxahysnymovrln");
  }
}
