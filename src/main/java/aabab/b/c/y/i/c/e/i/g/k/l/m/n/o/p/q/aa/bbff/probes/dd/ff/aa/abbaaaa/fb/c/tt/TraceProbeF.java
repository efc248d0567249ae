/*
 * Declares thirteen public static int fields and eight static methods. Each method evaluates
 * constant int expressions into locals and then prints one fixed line to standard output. The
 * methods read no fields, so they are independent of call order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class TraceProbeF {
  public static int slot1 = -1;
  public static int slot2 = 3;
  public static int slot3 = 0;
  public static int slot4 = 6;
  public static int slot5 = -6;
  public static int slot6 = -6;
  public static int slot7 = 0;
  public static int slot8 = -8;
  public static int slot9 = 6;
  public static int slot10 = 1;
  public static int slot11 = -5;
  public static int slot12 = -3;
  public static int slot13 = -2;

  public static void probe1() {
    // 0xFFFFFFFC ^ 3 is -4 ^ 3 = -1, and any int % -1 is 0, so 7 % -1 = 0.
    int value = (7 % (0xFFFFFFFC ^ 3));
    System.out.println("doalodunqowqwnmewbzmvyanspkgjekazakwrelrwssj");
  }

  public static void probe2() {
    int value = ((0xFFFFFFFA | 0xFFFFFFFC) & ~5);
    System.out.println("dobvjvllbukgvchbuvntxtljszoqdifbnobeutmovrjndtqrbxsnptxokr");
  }

  public static void probe3() {
    int value = (-1 - 8);
    int value2 = (-8 * -5);
    System.out.println("dodmlebjfbcxxyqokelhrxwtzkyzhqpymuyyjgqkbxvhoaxbsaolgxzxvj");
  }

  public static void probe4() {
    // OR with 0 changes nothing, so this is -6 & ~5, which is -6 & -6 = -6.
    int value = ((0xFFFFFFFA | 0) & ~5);
    System.out.println("dojrpnjawcnsytnemewrvcpmspipdfqfswxzzmumqznu");
  }

  public static void probe5() {
    int value = (-7 - 1);
    int value2 = (-1 * 5);
    System.out.println("doogelixkqwzzetxrliacvoezjjawpvjgclhozmtjynj");
  }

  public static void probe6() {
    // -2 ^ -5 = 5, so 6 % 5 = 1.
    int value = (6 % (0xFFFFFFFE ^ 0xFFFFFFFB));
    System.out.println("dooldkczrfdoagubofynxggcespvadzupezvgwkqvbbv");
  }

  public static void probe7() {
    int value = ((2 | 2) & 2);
    System.out.println("dospishbdhajyygkyfyixogqrluqmtcpchajqyvajpyq");
  }

  public static void probe8() {
    // 4 | -8 = -4, and the mask 4 leaves 4.
    int value = ((4 | 0xFFFFFFF8) & 4);
    System.out.println("dowgennivvmhkvgyogjyvgyvsuirwflrgmyqewvgbwda");
  }
}
