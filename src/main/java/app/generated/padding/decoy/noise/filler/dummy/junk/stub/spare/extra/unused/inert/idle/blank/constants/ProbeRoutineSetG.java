/*
 * Holds five no-argument static routines and thirteen public static int fields. Each routine
 * derives a local int from literals by remainder or masking, then prints a string literal, without
 * reading any field.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

/**
 * Filler routines: each computes values that are never used and prints a fixed string.
 */
public class ProbeRoutineSetG {

  public static int probeValue1 = -1;
  public static int probeValue2 = -5;
  public static int probeValue3 = 7;
  public static int probeValue4 = -1;
  public static int probeValue5 = -8;
  public static int probeValue6 = 1;
  public static int probeValue7 = 2;
  public static int probeValue8 = 5;
  public static int probeValue9 = -7;
  public static int probeValue10 = -8;
  public static int probeValue11 = -7;
  /**
   * With no initializer this field holds the int default 0.
   */
  public static int probeValue12;
  public static int probeValue13 = -3;

  public static void printProbeG1() {
    int right= 5;
    int dividend= 2;

    int remainder= dividend % (-2 ^ right);

    System.out.println("dobspynwcckypwlkeymfpxyidtztboivjjcdnmpgdpfr");
  }

  public static void printProbeG2() {
    int left= -8;
    int right= -5;

    // -8 | -5 is -5, and & ~7 clears the low three bits, leaving -8.
    int masked= (left | right) & ~7;

    System.out.println("dohmqaydxrnaxxcdbkxlvjdjfulzvfwfjbcghrbktjabpyqednn");
  }

  public static void printProbeG3() {
    int left= -4;
    int right= -5;

    int masked= (left | right) & ~4;

    System.out.println("domxgvoyhrvirvuwwkinsmibuhegwirulcdvtkkgwubj");
  }

  public static void printProbeG4() {
    int dividend= 2;

    // 2 ^ 4 is 6, so 2 % 6 is 2; a dividend of 4 would make the divisor 0 and throw
    // ArithmeticException.
    int remainder= dividend % (dividend ^ 4);

    System.out.println("donaucyluqyneqrykbtqysfcicihvmeinfnuhwavtvpdrkrmyscynbgrpl");
  }

  public static void printProbeG5() {
    int operand= -5;
    int dividend= 3;

    // -4 ^ -5 is 7, so 3 % 7 is 3.
    int remainder= dividend % (-4 ^ operand);

    System.out.println("dowyclmuggsowytuotooguhwrjgczsgylxnzepgkxovxvyshjuqyvdprma");
  }

}
