/*
 * Declares ten public static int fields and seven static methods. Each method evaluates int
 * constant expressions into locals and then prints one fixed line to standard output. No method
 * reads the fields or any other shared state, so calls may come in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class TraceProbeA {
  public static int slot1 = 6;
  public static int slot2 = 3;
  public static int slot3 = -4;
  public static int slot4 = 1;
  public static int slot5 = 4;
  public static int slot6 = -7;
  public static int slot7 = -2;
  public static int slot8 = 0;
  public static int slot9 = -3;
  public static int slot10 = -6;

  public static void probe1() {
    // 6 ^ 0xFFFFFFFB is 6 ^ -5 = -3. Java's % keeps the dividend's sign, so -4 % -3 = -1.
    int value = (-4 % (6 ^ 0xFFFFFFFB));
    System.out.println("docrfphmjaiksgwmyygvjvclrkzaicapaxkejckmwijdqrpoblr");
  }

  public static void probe2() {
    // -6 | -4 is -2, and masking with ~5 (-6) gives -6.
    int value = ((0xFFFFFFFA | 0xFFFFFFFC) & ~5);
    System.out.println("dofqavphdgztkvwsdvnuzalzuzvlyxkdhvofyscowofd");
  }

  public static void probe3() {
    int value = ((2 | 0xFFFFFFFF) & 2);
    System.out.println("dogwgvvkmujkgaspkzgyxjmcduiocnlvldwaysnlhcxx");
  }

  public static void probe4() {
    int value = (-7 % (6 ^ 0xFFFFFFFE));
    System.out.println("dojiwjmfisgvbaeifwwlohruktyylviwxrbtpoouvqfmrwbosfzhhksmap");
  }

  public static void probe5() {
    int value = (0 - 8);
    int value2 = (-8 * 3);
    System.out.println("dolyjftcvmmjriytohzeoglusuxhtvdbqkmluqbdusdzchvxyqv");
  }

  public static void probe6() {
    int value = (4 % (0xFFFFFFFD ^ 0xFFFFFFFE));
    System.out.println("donkjxjzltrhbqybecnrkffvbpnyosaqljgwrbhzsphmizfuulvmklaior");
  }

  public static void probe7() {
    int value = ((0xFFFFFFFA | 0xFFFFFFFE) & ~5);
    System.out.println("dostbwskcjcuozuysnbktedwnfaixhzsnoheotgdmjsbsswlgkw");
  }
}
