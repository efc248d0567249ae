/*
 * Holds twelve public static int fields and four static methods. Each method computes int locals
 * from literal expressions and prints one fixed line to standard output, sharing no state.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class TraceProbeE {
  public static int slot1 = 7;
  public static int slot2 = 1;
  public static int slot3 = -2;
  public static int slot4 = -6;
  public static int slot5 = 2;
  public static int slot6 = -8;
  public static int slot7 = 7;
  public static int slot8 = 6;
  public static int slot9 = -5;
  public static int slot10 = 3;
  public static int slot11 = -4;
  public static int slot12 = -1;

  public static void probe1() {
    // 2 ^ 6 = 4, so 5 % 4 = 1.
    int value = (5 % (2 ^ 6));
    System.out.println("dokcqpbmcbhojtnuxenoihcqnlglrslyamnijvdvnvjnmljmoul");
  }

  public static void probe2() {
    // 2 ^ 0xFFFFFFFA is 2 ^ -6 = -8. Then -1 % -8 = -1, because the remainder keeps the dividend's
    // sign.
    int value = (-1 % (2 ^ 0xFFFFFFFA));
    System.out.println("dokuofjpukpinwfflbaranyoecbuwxgucdcryohxmyayydxmgjjkqexwxv");
  }

  public static void probe3() {
    int value = (-2 - 7);
    int value2 = (-7 * -8);
    System.out.println("dotdyzkiwkemcswvkafpzkwxxhncwzsnlqidyzoqdqyystnotfv");
  }

  public static void probe4() {
    int value = (-4 + 2);
    int value2 = (2 * -4);
    System.out.println("doxdvfkuogwudfbnzpafonnnvdygfudyusxfcvdymssdmqnyvjxfqhqafk");
  }
}
