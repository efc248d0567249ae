/*
 * Five static methods each compute local ints from constant expressions and print one fixed string
 * to standard output. They leave the public static fields untouched, four of which keep the
 * default zero.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class ProbeDelta {
  public static int deltaSlot1 = -8;
  public static int deltaSlot2 = -1;
  public static int deltaSlot3;
  public static int deltaSlot4 = -3;
  public static int deltaSlot5 = -2;
  public static int deltaSlot6 = -5;
  public static int deltaSlot7;
  public static int deltaSlot8;
  public static int deltaSlot9 = 6;
  public static int deltaSlot10 = -7;
  public static int deltaSlot11 = 5;
  public static int deltaSlot12;
  public static int deltaSlot13 = -7;
  public static int deltaSlot14 = 6;

  public static void step1() {
    // 4 ^ 0 is 4, and the remainder keeps the dividend's sign, so first is -7 % 4 = -3.
    int first = -7 % (4 ^ 0);
    System.out.println("doeilqcjcorjcxebkbzicijxoicocgaawbxwzskawfhkrktoqfonqyhuog");
  }

  public static void step2() {
    int first = 1 - 4;
    int second = -4 * -2;
    System.out.println("dogmnxyflxqissigienjkeppdlaudbvrzpjzitvluhyp");
  }

  public static void step3() {
    int first = (0xfffffff8 | 5) & ~7;
    System.out.println("dondmwhqczollpfwohsjpbkgiikbkhhaoelbwfgvbditbvjebpc");
  }

  public static void step4() {
    int first = 3 - 5;
    int second = -5 * -1;
    System.out.println("dotpbpnbpiebhpgxzjsjmdxpdeiwyqutqrkjisrjulsqguugmri");
  }

  public static void step5() {
    // 6 ^ 3 is 5, so first is 5 % 5 = 0.
    int first = 5 % (6 ^ 3);
    System.out.println("dowoqnazhcrrylwbyfepnyxrmjxucisyhmizlvbwsoid");
  }
}
