/*
 * Holds thirteen public static ints and eight no-argument static methods. Each method computes one
 * or two int locals from literals, then prints one fixed line to standard output. The methods
 * share no state and read none of the fields, so they may be called in any order and each call
 * prints the same line.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ConstantPrintProbeA {

  /**
   * These are public and non-final, so any class may reassign them; nothing in this class reads
   * them.
   */
  public static int sampleValue10 = -4;
  public static int sampleValue11 = -4;
  public static int sampleValue12 = -5;
  public static int sampleValue13 = 7;
  public static int sampleValue1 = 6;
  public static int sampleValue2 = 7;
  public static int sampleValue3 = 6;
  public static int sampleValue4 = 2;
  public static int sampleValue5 = -7;
  public static int sampleValue6 = 7;
  public static int sampleValue7 = -7;
  public static int sampleValue8 = 3;
  public static int sampleValue9 = 2;

  public static void reportSelfName1() {
    int x1 = 6 + 7;
    int y1 = 7 * -7;
    System.out.println("dobvnisnlzuefluyljoipauaxngkprycgujihwwbkcfsugvounbujqcpcb");
  }

  public static void reportSelfName2() {
    // 6 ^ 2 is 4, so x1 is 7 % 4 = 3.
    int x1 = 7 % (6 ^ 2);
    System.out.println("doecqsppbvlrlzhdsymermpjohacecaglzejrjjdpqsplbapmnd");
  }

  public static void reportSelfName3() {
    // Both operands differ only in bit 1, so the XOR is 2 and x1 is -2 % 2 = 0; a zero divisor
    // would throw ArithmeticException.
    int x1 = -2 % (0xfffffff8 ^ 0xfffffffa);
    System.out.println("doghliqtlfhyspngtwpignpshujbnmceglsgwoadbyddotolnlj");
  }

  public static void reportSelfName4() {
    int x1 = 3 + 3;
    int y1 = 3 * 7;
    System.out.println("dogkqqoxiiidhhegedyxydyekropiihxcbrfcmvqhugm");
  }

  public static void reportSelfName5() {
    int x1 = -1 + 5;
    int y1 = 5 * -4;
    System.out.println("dokjimjasdzsmiyeyijxfafitpwuywshhnavlzwfgtkwtmouqww");
  }

  public static void reportSelfName6() {
    // The XOR gives 0xfffffffd (-3), and Java's % keeps the dividend's sign, so x1 is -1.
    int x1 = -1 % (0xfffffff8 ^ 5);
    System.out.println("domqaxcjpibaybyozbkbfpzesihpdwmlssojwsgaascw");
  }

  public static void reportSelfName7() {
    // 5 | 0xfffffffc is -3, and -3 & 5 leaves 5.
    int x1 = (5 | 0xfffffffc) & 5;
    System.out.println("dotasxlbmqpnnymubfqrrpbpetqsufgywzbelsbjknixmgvrpvbvghktve");
  }

  public static void reportSelfName8() {
    int x1 = -8 - 2;
    int y1 = -2 * -7;
    System.out.println("dotoarypfyddrgwgjevmghkldnfyocdctcvrmiojelte");
  }
}
