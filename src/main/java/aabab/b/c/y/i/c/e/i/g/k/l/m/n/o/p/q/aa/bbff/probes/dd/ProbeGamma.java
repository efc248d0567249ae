/*
 * Six static methods each compute local ints from constant arithmetic, remainders or masks and
 * print one fixed string to standard output. They do not touch the public static fields, of which
 * gammaSlot7 keeps the default zero.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class ProbeGamma {
  public static int gammaSlot1 = -8;
  public static int gammaSlot2 = 2;
  public static int gammaSlot3 = 2;
  public static int gammaSlot4 = 3;
  public static int gammaSlot5 = -4;
  public static int gammaSlot6 = 7;
  public static int gammaSlot7;
  public static int gammaSlot8 = -7;
  public static int gammaSlot9 = -1;
  public static int gammaSlot10 = -8;

  public static void step1() {
    // 7 | 0xfffffffc is -1, so the mask with 7 gives 7; step3 and step6 follow the same pattern
    // with 3 and 1.
    int first = (7 | 0xfffffffc) & 7;
    System.out.println("dobxyqgyvjymaamxmcmlglteqnxdlsrxpepanusonxurihjnkcs");
  }

  public static void step2() {
    int first = -4 - 3;
    int second = -3 * -4;
    System.out.println("dohxeltegcpvrgolrexxgacnqufnhjxutedhkiectgkozikohssiczljou");
  }

  public static void step3() {
    int first = (3 | 0xfffffffc) & 3;
    System.out.println("doivbhisdovlicmesrfcbulkxlakwtqikhposqetvpbgujoxzeb");
  }

  public static void step4() {
    int first = -3 % (7 ^ 3);
    System.out.println("dookiezrpdfjangfxhgjyhasjavgobhtbybbmgbeievpvxzljuk");
  }

  public static void step5() {
    // 7 ^ 0xfffffffe is 0xfffffff9, or -7, so first is -4 % -7 = -4.
    int first = -4 % (7 ^ 0xfffffffe);
    System.out.println("douwhltdmdrbxwlljrkyyjrcvjejsjasqieigqngvjkq");
  }

  public static void step6() {
    int first = (1 | 0xfffffffc) & 1;
    System.out.println("dowevcndhaizvezqonhkqfoqpruttspavvnjnjegwkarjihvltagazpzif");
  }
}
