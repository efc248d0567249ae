/*
 * Eight static methods each compute local ints from constant expressions and print one fixed
 * string to standard output. None reads or writes the public static fields, and the methods share
 * no state.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class ProbeEta {
  public static int etaSlot1 = 7;
  public static int etaSlot2 = -7;
  public static int etaSlot3 = -1;
  public static int etaSlot4 = 6;
  public static int etaSlot5 = 7;
  public static int etaSlot6 = 6;
  public static int etaSlot7 = -8;
  public static int etaSlot8 = 1;
  public static int etaSlot9 = -1;
  public static int etaSlot10 = -3;

  public static void step1() {
    int first = 3 + 5;
    int second = 5 * 3;
    System.out.println("doccbztzdyjldbvfuqolmdacjehmsezyoglqiafcolxraslteefmaznowz");
  }

  public static void step2() {
    // The OR fills the low three bits to give -1, then AND with ~7 clears them, so first is -8.
    int first = (0xfffffff8 | 7) & ~7;
    System.out.println("doevsgcwwavhayfontbajdumqmwwfmyheoochtujuzix");
  }

  public static void step3() {
    int first = 7 + 7;
    int second = 7 * -2;
    System.out.println("dofocvsnxxnklwkqnbcgkdqqpdkrpxsiloiubsawdcbsffzbasbconjrho");
  }

  public static void step4() {
    // 0 ^ 0xfffffffe is -2, so first is -3 % -2 = -1, negative like the dividend.
    int first = -3 % (0x00000000 ^ 0xfffffffe);
    System.out.println("doiewlcugrvzwqabgrxfisjnmpjgyfvnyxkmomqxveywxatmblh");
  }

  public static void step5() {
    int first = 7 % (3 ^ 7);
    System.out.println("doioxcddztynmjetlomccowgqmwdlignkllgofkfegilaedlkjn");
  }

  public static void step6() {
    int first = -4 + 1;
    int second = 1 * 2;
    System.out.println("dopcxlfzsqmkcbyxegdhxwflfliltbvnolawrmiyzenszpcbmnf");
  }

  public static void step7() {
    int first = -1 - 7;
    int second = -7 * 0x00000000;
    System.out.println("doyzkxwqfxtlmwbfibrsohnzmyosxtihijiezrpuoczh");
  }

  public static void step8() {
    // OR with 1 keeps bit 0 set, so masking with 1 yields 1.
    int first = (1 | 0xfffffff8) & 1;
    System.out.println("dozffywnppubfcibxljejqxwqtyfqnmtbmcecnzgcnldgbilbqkdouakzd");
  }
}
