/*
 * Prints one fixed string literal to standard output from each of nine static no-argument methods.
 * Before printing, each method works out a constant arithmetic or bitwise expression into locals.
 * The twelve public static int fields are non-final, so other code may reassign them. None of the
 * methods reads those fields or calls another method, so calls can come in any order and always
 * give the same output.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class ProbeTableFive {
  public static int constant9 = 6;

  public static int constant6 = -4;

  public static int constant2 = 4;

  public static int constant10 = 2;

  public static int constant4 = 4;

  public static int constant7 = -8;

  public static int constant1 = -5;

  public static int constant12 = 7;

  public static int constant3 = -8;

  public static int constant11 = -1;

  public static int constant8 = 2;

  public static int constant5 = -2;

  public static void probe1() {
    // -7 | -1 is -1. 0xFFFFFFFF ^ 6 flips every bit of 6, giving -7. So -1 & -7 is -7.
    int tmp = ((-7 | -1) & (0xFFFFFFFF ^ 6));
    System.out.println("doanvwqwhbiyoyrabxvgxebcimqcgvdbhziylqmiacbffbgjjsr");
  }

  public static void probe2() {
    // -8 ^ 5 is -3, so 3 % -3 is 0. The nonzero divisor keeps % from throwing.
    int tmp = (3 % (-8 ^ 5));
    System.out.println("dofbqrysqvduvwvelyjsblffaywnhqiiyezoddauujldhfryjgozvhbssa");
  }

  public static void probe3() {
    // (x | y) & x always yields x, so this evaluates to 4.
    int tmp = ((4 | -5) & 4);
    System.out.println("doihaqaamxemgiszgcchcuejtvjydhlnuednmovlzrinockesud");
  }

  public static void probe4() {
    int tmp = 3 - 1;
    // The two negatives multiply to a positive: -1 * -7 is 7, and tmp is 2.
    int product = -1 * -7;
    System.out.println("dojsnsvuczfgvoqchmvjwsifghjcvvwczsulsormltkw");
  }

  public static void probe5() {
    // -4 | -2 is -2 and 0xFFFFFFFF ^ 3 is -4. -2 & -4 clears the lowest bit, giving -4.
    int tmp = ((-4 | -2) & (0xFFFFFFFF ^ 3));
    System.out.println("dojyeifoqlygqpqtpklmfvcwwhfhsodavvbbpnlddmlp");
  }

  public static void probe6() {
    // -8 ^ -2 is 6. % keeps the dividend's sign, so -4 % 6 is -4.
    int tmp = (-4 % (-8 ^ -2));
    System.out.println("doqdgrtgcembxcxvchxkunodcyhjtjmpxwooblxjcpzwclobfqjijoqden");
  }

  public static void probe7() {
    int tmp = -5 - 8;
    // -8 * -7 is 56, and tmp is -13.
    int product = -8 * -7;
    System.out.println("dorucainrowmcoeralrssqfnzhemjfqmtbczlznuflax");
  }

  public static void probe8() {
    int tmp = -3 + 2;
    int product = 2 * -2;
    System.out.println("dorxpyeuuamgrhromnxoghsvkmjzdupunyrmbmftcxcc");
  }

  public static void probe9() {
    int tmp = -1 - 2;
    int product = -2 * 6;
    System.out.println("dossxeanjtqkniforaqkfeczefigljokpzrcgeehnnwwsxvfkpn");
  }

}
