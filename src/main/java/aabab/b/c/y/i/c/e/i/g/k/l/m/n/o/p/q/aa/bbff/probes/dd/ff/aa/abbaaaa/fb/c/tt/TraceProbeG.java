/*
 * Holds ten public static int fields and seven static methods. Each method evaluates int constant
 * expressions into locals and prints one fixed line to standard output; none reads the fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class TraceProbeG {
  public static int slot1 = 4;
  public static int slot2 = -6;
  public static int slot3 = 5;
  public static int slot4 = 5;
  public static int slot5 = -7;
  public static int slot6 = 3;
  public static int slot7 = 1;
  public static int slot8 = -5;
  public static int slot9 = -8;
  public static int slot10 = -4;

  public static void probe1() {
    int value = (-1 + 5);
    // Multiplying by zero makes value2 0 whatever the other operand is.
    int value2 = (5 * 0);
    System.out.println("dofxpceumstdheznpoasdzsltzthfgfbydyvjdfblvvs");
  }

  public static void probe2() {
    // 6 ^ 0xFFFFFFF8 is 6 ^ -8 = -2. Then 7 % -2 = 1, positive like the dividend.
    int value = (7 % (6 ^ 0xFFFFFFF8));
    System.out.println("dojaplqruhovmppvlmqufbasziwjclvxctcnjgfxgeid");
  }

  public static void probe3() {
    int value = ((4 | 0xFFFFFFFF) & 4);
    System.out.println("dooiwazcpjejuidrtuyhlplvfovzpavdqqilfzvfzfjg");
  }

  public static void probe4() {
    int value = (-4 - 3);
    int value2 = (-3 * 4);
    System.out.println("dostrtoixlueqjxpgnseefedmizghdazwlshnmnhjubjoyprogpftrjvvo");
  }

  public static void probe5() {
    // 5 | -3 = -3, and -3 & 5 = 5.
    int value = ((5 | 0xFFFFFFFD) & 5);
    System.out.println("dotlvhfqpbtzkvjduonthsbnuffbwmyffnbuiytrkaye");
  }

  public static void probe6() {
    // 2 ^ -2 = -4, so -1 % -4 = -1.
    int value = (-1 % (2 ^ 0xFFFFFFFE));
    System.out.println("doumghmxickrbiosizrbeldtwvqvcaooemtshviwvdlluoyhsqe");
  }

  public static void probe7() {
    int value = (-8 - 1);
    int value2 = (-1 * -5);
    System.out.println("dowfsareifrbhphojmrtsmbmegtobtwuahmrffdxlpuisfyiypyrffixqk");
  }
}
