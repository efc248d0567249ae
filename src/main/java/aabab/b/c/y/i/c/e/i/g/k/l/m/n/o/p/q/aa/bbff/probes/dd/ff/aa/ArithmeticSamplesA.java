/*
 * Each run method builds a local int from literals using OR and AND, or sums and products, then
 * prints a fixed string. The methods share no state, so they can be called in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class ArithmeticSamplesA {
  public static int alpha = -5;
  public static int beta = 4;
  public static int gamma = -8;
  public static int delta = -8;
  public static int epsilon = 2;
  public static int zeta = -8;
  public static int eta = -2;
  public static int theta;
  public static int iota = 5;
  public static int kappa = 5;
  public static int lambda = 2;

  public static void runCase1() {
    // 0xfffffffd is the int -3. OR with 7 sets every bit and gives -1, so the AND below leaves
    // exactly 7.
    int value = 7 | 0xfffffffd;
    value &= 0x7;
    System.out.println("docdgcrbdkfmyivqxfplcrmoextvfoowdsecyzbtgkybjuibivgawkfofo");
  }

  public static void runCase2() {
    // The OR gives 0xfffffffb (-5). Clearing bits 0 and 2 with ~5 then leaves 0xfffffffa, which is
    // -6.
    int value = 0xfffffffa | 3;
    value &= ~5;
    System.out.println("domwrqrheiertxnheuimhstandxsetebtcetyeuzrgol");
  }

  public static void runCase3() {
    int value = -1 + 5;
    int product = 5 * -4;
    System.out.println("doomxspranljntzdlecyqsuizzjubdhwxlcmphgjdldf");
  }

  public static void runCase4() {
    int value = 0xfffffffc | 1;
    value &= ~3;
    System.out.println("doowjifesrxevfrskejprmkhoztnpwjzskkokfzlcwpdjwaenwukqsrjlg");
  }

  public static void runCase5() {
    int value = -4 + 1;
    int product = 1 * -2;
    System.out.println("dovixllvdhfeynvwgysyozsbzjztacdypwjhuvlkpjjopfrfvmf");
  }

  public static void runCase6() {
    int value = 0xfffffffc | 5;
    value &= ~3;
    System.out.println("dowtinlrubegocenclnhjfqemusuxoxvievqlamxzypikiqpbijtuibvcs");
  }

  public static void runCase7() {
    // The OR fills the low three bits and gives -1. Then ~7 clears them again, so value ends at
    // -8.
    int value = 0xfffffff8 | 7;
    value &= ~7;
    System.out.println("doyzytftwsghdhpehnuvnsggywvmmjvpqlakvcvbyzlbmpjnttiilstwrr");
  }

}
