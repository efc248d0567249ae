/*
 * Carries thirteen initialized public static int fields and eight static methods, each computing
 * local values from literal operands before printing a single fixed line. Nothing in the class
 * reads the fields, so the methods behave the same regardless of what other code stores there.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class ConstantProbeEta {

  public static int constant1 = -3;
  public static int constant2 = -7;
  public static int constant3 = -1;
  public static int constant4 = 3;
  public static int constant5 = 5;
  public static int constant6 = -4;
  public static int constant7 = -4;
  public static int constant8 = 2;
  public static int constant9 = -4;
  public static int constant10 = -6;
  public static int constant11 = -8;
  public static int constant12 = -5;
  public static int constant13 = 6;

  public static void printMarker1() {
    // The divisor's sign does not affect the result: 7 % -5 is 2, as is 7 % 5.
    int res1 = 7 % -5;

    System.out.println("doacyatbnyqugjivkpgovinghzqhorucutddfroiysbcdfaaoyjpyjnhkt");
  }

  public static void printMarker2() {
    // 2 shares no bit with 4, so clearing bit 2 leaves 2.
    int res1 = 2 & ~4;

    System.out.println("docmimihzjljwhhvxwrknrsxmkcjibwbgngdsiqcnzrm");
  }

  public static void printMarker3() {
    // ~5 clears bits 0 and 2, neither of which is set in 2, so the result is 2.
    int res1 = 2 & ~5;

    System.out.println("docnkfoqtvghuhoyjnfpmtxrenyguvypwgqvbwccgdsa");
  }

  public static void printMarker4() {
    int res1 = 3 & 2;

    System.out.println("doctpnorrydlrkqnmkywdyuqbaypwpquwxsqqdmmmrlipglkzsckudsgfm");
  }

  public static void printMarker5() {
    int res1 = 6 % -2;

    System.out.println("doiueymmajfayjyyxmjdjaedpgpxoaggzeilahsctbfunirtoatzgjwttf");
  }

  public static void printMarker6() {
    int res1 = 4 + 7;
    int res2 = 7 * 5;

    System.out.println("doougtuwjrikhggknywmcajuetfcelowtxpsxcaajdgtsduqgpv");
  }

  public static void printMarker7() {
    int res1 = 1 & ~4;

    System.out.println("dovdnanffpsayqdgkdbzptpifdkfwsmwpymegzpfnujjqoatkbz");
  }

  public static void printMarker8() {
    // -3 in two's complement is ...11111101; ANDed with 5 (binary 101) both set bits survive,
    // giving 5.
    int res1 = -3 & 5;

    System.out.println("doynykphjmcwkadyalnwmvkfrqcqvvswcqdtgsafpflwgueaqlaocxnzis");
  }
}
