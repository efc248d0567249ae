/*
 * Holds eleven public static int fields and four static methods. Each method evaluates constant
 * int expressions into locals and prints a fixed line to standard output, without touching the
 * fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class TraceProbeC {
  public static int slot1 = 6;
  public static int slot2 = -7;
  public static int slot3 = 2;
  public static int slot4 = 6;
  public static int slot5 = -4;
  public static int slot6 = -3;
  public static int slot7 = -6;
  public static int slot8 = 4;
  public static int slot9 = -4;
  public static int slot10 = -6;
  public static int slot11 = 3;

  public static void probe1() {
    int value = (-5 + 2);
    int value2 = (2 * 6);
    System.out.println("dogupbwgogbzafjifupkjdtiikdsicpdyhtepjzangcb");
  }

  public static void probe2() {
    int value = (2 + 6);
    int value2 = (6 * 4);
    System.out.println("dojglbxcjoylfydylqyasmfsvuoxcbrcrmbkzvdcbfjq");
  }

  public static void probe3() {
    int value = ((3 | 0) & 3);
    System.out.println("doqpzusrqzqggmpaswaqziyhmrnkuwbdzyjnelboutyoprvsjex");
  }

  public static void probe4() {
    // ~2 is -3, so this is -3 % -3 = 0; the divisor is nonzero.
    int value = (-3 % ~2);
    System.out.println("dorjdihiwuymhhccwgumvfjksuwuaqziklaovuhtglwepcjnqhhqyhssmg");
  }
}
