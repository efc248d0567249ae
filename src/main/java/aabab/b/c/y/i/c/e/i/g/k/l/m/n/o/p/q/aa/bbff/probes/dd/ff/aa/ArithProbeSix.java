/*
 * Five independent static methods each evaluate constant int arithmetic into locals and print one
 * literal line; none reads the static fields, and they can run in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

/** Filler class: each method computes an unused value and prints a fixed marker string. */
public class ArithProbeSix {
  public static int value1 = 3;
  public static int value2 = -4;
  public static int value3 = -2;
  public static int value4 = 6;
  public static int value5 = 4;
  public static int value6 = 5;
  public static int value7 = 1;
  public static int value8 = 6;
  public static int value9 = -6;
  public static int value10 = -1;
  public static int value11 = -5;
  public static int value12 = 4;
  public static int value13 = -2;
  public static int value14 = 3;

  public static void probeAlpha() {
    // 0 ^ 4 is 4, so y is 2 % 4 = 2.
    int y = 2 % (0 ^ 4);
    System.out.println("dodmwopnqwkojiqcdicbudlsyguensdfodmwateaowluxdstocjspfpefl");
  }

  public static void probeBravo() {
    int y = 3 - 4;
    int z = -4 * -2;
    System.out.println("dojkwefgiksfefcaqiwjsedyvnvoefbpdjbqirbceema");
  }

  public static void probeCharlie() {
    // ~2 equals 0xfffffffd itself, so the mask changes nothing and y is -3.
    int y = (0xfffffffd | 0) & ~2;
    System.out.println("dolhohfjwipittijbvwaendxpdmppdkavedspuatgmvxuwzmbfu");
  }

  public static void probeDelta() {
    // ORing with -1 gives -1, and ~0 is also -1, so the AND leaves y at -1.
    int y = (0xffffffff | 0xfffffffb) & ~0;
    System.out.println("dolorkvputyonoqqthuctssgctdaokibjiiigbcqxrsbygjlvklmootdce");
  }

  public static void probeEcho() {
    // OR with 0 and AND with 7 both leave 7.
    int y = (7 | 0) & 7;
    System.out.println("doytezfvtbjdcnysruvobqkikqjoirpgogdvmasdmxub");
  }
}
