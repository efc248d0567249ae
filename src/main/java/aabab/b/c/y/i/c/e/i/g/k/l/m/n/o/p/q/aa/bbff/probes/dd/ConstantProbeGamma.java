/*
 * Pairs public static int fields with static methods that each compute one local value and print
 * one fixed line. The methods neither read nor change the fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class ConstantProbeGamma {

  public static int constant1 = -8;
  public static int constant2 = -3;
  public static int constant3 = 5;
  public static int constant4 = -4;
  public static int constant5 = 6;
  public static int constant6 = 5;
  public static int constant7 = -4;
  public static int constant8 = -3;
  public static int constant9 = 4;
  public static int constant10 = -2;
  public static int constant11 = -2;
  public static int constant12 = 6;

  public static void printMarker1() {
    int res1 = -1 % 2;

    System.out.println("doelommnvsmmmropgtxjhtrefirnhqqzuiatahpyeeki");
  }

  public static void printMarker2() {
    // Unary ~ binds tighter than %, so ~-2 is 1 and -1 % 1 is 0.
    int res1 = -1 % ~-2;

    System.out.println("dogawdodqxwigbqxyzqkgnvkifvpgjtfdehkefnuyksgwnrdsnu");
  }

  public static void printMarker3() {
    // ~4 equals -5 in two's complement, so -5 & ~4 stays -5.
    int res1 = -5 & ~4;

    System.out.println("dohuweonojzggvzffcmrequpzeyecjjvtlbyavtvfvlkbajcfye");
  }

  public static void printMarker4() {
    int res1 = 5 % 4;

    System.out.println("dopwsrhzwherebufttlwmvvpnvorwtohssokvhnwmzokcfipjntaaqzuaz");
  }

  public static void printMarker5() {
    // 6 % 4 is 2, since 4 goes into 6 once.
    int res1 = 6 % 4;

    System.out.println("dourvsfkkfzdnvtbfjirlifjoyuwzdedayrcdiabqvkgkxnoidtvxeiktk");
  }
}
