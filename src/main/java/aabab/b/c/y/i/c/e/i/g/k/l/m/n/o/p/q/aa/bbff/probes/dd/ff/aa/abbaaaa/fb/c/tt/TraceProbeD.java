/*
 * Declares thirteen public static int fields and four static methods. Each method computes int
 * locals from literals and prints one fixed line to standard output; no method reads the fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class TraceProbeD {
  public static int slot1 = -4;
  public static int slot2 = 2;
  public static int slot3 = -2;
  public static int slot4 = 2;
  public static int slot5 = -3;
  public static int slot6 = 2;
  public static int slot7 = -5;
  public static int slot8 = -4;
  public static int slot9 = 6;
  public static int slot10 = -5;
  public static int slot11 = -8;
  public static int slot12 = 0;
  public static int slot13 = 1;

  public static void probe1() {
    int value = (0 - 7);
    int value2 = (-7 * 3);
    System.out.println("dohkchcgfbnqsqohtfjjloflwaozdswjkciiplucmwwzyexktkzwjrdnmw");
  }

  public static void probe2() {
    // 0xFFFFFFF9 is -7, and 2 | -7 = -5. Masking with 2 returns 2, as (a | b) & a always gives a.
    int value = ((2 | 0xFFFFFFF9) & 2);
    System.out.println("donfefqifshlhxorgnrcefssaztyuvtyskktjuuzhcos");
  }

  public static void probe3() {
    int value = (7 + 5);
    int value2 = (5 * -8);
    System.out.println("dotmuqdengksphmhnuphabamtwceflnhtxrsqnutyoig");
  }

  public static void probe4() {
    int value = (3 - 4);
    int value2 = (-4 * 2);
    System.out.println("dovgjvzoxkueelrnjzjtxnvimssvbrabpwzkzpkcsvmioppnppe");
  }
}
