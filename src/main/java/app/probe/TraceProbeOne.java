/*
 * Holds eleven public, non-final static ints and five static methods that evaluate constant
 * expressions into locals and print one fixed marker line each. Most of them OR two values and
 * then mask the result. No method reads the fields or depends on another.
 */
package app.probe;

/** Each method computes throwaway values and prints a fixed trace marker. */
public class TraceProbeOne {
  public static int probeOneValue1 = -7;
  public static int probeOneValue2 = 1;
  public static int probeOneValue3 = -4;

  public static int probeOneValue4 = 4;
  public static int probeOneValue5 = -2;
  public static int probeOneValue6 = 7;

  public static int probeOneValue7 = -5;
  public static int probeOneValue8 = -2;
  public static int probeOneValue9 = -6;

  public static int probeOneValue10 = -7;
  public static int probeOneValue11 = 6;

  public static void traceSumAndProduct() {
    // Gives -2, and the product below is -4.
    int refactorCopy = -6 + 4;
    int product = 4 * -1;
    System.out.println("doarhsucqgrnnndbcszxwxduhwfagxavepuziznfmkrv");
  }

  public static void traceOrAndNotOne() {
    // ORing with -1 gives -1, and clearing bit 0 with ~1 gives -2.
    int refactorCopy = (0xfffffffe | 0xffffffff) & ~1;
    System.out.println("dofpfgumexubjucxqjmherevfdtatvnbkdeajnozfprorzdzzjhatayftk");
  }

  public static void traceOrAndSix() {
    // 6 | 0xfffffffc is -2, whose low bits still hold 6, so & 6 gives 6.
    int refactorCopy = (6 | 0xfffffffc) & 6;
    System.out.println("doiksrfpcocumboapefataknnijfzhydmmlxieyixkxvefgzkfdgebttiv");
  }

  public static void traceOrAndNotFour() {
    // 0xfffffffb | 0xfffffff9 is -5, which already has bit 2 clear, so & ~4 keeps -5.
    int refactorCopy = (0xfffffffb | 0xfffffff9) & ~4;
    System.out.println("dooypjlnlwwtxmyvbuqvzmteshgoqghqncatxhsgbxodugacwmlbmtcgyk");
  }

  public static void traceOrAndNotSix() {
    // -7 ORed with itself is -7, and ~6 is also -7, so the mask leaves it unchanged.
    int refactorCopy = (0xfffffff9 | 0xfffffff9) & ~6;
    System.out.println("dopxcgjhhdfjlmuvsfvixsdsdftlmfipnlaaraypuhmw");
  }
}
