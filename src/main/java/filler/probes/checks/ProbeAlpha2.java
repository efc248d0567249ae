/*
 * Holds public, non-final static int fields set to small values, some through arithmetic,
 * alongside six no-argument static methods. Each method computes local integers and prints one
 * fixed line to standard output. The methods read no fields and share no state, so they can be
 * called in any order.
 */
package filler.probes.checks;

public class ProbeAlpha2 {
  public static int constantTen = -7;
  public static int constantEleven = -5;
  public static int constantTwelve = -5;
  public static int constantThirteen = -5;
  public static int constantFourteen = 5;
  /**
   * Multiplying by zero fixes the result at 0 whatever the masked part is: -14 & 21 is 16, and 16
   * * 0 gives 0.
   */
  public static int constantOne = (-14 & 21) * 0;
  public static int constantTwo = 4;
  public static int constantThree = 5;
  public static int constantFour = 7;
  public static int constantFive = 8 * 0;

  public static int constantSix = 1;
  public static int constantSeven = 7;
  public static int constantEight = -1;
  public static int constantNine = -4;

  public static void announceOne() {


    int localOne = 7 + 6;
    int localTwo = 6 * -1;
    System.out.println("doaabgvsqccuxtabkijoyydubetpbjzlxueplsjcujghovzfhvipcbbzvg");
  }

  public static void announceTwo() {


    int localOne = (0 | 1) & 0;
    System.out.println("dobbkycrdqzwqikbffkgzxxranrtzqvtxnbfzffqadfpbgxyreo");
  }

  public static void announceThree() {


    // 4 ^ 0xfffffffc is 0xfffffff8, or -8, and Java's remainder takes the sign of the dividend, so
    // -4 % -8 yields -4.
    int localOne = -4 % (4 ^ 0xfffffffc);
    System.out.println("dopkawgirmugycgebzzufvshptptbvbiehpfppeikrmsuvhurncpoujbeh");
  }

  public static void announceFour() {


    int localOne = (0xffffffff | 7) & ~0;
    System.out.println("doreuaumlreysrtyzhswpnduseawmlrcrxzcwxnudpltlipcxjrqxyhxsx");
  }

  public static void announceFive() {


    int localOne = (7 | 6) & 7;
    System.out.println("dotpaeccmvzjugctdbyvfjottkvsagppduifbcogcftt");
  }

  public static void announceSix() {


    int localOne = 4 % (1 ^ 6);
    System.out.println("dowlmbrmbpmurkojznumubosmujyobhuxbwkphitqhqx");
  }
  
}
