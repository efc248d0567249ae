/*
 * Holds twelve public static int fields and seven static methods; each method evaluates constant
 * int expressions into locals and prints one fixed line. None of the methods writes shared state,
 * so they can be called in any order and repeated calls behave the same.
 */
package filler.code.noise.samples.arithmetic;

public class ArithProbeTwo {
  /**
   * The fields are public and not final, so any class can reassign them.
   */
  public static int probeTwoValue1 = 1;
  public static int probeTwoValue2 = -1;
  public static int probeTwoValue3 = 3;
  public static int probeTwoValue4 = -6;
  public static int probeTwoValue5 = -6;
  public static int probeTwoValue6 = -7;
  public static int probeTwoValue7 = -2;
  public static int probeTwoValue8 = 6;
  public static int probeTwoValue9 = -1;
  public static int probeTwoValue10 = 5;
  public static int probeTwoValue11 = -6;
  public static int probeTwoValue12 = 2;

  public static void runProbeTwoStep1() {
    // -1 | 0 is -1 and ~0 is -1, so the AND gives -1.
    int probeResult = (-1 | 0) & ~0;
    System.out.println("doccfwfzgbytoravbiijgvhaqrahqeebngjkgeeejnkxzivbzhk");
  }
  public static void runProbeTwoStep2() {
    // 2 ^ 3 is 1; 5 % 1 is 0.
    int probeResult = 5 % (2 ^ 3);
    System.out.println("dodayqgeulpkihgnervzklnubqxnrrppxoprxrbzomeoazlfcox");
  }
  public static void runProbeTwoStep3() {
    // 6 ^ -7 is -1; 0 % -1 is 0.
    int probeResult = 0 % (6 ^ -7);
    System.out.println("dohzowcagkjwghtsubvxpozfeupmexekztwjsvavqgposxtfyvt");
  }
  public static void runProbeTwoStep4() {
    // -1 + 5 is 4; 5 * -7 is -35.
    int probeResult = -1 + 5;
    int probeResult2 = 5 * -7;
    System.out.println("domeybadisjxtmgysbthtqznkjkaihkaonryxckszclv");
  }
  public static void runProbeTwoStep5() {
    // 1 | 3 is 3; 3 & 1 is 1.
    int probeResult = (1 | 3) & 1;
    System.out.println("dorcuthpvifywnlkzyaagjyknhakojegxwjcrqbgoakgitagtovuxnwbvh");
  }
  public static void runProbeTwoStep6() {
    // -3 - 8 is -11; -8 * 7 is -56.
    int probeResult = -3 - 8;
    int probeResult2 = -8 * 7;
    System.out.println("doxjzhssndvzmtsopnqwkygyucfrlduzteaauortgwybtamsnny");
  }
  public static void runProbeTwoStep7() {
    // 3 + 3 is 6; 3 * 7 is 21.
    int probeResult = 3 + 3;
    int probeResult2 = 3 * 7;
    System.out.println("doydlbkxomjbdynixzwwjowrlubknklklxtsxhpopcbrzpurzapjunjbbh");
  }

}
