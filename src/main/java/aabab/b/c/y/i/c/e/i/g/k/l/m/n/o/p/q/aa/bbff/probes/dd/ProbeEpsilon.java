/*
 * Seven static methods each compute local ints from constant arithmetic, remainders or masks and
 * print one fixed string to standard output. None uses the public static fields, which all carry
 * constant initial values.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class ProbeEpsilon {
  public static int epsilonSlot1 = -7;
  public static int epsilonSlot2 = 7;
  public static int epsilonSlot3 = 6;
  public static int epsilonSlot4 = 1;
  public static int epsilonSlot5 = -5;
  public static int epsilonSlot6 = -8;
  public static int epsilonSlot7 = 1;
  public static int epsilonSlot8 = -1;
  public static int epsilonSlot9 = -1;
  public static int epsilonSlot10 = -7;

  public static void step1() {
    int first = -5 - 4;
    int second = -4 * 3;
    System.out.println("domwrausnbxyvcyremtdhounbkbfzylhxlqhazxyeykq");
  }

  public static void step2() {
    int first = 7 + 1;
    int second = 1 * -5;
    System.out.println("doqngomyqlyvgyospqqbklrrepvyjediurxvjketknawbeqzpfu");
  }

  public static void step3() {
    // 0xfffffff8 ^ 4 is 0xfffffffc, or -4, so first is -6 % -4 = -2.
    int first = -6 % (0xfffffff8 ^ 4);
    System.out.println("doqwtvngerijpubgbmpolhxankuizqgvleqaeijrczqq");
  }

  public static void step4() {
    int first = -3 + 1;
    int second = 1 * -5;
    System.out.println("doubtdqrddqjjaegnlnxleabscymmqgyipiqepnrvmmwozzqysdfogjirt");
  }

  public static void step5() {
    int first = -2 % (0x00000000 ^ 6);
    System.out.println("doxrnordpvhpjwrcccmohbhudcqhvqyxgmojotyqvqmfoeypbjrxizrmrd");
  }

  public static void step6() {
    // Bit 2 of 0xfffffff9 is clear, so the XOR sets it, giving -3; first is -5 % -3 = -2.
    int first = -5 % (4 ^ 0xfffffff9);
    System.out.println("doxzwvbbfpcdqcgkbvccatloqgbavedmpfvijnkhtbcf");
  }

  public static void step7() {
    // The OR yields 0xfffffffe, and masking with 6 leaves 6.
    int first = (6 | 0xfffffffc) & 6;
    System.out.println("dozxkjwhhnievsrocgydaflzaohvcskfnsmhnhdvchuwitngaxp");
  }
}
