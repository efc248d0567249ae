/*
 * Holds seven no-argument static routines and eleven public static int fields. Each routine
 * computes local ints from literals by remainder, masking, or addition and multiplication, then
 * prints a string literal. The routines are independent of each other and of the fields.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

/**
 * Filler routines: each computes values that are never used and prints a fixed string.
 */
public class ProbeRoutineSetF {

  public static int probeValue1 = -3;
  /**
   * With no initializer, this field starts at 0, as do probeValue3 and probeValue9.
   */
  public static int probeValue2;
  public static int probeValue3;
  public static int probeValue4 = -8;
  public static int probeValue5 = -3;
  public static int probeValue6 = 5;
  public static int probeValue7 = -4;
  public static int probeValue8 = -1;
  public static int probeValue9;
  public static int probeValue10 = -5;
  public static int probeValue11 = 2;

  public static void printProbeF1() {
    int dividend= -8;

    // -3 ^ -7 is 4, so -8 % 4 is 0.
    int remainder= dividend % (-3 ^ -7);

    System.out.println("doghktkxjmppkkjjpmfjkgxbyjryuymrwlsxluxcvvpblpnonaxkxhyhce");
  }

  public static void printProbeF2() {
    int operand= 6;

    // ~6 is -7, OR 4 sets bit 2 to give -3, and & ~6 clears bits 1 and 2 again, leaving -7.
    int masked= (~operand | 4) & ~6;

    System.out.println("dolzxtzrmxupcnorvqiwcktabuonluglwajsecnwowad");
  }

  public static void printProbeF3() {
    int addend= -6;
    int factor= 5;

    int sum= 0 + addend;
    int product= factor * 0;

    System.out.println("doocomowurslrekikeyxacxltosufobeedgfotzfxvfprhnfgtg");
  }

  public static void printProbeF4() {
    int operand= 0;

    int masked= (~operand | -7) & ~0;

    System.out.println("dophoaeabjkxdflgrqjscevntclifkqygyucvnslrahjtejrcqi");
  }

  public static void printProbeF5() {
    int operand= 5;

    int masked= (operand | 1) & 1;

    System.out.println("dordjzttqgqognyfuresafwitlannmhwpjbpnkjzmdezydazgay");
  }

  public static void printProbeF6() {
    int operand= 0;

    // ~0 is -1 with all bits set, so the OR stays -1 and & 7 yields 7.
    int masked= (~operand | 7) & 7;

    System.out.println("dotjjxyfgeytyxmjsjhegwaxjqkbhmnrxtneveblbgxabffdnxioiupyww");
  }

  public static void printProbeF7() {
    int addend= 5;

    int sum= 3 + addend;
    int product= addend * 4;

    System.out.println("dotrgwejhnoivdazawekhnkeyjcdpizehydheiuiatfjugmqpyvavifjoo");
  }

}
