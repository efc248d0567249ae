/*
 * The methods evaluate constant bitwise and remainder expressions into a local, then print a fixed
 * string. They run independently of each other.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class ArithmeticSamplesD {
  public static int alpha = -1;
  public static int beta = 1;
  public static int gamma = -5;
  public static int delta = 1;
  public static int epsilon = -3;
  public static int zeta = -5;
  public static int eta = 2;
  public static int theta = -7;
  public static int iota = -1;
  public static int kappa = 2;
  public static int lambda = 2;
  public static int mu = -1;
  public static int nu = 4;

  public static void runCase1() {
    // The XOR gives 3, so -7 % 3 is -1, not the 2 a floored modulo would give.
    int value = -7
            % (0xffffffff ^ 0xfffffffc);
    System.out.println("doifxgrormncysgasifwxdcrfhaathmhfqieiyrjflsh");
  }

  public static void runCase2() {
    int value = 0 | 6;
    // AND with 0 clears every bit, so value ends at 0 whatever the OR produced.
    value &= 0;
    System.out.println("dojuynhpxzftwrhixhhocqwrqfbqtaelwivrxjzjfvasclfwzql");
  }

  public static void runCase3() {
    // The OR gives 0xfffffffe (-2). AND with 6 then gives 6.
    int value = 6 | 0xfffffff8;
    value &= 0x6;
    System.out.println("donagfnpcgeboopyvhpxsjbihknfgeyxnlxshebnhyiw");
  }

  public static void runCase4() {
    int value = 0xfffffffc | 0xfffffffb;
    value &= ~3;
    System.out.println("doohvsmroyqapgqukzgxikbstqvqmkufcalkfzrptytfrybdpqi");
  }

  public static void runCase5() {
    int value = 6 | 0x1;
    value &= 0x6;
    System.out.println("dorrdsmrvxvtwnvqkniyihpeofafqdoqwzktzfghxoad");
  }

}
