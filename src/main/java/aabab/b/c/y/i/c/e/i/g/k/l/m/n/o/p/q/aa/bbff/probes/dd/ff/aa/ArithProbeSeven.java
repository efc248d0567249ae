/*
 * Four independent static methods each compute a constant int into a local and print one literal
 * line; they share no state and need no call order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

/** Filler class: each method computes an unused value and prints a fixed marker string. */
public class ArithProbeSeven {
  public static int value1 = -2;
  public static int value2 = -4;
  public static int value3 = 4;
  public static int value4 = 5;
  public static int value5 = 1;
  public static int value6 = -1;
  public static int value7 = -6;
  public static int value8 = 2;
  public static int value9 = 7;
  public static int value10 = 1;
  public static int value11 = -1;
  public static int value12 = 4;
  public static int value13 = -1;

  public static void probeAlpha() {
    // The OR of the two constants is all ones (-1), and ~4 clears bit 2, so x is -5.
    int x = (0xfffffffb | 0xfffffffc) & ~4;
    System.out.println("dojgaivhpjsyjtckztsxfpzlasbzgdtyttddzhjhosmggdnqrprotibnzx");
  }

  public static void probeBravo() {
    int x = (4 | 4) & 4;
    System.out.println("dokgsidvokakotyawjqjjqucbrxikqmmcwlcfwisxfehzgyfyav");
  }

  public static void probeCharlie() {
    // The OR yields all ones, so the AND with 7 leaves x as 7.
    int x = (7 | 0xfffffffd) & 7;
    System.out.println("dompteqqzlskkjmdsexekhqlffkrpdbbbasraqnzware");
  }

  public static void probeDelta() {
    // 5 ^ 0xfffffffe is -5, and 4 % -5 is 4 because a dividend smaller in magnitude than the
    // divisor is returned unchanged.
    int z = 4 % (5 ^ 0xfffffffe);
    System.out.println("dothebkvlxxohrivuzaxlelndvssjkvrdhybjxrhicuhjkyhxcf");
  }
}
