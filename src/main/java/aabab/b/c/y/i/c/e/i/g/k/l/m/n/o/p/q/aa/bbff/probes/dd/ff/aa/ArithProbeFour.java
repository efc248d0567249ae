/*
 * Five independent static methods each evaluate constant int arithmetic into locals and print one
 * literal line; none touches the static fields or depends on call order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

/** Filler class: each method computes an unused value and prints a fixed marker string. */
public class ArithProbeFour {
  public static int value1 = -6;
  public static int value2 = 5;
  public static int value3 = -3;
  public static int value4 = 7;
  public static int value5 = -7;
  /**
   * With no initializer, value6 starts at the int default 0, as does value13.
   */
  public static int value6;
  public static int value7 = 4;
  public static int value8 = -7;
  public static int value9 = -6;
  public static int value10 = 6;
  public static int value11 = -3;
  public static int value12 = 5;
  public static int value13;
  public static int value14 = 2;

  public static void probeAlpha() {
    // 0 ^ 1 is 1, and any int % 1 is 0.
    int z = -8 % (0 ^ 1);
    System.out.println("doipcriqzpoielkffuoywogrpmxawziqqkcpubydzpjuxezwugv");
  }

  public static void probeBravo() {
    int y = -1 - 7;
    int z = -7 * 6;
    System.out.println("donehmnsdnonztunmhybojbrkpnhcbjhhsjpwajudtcaqokwxji");
  }

  public static void probeCharlie() {
    int x = 5 - 3;
    int z = -3 * -4;
    System.out.println("doowurzgpcegghkeqlxexvgaaveqjtswejqhbzgsvxea");
  }

  public static void probeDelta() {
    // 0xfffffff9 is -7 and XOR with 2 gives -5, so z is 7 % -5 = 2; the sign follows the dividend,
    // not the divisor.
    int z = 7 % (0xfffffff9 ^ 2);
    System.out.println("doqgqlsaqytioayryfsaoqvmzdyawcjgiugkfqhrlfoeckqrxvt");
  }

  public static void probeEcho() {
    // 1 ^ 0xfffffffc is -3, so z is 0 % -3 = 0.
    int z = 0 % (1 ^ 0xfffffffc);
    System.out.println("dossxoyagvnvymjwvjhcxqddqffiargernbdravifjklnehflai");
  }
}
