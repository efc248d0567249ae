/*
 * Eleven public static int counters with fixed starting values sit beside nine static methods.
 * Each method folds integer arithmetic on literals into a local and then prints one fixed string,
 * so its output never depends on input, earlier calls or the counters.
 */
package com;

/** Holds public counters and methods that compute a throwaway value and print a fixed label. */
public class ProbeBatchFour {
  public static int value1 = 2;
  public static int value2 = -6;
  public static int value3 = 3;
  public static int value4 = -3;
  public static int value5 = -6;
  public static int value6 = 6;
  public static int value7 = 7;
  public static int value8 = 1;
  public static int value9 = 3;
  public static int value10 = 1;
  public static int value11 = 5;

  public static void printAfterAddAndMultiply() {
    int sameValue = 5 + 3;
    int multipliedValue = 3 * -5;
    System.out.println("doalclviuqsarrlytrcpbmjhdkpabbtoaalfhwemqwdxjebahdn");
  }
  public static void printAfterSubtractAndMultiply() {
    int sameValue = 2 - 4;
    int multipliedValue = -4 * -7;
    System.out.println("doathrwvhsxearffqxnqyejmxyiosyoyvtvaeoompvplafekvbm");
  }
  public static void printAfterMaskingNotThree() {
    // -4 | 5 is -3, and clearing the low two bits with ~3 gives -4.
    int sameValue = (-4 | 5) & ~3;
    System.out.println("dobovjiicidzjgveabjaacoylsuytqlyqsluzqtedhtg");
  }
  public static void printAfterRemainderByMinusOne() {
    // -6 ^ 5 flips every bit to give -1, and any int % -1 is 0.
    int sameValue = -3 % (-6 ^ 5);
    System.out.println("domkrddjhvdmrgsblvxpzzoukwrnebazptruwsywnzjk");
  }
  public static void printAfterSubtractAndDouble() {
    int sameValue = -3 - 8;
    int multipliedValue = -8 * 2;
    System.out.println("doqblhhbfmdcdokolxfjqubfkhextjiqlwwjdpzqjrghvnqqssi");
  }
  public static void printAfterAddZeroAndMultiply() {
    int sameValue = 6 + 0;
    int multipliedValue = 0 * -4;
    System.out.println("doqtsyadnraxliplxallqrfturxtcorzrakecsttihlv");
  }
  public static void printAfterRemainderByMinusThree() {
    // 0 ^ -3 is -3, and the result follows the dividend's sign, so 1 % -3 is 1.
    int sameValue = 1 % (0 ^ -3);
    System.out.println("dorgmlmrfosaumpfgvexyoyetxbcaqdqbahpmvoodbmfdsdjxtcpzlxuan");
  }
  public static void printAfterMaskingFive() {
    // 5 | -4 is -3, whose low bits still read 101, so & 5 gives 5.
    int sameValue = (5 | -4) & 5;
    System.out.println("dovhtnldwcwzaagbyabgkxkjehsdigjwhjpihhxlfxocftssbgm");
  }
  public static void printAfterRemainderByThree() {
    // 7 ^ 4 is 3, so 6 % 3 is 0.
    int sameValue = 6 % (7 ^ 4);
    System.out.println("doycmunhcymfhbfkmducqssfkotjtkyouzmtmlrilznyksqahft");
  }
}
