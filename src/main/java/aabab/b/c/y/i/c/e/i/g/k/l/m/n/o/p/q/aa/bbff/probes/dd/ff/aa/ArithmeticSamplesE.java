/*
 * Nine run methods each fold int literals into locals through OR and AND masks, a remainder, or a
 * difference and product, then print a fixed string. None reads or writes the static fields, so
 * call order does not matter.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class ArithmeticSamplesE {
  public static int alpha = 5;
  public static int beta = -7;
  public static int gamma = -6;
  public static int delta = 4;
  public static int epsilon = -5;
  public static int zeta = -7;
  public static int eta = -2;
  public static int theta = 3;
  public static int iota = -3;
  public static int kappa = 5;
  public static int lambda = -6;
  public static int mu = 6;

  public static void runCase1() {
    int value = -5 - 8;
    int product = -8 * -3;
    System.out.println("dobmnyudcjnhwbhnykcnltgbkehhohgudpiqjlyayksfmpaspxj");
  }

  public static void runCase2() {
    int value = 0xfffffffd | 0;
    value &= ~2;
    System.out.println("dofjuqptfauzhocfreeqwneesfeaucbdzobpcquvulibhhyphsc");
  }

  public static void runCase3() {
    int value = 2 - 6;
    int product = -6 * 0;
    System.out.println("doifzznbpncjvhnqtrabbhfykijtwptdcgehzpmkfocbgfejyun");
  }

  public static void runCase4() {
    // The OR of -8 and -7 is -7. Then ~7 clears the low three bits, giving -8.
    int value = 0xfffffff8 | 0xfffffff9;
    value &= ~7;
    System.out.println("dokbqpmpyczqzsmmdbjivkecxlgoscasrmwlebzfjfngcqhgdup");
  }

  public static void runCase5() {
    int value = 0xfffffffa | 0xfffffffb;
    value &= ~5;
    System.out.println("doknkxvgqfiasjmpkchigyodjurzviaiafhwbhsmbthumjsprpjpzqlkhh");
  }

  public static void runCase6() {
    // 0xfffffffa already has bit 1 set, so OR with 2 leaves -6. Clearing bits 0 and 2 changes
    // nothing, because both are already 0.
    int value = 0xfffffffa | 0x2;
    value &= ~5;
    System.out.println("dolhdfiywwcgznvbiccezqxyzgdalxmztoupzxxuwkiq");
  }

  public static void runCase7() {
    // OR with -1 stays -1, and ~0 is also -1, so the AND keeps -1.
    int value = 0xffffffff | 0x5;
    value &= ~0;
    System.out.println("doplswttpuihopmugestvqrkbheigkimzsjodfrghfomvqbeuqf");
  }

  public static void runCase8() {
    int value = -8 + 7;
    int product = 7 * -3;
    System.out.println("doveklrknemwhvgyrbmllpcfplfznpewvduaszvgpxsj");
  }

  public static void runCase9() {
    // The XOR yields 0xffffffff (-1), and any int % -1 is 0. The divisor is not zero, so no
    // ArithmeticException arises.
    int value = 7
            % (0xfffffffc ^ 0x3);
    System.out.println("dowzezfkigpoygrwxapaebffsfgvoxsfqczbrpaxqsmudkxzxaujkzdetr");
  }

}
