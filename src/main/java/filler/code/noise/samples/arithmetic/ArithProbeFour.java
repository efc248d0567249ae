/*
 * Holds ten public static int fields and five static methods that each compute constant int
 * expressions with %, ^, ~, | and &, then print one fixed line. Java's % takes the sign of its
 * left operand, which sets the sign of each remainder below.
 */
package filler.code.noise.samples.arithmetic;

public class ArithProbeFour {
  public static int probeFourValue1 = -1;
  public static int probeFourValue2 = 4;
  public static int probeFourValue3 = 5;
  public static int probeFourValue4 = -5;
  public static int probeFourValue5 = -5;
  public static int probeFourValue6 = -1;
  public static int probeFourValue7 = 4;
  public static int probeFourValue8 = -7;
  public static int probeFourValue9 = -1;
  public static int probeFourValue10 = -4;

  public static void runProbeFourStep1() {
    // -3 ^ -6 is 7; -8 % 7 is -1.
    int probeResult = -8 % (-3 ^ -6);
    System.out.println("doianffmxewwpzrsxzupwgufudfjhkcjrjujtqwtstyi");
  }
  public static void runProbeFourStep2() {
    // 3 | 2 is 3; 3 & 3 is 3.
    int probeResult = (3 | 2) & 3;
    System.out.println("doikfhjimwhmgugvcvpodhlqrdrkestowlsyvmgdwftvhbfvakrfxjyais");
  }
  public static void runProbeFourStep3() {
    // ~-5 is 4; -5 % 4 is -1.
    int probeResult = -5 % ~-5;
    System.out.println("domtjdduojtocchkrxwkzuvpwudmcrjzyfvnfwtqarjs");
  }
  public static void runProbeFourStep4() {
    // ~-7 is 6; 1 % 6 is 1.
    int probeResult = 1 % ~-7;
    System.out.println("douctqvchapplrxopipxvktaornnrpdtemxcytnlktsk");
  }
  public static void runProbeFourStep5() {
    // -4 | 4 is -4 and ~3 is -4, so the AND gives -4.
    int probeResult = (-4 | 4) & ~3;
    System.out.println("doyltlpocicfjzvembnfgehygdaxdimxuzoaiyjybusbrkmtxom");
  }

}
