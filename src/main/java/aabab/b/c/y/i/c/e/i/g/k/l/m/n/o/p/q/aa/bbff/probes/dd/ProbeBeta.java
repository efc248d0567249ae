/*
 * Seven static methods each build local ints from constant arithmetic or bit masks and print one
 * fixed string to standard output. None reads or writes the public static fields, where only
 * betaSlot5 keeps the default zero.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class ProbeBeta {
  public static int betaSlot1 = -1;
  public static int betaSlot2 = -1;
  public static int betaSlot3 = 4;
  public static int betaSlot4 = 2;
  public static int betaSlot5;
  public static int betaSlot6 = -2;
  public static int betaSlot7 = -5;
  public static int betaSlot8 = -3;
  public static int betaSlot9 = -6;
  public static int betaSlot10 = 4;
  public static int betaSlot11 = -1;

  public static void step1() {
    int first = -4 + 1;
    int second = 1 * 7;
    System.out.println("doguwadzqwnktoohwjdobezzngbcbbrxhruyouemznqzhdimbkbcbtszuh");
  }

  public static void step2() {
    // The shared high bits of the two masks cancel, leaving 7, so first is -8 % 7 = -1.
    int first = -8 % (0xfffffffc ^ 0xfffffffb);
    System.out.println("dojjjmzyoamymkeloknxjibccihmrzlcbaegaxipygyxbfhbcpgnolgoxg");
  }

  public static void step3() {
    int first = (4 | 3) & 4;
    System.out.println("dollppdqxmeakrxoyaqljtkjrqxeyinewketzgkigniypomamlinaifjob");
  }

  public static void step4() {
    int first = 2 + 4;
    int second = 4 * 1;
    System.out.println("doofqdbuqsceronozsjxpaqaovozvehnonyqburzgslrzykefkupxrjaho");
  }

  public static void step5() {
    int first = (6 | 2) & 6;
    System.out.println("dooyaezndpsqhfvkluddwrnaaeneuexmlqhvuapknniwqwsdjydhqvvhfn");
  }

  public static void step6() {
    int first = -5 - 4;
    int second = -4 * 4;
    System.out.println("dopzfmhdljrqokwubicttadcolxsvoancngwuocaqrym");
  }

  public static void step7() {
    // ~6 equals 0xfffffff9, and OR with 1 changes nothing since bit 0 is already set, so first is
    // 0xfffffff9, or -7.
    int first = (0xfffffff9 | 1) & ~6;
    System.out.println("dozrffryaqlfsqjjqjdlkuwbpvpuzqgcstrvjekrbfjhrcyfmyoetlgavx");
  }
}
