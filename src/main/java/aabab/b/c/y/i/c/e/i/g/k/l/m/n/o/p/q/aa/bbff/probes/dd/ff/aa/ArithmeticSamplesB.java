/*
 * Each run method folds int literals through bitwise, remainder or sum-and-product steps into
 * locals, then prints a fixed string. The methods are independent of one another and of the static
 * fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class ArithmeticSamplesB {
  public static int alpha = -1;
  public static int beta = -3;
  public static int gamma = -5;
  public static int delta = 6;
  /**
   * With no initializer this field starts at 0, the default for a static int.
   */
  public static int epsilon;
  public static int zeta = -7;
  public static int eta = 4;
  public static int theta = -3;
  public static int iota = -4;
  public static int kappa = -2;
  public static int lambda = -5;
  public static int mu = -8;
  public static int nu = -7;
  public static int xi = 4;

  public static void runCase1() {
    int value = 0xfffffffd | 0;
    value &= ~2;
    System.out.println("dompdjtjjvmmafctzhqtqpglzcozoltighljiymzjrfy");
  }

  public static void runCase2() {
    // The XOR of the two negative literals is 2. Java's remainder takes the sign of the dividend,
    // so -3 % 2 yields -1.
    int value = -3
            % (0xfffffffa ^ 0xfffffff8);
    System.out.println("doovrpwgiyfgkvkcbladqsvrripkfkigwshmgglxzmjldcwvnzamydjhdx");
  }

  public static void runCase3() {
    int value = -4 - 3;
    int product = -3 * -1;
    System.out.println("doucynicyvbqauuuybdfsutkauqkykicgoputivuyfmn");
  }

  public static void runCase4() {
    // 0xfffffffb is -5. OR with 6 gives -1, so the AND with 6 returns exactly 6.
    int value = 6 | 0xfffffffb;
    value &= 0x6;
    System.out.println("douzrlonknbgzsqvfsjjeyembmgtqqbzjvvkqjktuyhpzhztnutxotjdri");
  }

  public static void runCase5() {
    int value = 7 - 4;
    int product = -4 * 7;
    System.out.println("dowgwfnvflkcdwxdonzjlfaapgigmhgdsimvbdmwtsjijgrxbcy");
  }

  public static void runCase6() {
    int value = -5 - 1;
    int product = -1 * 4;
    System.out.println("doypykrnyvvadddijooltxgkwhtjaijbcwnllwesfiod");
  }

  public static void runCase7() {
    int value = 6 - 6;
    // The zero factor makes product 0, and 6 - 6 also makes value 0.
    int product = -6 * 0;
    System.out.println("doyujpxgovntqqinpmtxhpsxnjwglicejmsdbozmeqzq");
  }

}
