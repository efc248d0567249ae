/*
 * Prints one fixed string literal to standard output from each of five static no-argument methods.
 * Before printing, each method computes a constant arithmetic, remainder or bitwise expression
 * into locals. The thirteen public static int fields are non-final, so other code may reassign
 * them. These methods neither read those fields nor call one another, so any call order gives the
 * same output.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class ProbeTableSix {
  public static int constant7 = -1;

  public static int constant6 = -2;

  public static int constant12 = 3;

  public static int constant2 = -7;

  public static int constant9 = -4;

  public static int constant1 = 7;

  public static int constant10 = -6;

  public static int constant5 = -2;

  public static int constant3 = 4;

  public static int constant11 = -5;

  public static int constant8 = 0;

  public static int constant4 = 6;

  public static int constant13 = 1;

  public static void probe1() {
    // 4 ^ -8 is -4, so 4 % -4 is 0. The nonzero divisor keeps % from throwing.
    int tmp = (4 % (4 ^ -8));
    System.out.println("dobacwnljuqiwdjlkwgwljujmkvecqhftonjnplkaufb");
  }

  public static void probe2() {
    int tmp = -8 - 5;
    // -5 * 2 is -10, and tmp is -13.
    int product = -5 * 2;
    System.out.println("doemyxwjwwyjyyguyspcxxzelshqfptajmnhryillpptjlhgcxqtlzzbwz");
  }

  public static void probe3() {
    // -7 ^ -8 differ only in the lowest bit, giving 1, so -8 % 1 is 0.
    int tmp = (-8 % (-7 ^ -8));
    System.out.println("dogxmxiwwhrnraijtnkpiqaxukwvqespsjgkwsuhlrqbvcukrllojfszti");
  }

  public static void probe4() {
    int tmp = -2 + 5;
    // 5 * -5 is -25, and tmp is 3.
    int product = 5 * -5;
    System.out.println("dorpcvhtymbsddqzybsqldftefmrhrnptgylymtgmqty");
  }

  public static void probe5() {
    // -8 | 5 is -3 and 0xFFFFFFFF ^ 7 is -8. -3 & -8 clears the low three bits, giving -8.
    int tmp = ((-8 | 5) & (0xFFFFFFFF ^ 7));
    System.out.println("dozvgkkpjaykwipmhzmzwffblilevkhjizlqhvgeirpl");
  }

}
