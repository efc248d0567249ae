/*
 * Thirteen public static int counters with fixed starting values sit beside six static methods.
 * Each method reduces a literal-only expression to a local and then prints one fixed string, so no
 * call depends on another or on the counters.
 */
package com;

/** Holds public counters and methods that compute a throwaway value and print a fixed label. */
public class ProbeBatchSix {
  public static int value1 = 7;
  public static int value2 = -5;
  public static int value3 = 7;
  public static int value4 = 5;
  public static int value5 = 2;
  public static int value6 = 4;
  public static int value7 = -4;
  public static int value8 = -4;
  public static int value9 = -6;
  public static int value10 = 5;
  public static int value11 = 2;
  public static int value12 = -3;
  public static int value13 = -6;

  public static void printAfterRemainderByMinusSix() {
    // -2 ^ 4 is -6, and the remainder follows the dividend's sign, so 7 % -6 is 1.
    int sameValue = 7 % (-2 ^ 4);
    System.out.println("dolvjteqzvrtgzftlsmqrbxafbcneqimocfmvfzslstd");
  }
  public static void printAfterRemainderByMinusOne() {
    // -8 ^ 7 is -1, so -7 % -1 is 0.
    int sameValue = -7 % (-8 ^ 7);
    System.out.println("doqskjajllkcxrudzyzljvpnshknnmbjlaokrvffdhkiudxkczgogelccd");
  }
  public static void printAfterMaskingNotFour() {
    // -5 | 5 is -1, and & ~4 clears bit 2, giving -5.
    int sameValue = (-5 | 5) & ~4;
    System.out.println("dorovlaeaadudymopopasktydlkrsoqawmdioqoerwufgvbxdfn");
  }
  public static void printAfterAddAndMultiplyByOne() {
    int sameValue = -5 + 5;
    int multipliedValue = 5 * 1;
    System.out.println("dotkpjhjzhlqhrrljnfeeutyfstezhtqfgmqkgtcgsgekprbugjqevpucu");
  }
  public static void printAfterAddAndMultiplyByMinusSeven() {
    // 5 + 7 is 12, and 7 * -7 is -49.
    int sameValue = 5 + 7;
    int multipliedValue = 7 * -7;
    System.out.println("dotmkthlmzglfwamaxgauwbydrorlqinefrgbilqitzbsbpbnvh");
  }
  public static void printAfterSubtractAndMultiply() {
    int sameValue = -5 - 7;
    int multipliedValue = -7 * 4;
    System.out.println("dozrgpuivuqqzidxpmnftybtgattvuwjqelbzmuyniit");
  }
}
