/*
 * Seven static methods each compute local ints from constant expressions and print one fixed
 * string to standard output. They share no state and do not use the public static fields, of which
 * only zetaSlot13 keeps the default zero.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class ProbeZeta {
  public static int zetaSlot1 = 2;
  public static int zetaSlot2 = -3;
  public static int zetaSlot3 = 5;
  public static int zetaSlot4 = -7;
  public static int zetaSlot5 = -7;
  public static int zetaSlot6 = -3;
  public static int zetaSlot7 = -5;
  public static int zetaSlot8 = -3;
  public static int zetaSlot9 = 6;
  public static int zetaSlot10 = -8;
  public static int zetaSlot11 = -6;
  public static int zetaSlot12 = 4;
  public static int zetaSlot13;
  public static int zetaSlot14 = 2;

  public static void step1() {
    int first = 0 - 7;
    int second = -7 * 5;
    System.out.println("doddnznmzyaxojibzttjwgrsdmmsblbemukqfxrutddzpzcbgem");
  }

  public static void step2() {
    // 5 | 7 is 7, and masking with 5 gives 5.
    int first = (5 | 7) & 5;
    System.out.println("dodqxutwgbohsnkaynqnjpjadxhhxiartieiafugqcyqxqkpfmh");
  }

  public static void step3() {
    // 0xfffffffe ^ 4 is 0xfffffffa, or -6; the divisor's sign does not affect the result, so first
    // is 5 % -6 = 5.
    int first = 5 % (0xfffffffe ^ 4);
    System.out.println("dojkihiozcpymyjvxzoueyolgranbyphehuppfbfzeml");
  }

  public static void step4() {
    int first = 4 - 1;
    int second = -1 * -4;
    System.out.println("doqmjqxmptxeqgumaniufeufrxiuamcajwjnlmfqhuevrbkzfrlyccpmfk");
  }

  public static void step5() {
    // 0xfffffffb ^ 2 is -7, so first is 2 % -7 = 2.
    int first = 2 % (0xfffffffb ^ 2);
    System.out.println("doritoyjwlhxfbiacumhgvniccxkcmbyqxmjynvziwzqjnismnbvhpjlki");
  }

  public static void step6() {
    int first = 3 + 6;
    int second = 6 * 1;
    System.out.println("dovkfeznczlsuqpyjapmrqznqqfqqqsnmthpvpohgwcqlntundp");
  }

  public static void step7() {
    int first = -2 - 1;
    int second = -1 * -6;
    System.out.println("dowkzanukoxvluzrvcbyptdrddklmxynbqssuvxrhytpctohboi");
  }
}
