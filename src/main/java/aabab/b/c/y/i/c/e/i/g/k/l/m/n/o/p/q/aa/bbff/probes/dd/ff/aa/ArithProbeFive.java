/*
 * Four independent static methods each evaluate a constant int expression into a local and print
 * one literal line; they share no state and can run in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

/** Filler class: each method computes an unused value and prints a fixed marker string. */
public class ArithProbeFive {
  public static int value1 = -1;
  public static int value2 = 6;
  public static int value3 = -6;
  public static int value4 = 4;
  public static int value5 = 4;
  public static int value6 = 3;
  public static int value7 = -8;
  public static int value8 = -7;
  public static int value9 = -3;
  public static int value10 = -3;

  public static void probeAlpha() {
    // Both constants share all upper bits, so the XOR is 5 and -5 % 5 is 0.
    int z = -5 % (0xffffffff ^ 0xfffffffa);
    System.out.println("doaoapwwzvlefvljhjhqzgilngtvwutszkngezympskexyphapw");
  }

  public static void probeBravo() {
    int z = 0 % (0xfffffffa ^ 0xfffffff8);
    System.out.println("doegtgtiefxlcnftxpggpdbmbfffrfnbbkwjqhmilkekqeiqqfftfcqarr");
  }

  public static void probeCharlie() {
    // ANDing with 0 makes x 0 whatever the OR produces.
    int x = (0 | 0xfffffffe) & 0;
    System.out.println("doeyyzlwufdmerxksyadfovjkdpqiuqcwhuxphuuiufozcmpkaicvclydv");
  }

  public static void probeDelta() {
    // 5 ^ 2 is 7, and -4 % 7 is -4 because the result keeps the dividend's sign.
    int z = -4 % (5 ^ 2);
    System.out.println("doyrwkrqwcqdyueyqvxwopmztwyuvrydyhxtgsutratdpqhhlba");
  }
}
