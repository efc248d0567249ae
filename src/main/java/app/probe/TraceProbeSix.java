/*
 * Holds thirteen public, non-final static ints and nine static methods. Each method computes
 * constant remainders, sums, differences or products into locals and then prints one fixed marker
 * line to standard output. No method reads the fields or another method's results, so they can run
 * in any order.
 */
package app.probe;

/** Each method computes throwaway values and prints a fixed trace marker. */
public class TraceProbeSix {
  public static int probeSixValue1 = -5;
  public static int probeSixValue2 = -7;
  public static int probeSixValue3 = 3;

  public static int probeSixValue4 = -7;
  public static int probeSixValue5 = 6;
  public static int probeSixValue6 = -1;

  public static int probeSixValue7 = -5;
  public static int probeSixValue8 = 7;
  public static int probeSixValue9 = -3;

  public static int probeSixValue10 = 2;
  public static int probeSixValue11 = 1;
  public static int probeSixValue12 = 4;
  public static int probeSixValue13 = 5;

  public static void traceDifferenceTimesFive() {
    // Gives -7, and the product below is -15.
    int refactorCopy = -4 - 3;
    int product = -3 * 5;
    System.out.println("doaawqaabxqqstpdcklpuqhpwnpykimfjeotqydkrjvc");
  }

  public static void traceRemainderOfMinusEightByMinusOne() {
    // 0xfffffffc ^ 3 is -1. In Java any int % -1 is 0 and never throws, so this is 0.
    int refactorCopy = -8 % (0xfffffffc ^ 3);
    System.out.println("doevcfdhqolvfxbkegpbpqnloclmdfwdghbsltlikvufbfsmmlccbtejit");
  }

  public static void traceRemainderByMinusFour() {
    // 6 ^ 0xfffffffa is -4. Since |-3| is less than 4, -3 % -4 is -3.
    int refactorCopy = -3 % (6 ^ 0xfffffffa);
    System.out.println("dogbetdblthulzqdwqzjovuzifdfrttzundhmdfnmsjj");
  }

  public static void traceRemainderOfFourByMinusOne() {
    // The XOR is -1, so 4 % -1 is 0.
    int refactorCopy = 4 % (0xfffffffb ^ 4);
    System.out.println("dohnvfbdrxkejbbqskkgoewnegaylvfinrkvcvraiaxw");
  }

  public static void traceDifferenceTimesFour() {
    // Gives -2, and the product below is -16.
    int refactorCopy = 2 - 4;
    int product = -4 * 4;
    System.out.println("dokripyvjylugruvijjjzardubncsjrmlptqkntptrdm");
  }

  public static void traceNegativeSumTimesSeven() {
    // Gives -2. The product below uses the second operand: 3 * 7 = 21.
    int refactorCopy = -5 + 3;
    int product = 3 * 7;
    System.out.println("donzkxruqmhxgbwczgyjrxdlvqtpiwfmmglsfjhpuvdecpmoxpd");
  }

  public static void traceDifferenceTimesMinusSix() {
    // Gives -12, and the product below is 36.
    int refactorCopy = -6 - 6;
    int product = -6 * -6;
    System.out.println("dotcrwbhahtjoedsvrbqrqgnxtkynhzijmrhrsnmlkkoimdvehb");
  }

  public static void traceRemainderByTwo() {
    // 7 ^ 5 is 2, so -7 % 2 is -1.
    int refactorCopy = -7 % (7 ^ 5);
    System.out.println("dotsngjjijgtyqxjsaiaywirsklwwmkcabphxafslduyfkgxpjqjoifrpc");
  }

  public static void tracePositiveSumTimesSeven() {
    // Gives 4, and the product below is 14.
    int refactorCopy = 2 + 2;
    int product = 2 * 7;
    System.out.println("dovyeswaplrvqoubkmhenhnvbnswysvbcwyqyzasjxzxzoytlpf");
  }
}
