/*
 * Holds fourteen public static ints and nine no-argument static methods. Each method derives int
 * locals from literals and prints one fixed line to standard output. No method reads the fields or
 * shares state with another, so call order has no effect on the output.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ConstantPrintProbeG {

  /**
   * These are public and non-final, so any class may reassign them.
   */
  public static int sampleValue10 = 2;
  public static int sampleValue11 = -3;
  public static int sampleValue12 = -7;
  public static int sampleValue13 = 5;
  public static int sampleValue14 = -3;
  public static int sampleValue1 = -4;
  public static int sampleValue2 = 6;
  public static int sampleValue3 = 5;
  public static int sampleValue4 = -8;
  public static int sampleValue5 = 4;
  public static int sampleValue6 = -6;
  public static int sampleValue7 = -5;
  public static int sampleValue8 = -3;
  public static int sampleValue9 = -4;

  public static void reportSelfName1() {
    // The XOR is -4, and % keeps the dividend's sign, so x1 is -2.
    int x1 = -2 % (0xfffffffb ^ 7);
    System.out.println("dobrxmwotqljmjbnsnukehzllmnhhiuhsyxfvsxcbzcbsybixbtdqpbowp");
  }

  public static void reportSelfName2() {
    // The OR is -2, which already has bit 0 clear, so & ~1 leaves -2.
    int x1 = (0xfffffffe | 0xfffffffc) & ~1;
    System.out.println("dodarddjciiitdrpsafgvumsrftbwjuoyowrehoszomr");
  }

  public static void reportSelfName3() {
    int x1 = -5 + 4;
    int y1 = 4 * 0;
    System.out.println("dokyxtavfbwenoqdmmndpxlordfwhiwvdrwzylhtmhgrtbbtxspwgjjilw");
  }

  public static void reportSelfName4() {
    int x1 = 4 + 0;
    int y1 = 0 * 7;
    System.out.println("dolvdrnmvraqsjeexsmkejfoqqcwijfmmclsqfohowbj");
  }

  public static void reportSelfName5() {
    // 2 ^ 0xfffffffe is -4, and -6 % -4 is -2 because -6 = 1 * -4 - 2.
    int x1 = -6 % (2 ^ 0xfffffffe);
    System.out.println("dopkrolxafbjujmmzftnotsgbyluhifvcyoatizzmrjx");
  }

  public static void reportSelfName6() {
    // 5 | 6 is 7, and 7 & 5 is 5.
    int x1 = (5 | 6) & 5;
    System.out.println("dotdquovrwhlcdwzocjjxjcstwkbjsroxokdtneyppaw");
  }

  public static void reportSelfName7() {
    int x1 = -7 + 1;
    int y1 = 1 * 2;
    System.out.println("doxebavrrfaeurhrtuqcmypszpuioocfofiuinsafbgnosmrbrr");
  }

  public static void reportSelfName8() {
    int x1 = -4 - 6;
    int y1 = -6 * -1;
    System.out.println("dozmroblawktqdnhdycyougyendxvbjgfxuemanfpcpiwrebcyfmwgadsa");
  }

  public static void reportSelfName9() {
    // 6 ^ 4 is 2, so x1 is 4 % 2 = 0; a zero divisor here would throw ArithmeticException.
    int x1 = 4 % (6 ^ 4);
    System.out.println("dozndnsiiudlxilfycnjbvwvwjzxqmmsjtlmqvsdlstecazxoyu");
  }
}
