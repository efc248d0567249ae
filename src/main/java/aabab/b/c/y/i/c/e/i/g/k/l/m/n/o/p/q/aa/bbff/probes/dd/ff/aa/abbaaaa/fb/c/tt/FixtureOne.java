/*
 * Holds ten public static int fields and eight no-argument methods; each method computes fixed int
 * values into locals and prints one fixed line to standard output. No method reads or writes the
 * fields, so calls are independent and can run in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class FixtureOne {

  public static int sampleValue1 = -7;

  public static int sampleValue2 = -5;

  public static int sampleValue3 = -3;

  public static int sampleValue4 = 4;

  public static int sampleValue5 = 1;

  public static int sampleValue6 = -5;

  public static int sampleValue7 = -8;

  public static int sampleValue8 = 4;

  public static int sampleValue9 = 1;

  public static int sampleValue10 = -8;

  public static void traceStep1() {
    // 0xfffffffa is -6, and Java's remainder takes the sign of the dividend, so -5 % -6 gives -5.
    int calculatedValue = -5 % (0xfffffffa ^ 0x00000000);
    System.out.println("docaadomofbykxaxbkjbfarqwvqdscxpjsvyucnaylzqudvwkyjludcxcl");
  }

  public static void traceStep2() {
    // The two operands differ only in bit 0, so the XOR is 1 and -7 % 1 gives 0.
    int calculatedValue = -7 % (0xfffffffc ^ 0xfffffffd);
    System.out.println("dofubovqcotneuzkzivkficvtmbuustlsgcqdaibpjfh");
  }

  public static void traceStep3() {
    int calculatedValue = -2 % (0xfffffff9 ^ 0xfffffffb);
    System.out.println("doiakagctajbpnbvkuivxsjhyzuuwcuorfpbmrikmdjptztnnnunzgjtja");
  }

  public static void traceStep4() {
    int calculatedValue = 6 + 2;
    int calculatedProduct = 2 * -3;
    System.out.println("dolilorbbdzwidubbwtzususlvfqywixhnmrniioeuivkplaiwaplgsszt");
  }

  public static void traceStep5() {
    int calculatedValue = -4 + 7;
    int calculatedProduct = 7 * 1;
    System.out.println("dolqncfyexhzgynbixdntiwpjqiwqtehenoglbynsfwaljqsvof");
  }

  public static void traceStep6() {
    int calculatedValue = (0xfffffff8 | 0xfffffff8) & ~7;
    System.out.println("doqgvjjxajtlxjtitnzghgjigolvwrlqxeaxtjxqjqne");
  }

  public static void traceStep7() {
    int calculatedValue = 4 - 1;
    int calculatedProduct = -1 * -1;
    System.out.println("douksegnfxxxsgepfdaekflswqddojjmfamaqspxpvrorlcppuq");
  }

  public static void traceStep8() {
    // 0xfffffffa | 0xfffffffd sets every bit, giving -1, so the result equals ~5, which is -6.
    int calculatedValue = (0xfffffffa | 0xfffffffd) & ~5;
    System.out.println("doxcocaczvnlrsueymodoonxbknonttpatswcodmxnwwbgtkvlw");
  }

}
