/*
 * The run methods compute constant remainders, masked values, or a difference with a product into
 * locals, then print a fixed string. They share no state and can be called in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class ArithmeticSamplesF {
  public static int alpha = -2;
  public static int beta = -3;
  public static int gamma = -5;
  public static int delta = -4;
  public static int epsilon = 2;
  public static int zeta = -8;
  public static int eta = 6;
  public static int theta = 1;
  public static int iota = 2;
  public static int kappa = -6;
  public static int lambda = 7;
  public static int mu = 6;

  public static void runCase1() {
    // 7 ^ 0xfffffffb is 0xfffffffc (-4). 5 % -4 is 1, positive like the dividend.
    int value = 5 % (7 ^ 0xfffffffb);
    System.out.println("dodykrbysfpyawmtrjpzuusjzpmlkegtqunbpxlmteupkphmkmuwhhqzhu");
  }

  public static void runCase2() {
    int value = 5 | 0xfffffffe;
    value &= 0x5;
    System.out.println("dolimkpirfwgdomoftuwhmjmxuiqqmpyfhbtwwdvcmuzniixflf");
  }

  public static void runCase3() {
    // 4 ^ 0xfffffffe is 0xfffffffa (-6). -3 is smaller in magnitude than -6, so the remainder
    // stays -3.
    int value = -3 % (0x4 ^ 0xfffffffe);
    System.out.println("dolxzlesnmqdbahpdwdalalitfuvbdcphbeqxglvujqtacnvmhp");
  }

  public static void runCase4() {
    int value = 5 + 1;
    int product = 1 * 0;
    System.out.println("donywhgildtxdfpadzjhzaykjmjdouvyqgcqhqnibdziazdcaye");
  }

  public static void runCase5() {
    // The OR gives 0xfffffffa. The AND with 2 keeps only bit 1, giving 2.
    int value = 2 | 0xfffffff8;
    value &= 0x2;
    System.out.println("doozrecryeaimevqyokirhmspfsbhckypvvqxcmxasaeirsnkic");
  }

  public static void runCase6() {
    int value = 3 - 2;
    int product = -2 * 0;
    System.out.println("dopcokycuqivhwcztmlbgvbpkkigdpqzjcambecckzjiaesgzbf");
  }

  public static void runCase7() {
    int value = -1 - 2;
    int product = -2 * 7;
    System.out.println("doxwjmmajwtbsrjfswbmhyhhkymeqyzuqozvsbsalaidlgybefqgovtxsq");
  }

  public static void runCase8() {
    // The XOR of the two negative literals is 6, so 7 % 6 is 1.
    int value = 7 % (0xfffffffd ^ 0xfffffffb);
    System.out.println("doycdtqjqkkavavqswkhfbjrirszjuohhwnysvdrfktg");
  }

  public static void runCase9() {
    // The XOR gives 1, and any int % 1 is 0, including -4.
    int value = -4 % (0xfffffff9 ^ 0xfffffff8);
    System.out.println("doycwekbhutexzpkwtmcswkjaocyowmhtiqxfaningieqfrvlfjomlsalp");
  }

}
