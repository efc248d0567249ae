/*
 * Four independent static methods each evaluate constant int arithmetic into locals and print one
 * literal line; none reads the static fields or relies on call order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

/** Filler class: each method computes an unused value and prints a fixed marker string. */
public class ArithProbeTwo {
  public static int value1 = -6;
  public static int value2 = -3;
  public static int value3 = -4;
  public static int value4 = 5;
  public static int value5 = 1;
  public static int value6 = 5;
  public static int value7 = 7;
  public static int value8 = -3;
  public static int value9 = -7;
  public static int value10 = -5;
  public static int value11 = 7;

  public static void probeAlpha() {
    int y = -3 + 4;
    // y is -3 + 4 = 1 and z is 4 * -1 = -4.
    int z = 4 * -1;
    System.out.println("docixmzmistserydtnrsqdiihgnhhxmohamhfgncanitlovbnrv");
  }

  public static void probeBravo() {
    // 5 ^ 0xfffffffb is -2, and -3 % -2 is -1 because the remainder takes the dividend's sign.
    int z = -3 % (5 ^ 0xfffffffb);
    System.out.println("dohtbqysfkffleeqynzosdupxtlmtpbdtvvnalewdhiyngdrwxtiifubes");
  }

  public static void probeCharlie() {
    // OR with 0 and AND with 3 both leave 3.
    int y = (3 | 0) & 3;
    System.out.println("dolwsxdblkhrdjtmokefglxheajjbshhliykohsollyjayhgxtswlwkqwe");
  }

  public static void probeDelta() {
    int y = -1 - 6;
    int z = -6 * 5;
    System.out.println("dotdagvliygrquunngfscmhzlvoxhokpzzqlegaslvov");
  }
}
