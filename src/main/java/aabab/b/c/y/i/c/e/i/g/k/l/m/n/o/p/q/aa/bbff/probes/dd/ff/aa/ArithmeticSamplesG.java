/*
 * The four run methods each evaluate literal arithmetic or bit masks into locals and print a fixed
 * string. They use no shared state.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class ArithmeticSamplesG {
  public static int alpha = -1;
  public static int beta = 6;
  public static int gamma = -1;
  public static int delta = -7;
  public static int epsilon = -4;
  public static int zeta = -4;
  public static int eta = 1;
  public static int theta = 6;
  public static int iota = -6;
  public static int kappa = -3;
  public static int lambda = 2;
  public static int mu = -8;
  public static int nu = -4;
  public static int xi = -8;

  public static void runCase1() {
    // value is -13, and the product of two negatives is 20.
    int value = -8 - 5;
    int product = -5 * -4;
    System.out.println("dodxfceiznozrxyhjoqcnumxxzucnskjvjiomyzivbpikagizvydqsxgng");
  }

  public static void runCase2() {
    // 0xfffffff9 | 5 is 0xfffffffd, and the AND with 5 gives 5.
    int value = 5 | 0xfffffff9;
    value &= 0x5;
    System.out.println("dohcfehpjvkpihledmwtldrugtclcafxsasgiffwytpanoilmbjuenvydm");
  }

  public static void runCase3() {
    // The XOR is 4. -6 % 4 is -2, because the result keeps the dividend's sign.
    int value = -6
            % (0xfffffffc ^ 0xfffffff8);
    System.out.println("dojqnwhofvyhzusorgskqzarksfetdvjsudggjasaxhflnesdkl");
  }

  public static void runCase4() {
    int value = -1 - 3;
    int product = -3 * -5;
    System.out.println("domsfuqdubapoeqmiifaktsufwonajsofrjhtnefbxdffwzzbrccbdrsds");
  }

}
