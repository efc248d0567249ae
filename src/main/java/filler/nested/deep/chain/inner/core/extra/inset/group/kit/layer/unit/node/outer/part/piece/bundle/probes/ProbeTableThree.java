/*
 * Prints fixed string literals to standard output from eight static no-argument methods. Each
 * method first evaluates a constant integer expression, either a sum and product or a bitwise or
 * remainder form, into locals. The twelve public static int fields are non-final, and the methods
 * neither read them nor call each other, so calls can come in any order.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class ProbeTableThree {
  public static int constant6 = -7;

  public static int constant12 = -3;

  public static int constant2 = 1;

  public static int constant7 = -1;

  public static int constant3 = 5;

  public static int constant8 = 7;

  public static int constant11 = 7;

  public static int constant9 = 0;

  public static int constant1 = -2;

  public static int constant5 = 0;

  public static int constant10 = 2;

  public static int constant4 = -5;

  public static void probe1() {
    int tmp = -7 - 2;
    // -2 * 3 is -6, and tmp is -9.
    int product = -2 * 3;
    System.out.println("dodckslcqrlxsyyelmyvurbpozjfphazziawgicppvxf");
  }

  public static void probe2() {
    // 3 | -6 is -5. & 3 keeps the low two bits, giving 3.
    int tmp = ((3 | -6) & 3);
    System.out.println("doiohrbqteegbkudquayyogmxqbctrdbcdxihhbwffvr");
  }

  public static void probe3() {
    // 7 | -5 is -1, so & 7 gives 7.
    int tmp = (((7 | -5) & 7));
    System.out.println("dojugybpwzfwsfxcvkjcsojyxnzdkknhaxownhlzwcgi");
  }

  public static void probe4() {
    int tmp = -7 + 0;
    // Multiplying by 0 makes product 0, and tmp is -7.
    int product = 0 * 4;
    System.out.println("dolrblgeipllzuzxchbkqscrkdjrijjostwwbrxyscieuxefgxv");
  }

  public static void probe5() {
    // 4 ^ 5 is 1, so -3 % 1 is 0.
    int tmp = (-3 % (4 ^ 5));
    System.out.println("dookbkdzyvxmnamfmfirbwqfhxqzgkruqgcneerjniknqccmvxk");
  }

  public static void probe6() {
    int tmp = -1 - 8;
    // -8 * 1 is -8, and tmp is -9.
    int product = -8 * 1;
    System.out.println("dosvuualdtvrrqywcbcdymlwjtesssouambeawihcruplpkggitqpsgmnw");
  }

  public static void probe7() {
    // 4 | -2 is -2, and -2 & 4 is 4.
    int tmp = (((4 | -2) & 4));
    System.out.println("dotideuesoecvgxyahozdtmdoeuddjzwluqdtwbnojpvingwpwwcfjswmp");
  }

  public static void probe8() {
    // 3 | 3 is 3, so the whole expression is 3.
    int tmp = (((3 | 3) & 3));
    System.out.println("doyvwabkhgoolifmjqlxkybxdjigztwndhjgrmeyxytpsurhjiooqnhcwa");
  }

}
