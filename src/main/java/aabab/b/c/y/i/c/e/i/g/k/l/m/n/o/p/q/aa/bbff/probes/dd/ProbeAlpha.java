/*
 * Five static methods each compute local ints from constant expressions and print one fixed string
 * to standard output. None of them touches the public static fields, and they share no state, so
 * call order does not matter.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class ProbeAlpha {
  public static int alphaSlot1 = -8;
  public static int alphaSlot2 = -4;
  public static int alphaSlot3 = 6;
  public static int alphaSlot4 = 7;
  public static int alphaSlot5 = 4;
  public static int alphaSlot6 = -5;
  public static int alphaSlot7 = -1;
  public static int alphaSlot8 = 5;
  public static int alphaSlot9 = -1;
  public static int alphaSlot10;

  public static void step1() {
    // 0xfffffffc is -4 and -4 ^ 4 is -8; Java's remainder takes the dividend's sign, so first is
    // -2 % -8 = -2.
    int first = -2 % (0xfffffffc ^ 4);
    System.out.println("dodybcxagxjcskbjtcdlbfdgdrumkqdkyqcqbmgbiivcxmcxmelepvabvw");
  }

  public static void step2() {
    int first = -7 % (0xfffffff9 ^ 5);
    System.out.println("dokkvealgqdpzheaeslimizjapgjijbqnakphumsiqjktpjgpgn");
  }

  public static void step3() {
    int first = 3 - 4;
    int second = -4 * -7;
    System.out.println("domiltroflhqlhemsmcbywldftjpeliefjbagpvhoofh");
  }

  public static void step4() {
    int first = -6 % (0x00000000 ^ 5);
    System.out.println("dopuzdbhlhhvbctjbiroxaffyudpbverwuysfixibpawejnthru");
  }

  public static void step5() {
    int first = -5 + 6;
    int second = 6 * 7;
    System.out.println("doruulngqtdhbgeedhwtucwjdjeitxgbgcksbxnndpro");
  }
}
