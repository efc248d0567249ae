/*
 * The run methods compute locals from constant remainder, bitwise or add-and-multiply expressions
 * and print a fixed string. They touch no shared state.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class ArithmeticSamplesC {
  public static int alpha = -7;
  public static int beta = 3;
  public static int gamma = -4;
  public static int delta = -2;
  public static int epsilon;
  public static int zeta = 5;
  public static int eta = 3;
  public static int theta = -8;
  public static int iota = 1;
  public static int kappa = 5;
  public static int lambda = 6;
  public static int mu = -1;

  public static void runCase1() {
    // 0xfffffffd ^ 0xfffffffe is 3. Since the dividend is smaller in magnitude than the divisor,
    // -2 % 3 leaves -2.
    int value = -2
            % (0xfffffffd ^ 0xfffffffe);
    System.out.println("doejazmnvsjanvlaylfeosnobqpwiwzcsgmibkghkijtwmweggxxpykuiq");
  }

  public static void runCase2() {
    int value = 4 | 0;
    value &= 0x4;
    System.out.println("dofauyitecmuyjkinjkixatjrbddygcnkdvakmzqabkp");
  }

  public static void runCase3() {
    int value = -7
            % (4 ^ 7);
    System.out.println("dohvturgssmbkyyupapopsixufzfgughwwflgnjzshvj");
  }

  public static void runCase4() {
    // 0xfffffffe ^ 6 is 0xfffffff8 (-8). -3 % -8 is -3, because the remainder follows the
    // dividend's sign and ignores the divisor's sign.
    int value = -3
            % (0xfffffffe ^ 6);
    System.out.println("dokozupxzdzrtpkqcnljyacytbkfpmtpjvprhllifauz");
  }

  public static void runCase5() {
    // The OR of -5 and -3 is -1. Clearing bit 2 with ~4 then gives -5.
    int value = 0xfffffffb | 0xfffffffd;
    value &= ~4;
    System.out.println("dosgqbazokwjsveuyzzkuojxakthwpeoanfigzmljegqodgvwgmpvgtjlu");
  }

  public static void runCase6() {
    int value = -2 + 3;
    int product = 3 * 3;
    System.out.println("doysgigidynfxufjuroulqbzbntvsalcvyudkaqepvdi");
  }

  public static void runCase7() {
    int value = 0 - 7;
    int product = -7 * -3;
    System.out.println("dozfhjepwozmnapitjxexlpcostuvxlshdpbgkgtbgas");
  }

}
