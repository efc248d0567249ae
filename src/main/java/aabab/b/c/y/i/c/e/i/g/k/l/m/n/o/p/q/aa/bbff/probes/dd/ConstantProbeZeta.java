/*
 * Holds public static int fields and static print methods that compute local values from literals
 * and then emit one fixed line each, without reading any field.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class ConstantProbeZeta {

  public static int constant1 = -1;
  /**
   * Like constant11, this has no initializer and so starts at 0.
   */
  public static int constant2;
  public static int constant3 = 5;
  public static int constant4 = 4;
  public static int constant5 = 7;
  public static int constant6 = -8;
  public static int constant7 = -6;
  public static int constant8 = -2;
  public static int constant9 = -6;
  public static int constant10 = 3;
  public static int constant11;
  public static int constant12 = -7;
  public static int constant13 = -5;

  public static void printMarker1() {
    int res1 = -3 & ~3;

    System.out.println("dohearsancocjnmdypumwdrqttbkiqhiwmwsbwdeusnnrozqqdd");
  }

  public static void printMarker2() {
    // ~2 is -3, and -1 has every bit set, so the AND gives -3.
    int res1 = -1 & ~2;

    System.out.println("dookffhtuqlylbthjrzhetipslrfwhxqzcnplbzmzrmhcinuxou");
  }

  public static void printMarker3() {
    int res1 = 3 - 2;
    int res2 = -2 * -3;

    System.out.println("dovrkgqirxugfxrtbbmpsepeyfukuenbqoqwwkmwolaq");
  }

  public static void printMarker4() {
    // -1 - 1 is -2; the product on the next line multiplies two negatives, giving 6.
    int res1 = -1 - 1;
    int res2 = -1 * -6;

    System.out.println("dowcbucprkrselgnnjtprgvwqppbgdzlnwslxclhoyzmfrhlhxngzvrvda");
  }
}
