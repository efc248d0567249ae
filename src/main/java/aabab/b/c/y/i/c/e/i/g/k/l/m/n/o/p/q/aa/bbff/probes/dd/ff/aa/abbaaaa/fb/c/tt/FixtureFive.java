/*
 * Holds twelve public static int fields and six no-argument methods. Each method evaluates a fixed
 * int expression into locals and prints one fixed line to standard output. The methods neither
 * read nor write the fields, so they share no state and may be called in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class FixtureFive {

  public static int sampleValue1 = -4;

  public static int sampleValue2 = -3;

  public static int sampleValue3 = 7;

  public static int sampleValue4 = 3;

  public static int sampleValue5 = -1;

  public static int sampleValue6 = -8;

  public static int sampleValue7 = -7;

  public static int sampleValue8 = -3;

  public static int sampleValue9 = -7;

  public static int sampleValue10 = 5;

  public static int sampleValue11 = -4;

  public static int sampleValue12 = -4;

  public static void traceStep1() {
    // 1 ^ 6 is 7, so this is 7 % 7, which gives 0.
    int calculatedValue = 7 % (1 ^ 6);
    System.out.println("doayojdrlrkfcjnrxfhqeladuhyeriugtotkjbhfzvrnxdcygkh");
  }

  public static void traceStep2() {
    int calculatedValue = 7 + 4;
    int calculatedProduct = 4 * -3;
    System.out.println("doddkrxfchyrnblauaqvpkzfvzwgqogxmzqsvdqokqaj");
  }

  public static void traceStep3() {
    int calculatedValue = 4 % (2 ^ 3);
    System.out.println("domxegkyacwdlnqchwxbrjunfqfzygbfhwcqxmwbuauo");
  }

  public static void traceStep4() {
    // The XOR gives 0xfffffffe, which is -2. That divisor is nonzero, so 0 % -2 yields 0 without
    // an ArithmeticException.
    int calculatedValue = 0 % (0xfffffffc ^ 0x00000002);
    System.out.println("doxlgrkbxbwtrofkclgxsopngehxkzvodncehiehtbfu");
  }

  public static void traceStep5() {
    // 0xfffffffa | 1 is -5 (…1011) and ~5 is -6 (…1010); ANDing them clears bit 0, giving -6.
    int calculatedValue = (0xfffffffa | 1) & ~5;
    System.out.println("dozkdfuisdeevtpzguivjobfhwpcutkdcxwsyierdtsezfazsefxtlbwwu");
  }

  public static void traceStep6() {
    int calculatedValue = (1 | 0xfffffffe) & 1;
    System.out.println("doztabxwwaypqrqwwfbwqkqnmjrwzveexcmftlzddcvdhhctlaz");
  }

}
