/*
 * Prints fixed string literals to standard output from four static no-argument methods, after each
 * evaluates a constant bitwise-and-remainder expression into a local. The twelve public static int
 * fields are non-final. No method reads them or calls another method, so calls are independent of
 * order.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class ProbeTableSeven {
  public static int constant11 = 7;

  public static int constant6 = -1;

  public static int constant5 = -2;

  public static int constant1 = 7;

  public static int constant3 = -8;

  public static int constant10 = -7;

  public static int constant7 = -5;

  public static int constant12 = 4;

  public static int constant2 = -3;

  public static int constant8 = -7;

  public static int constant4 = 0;

  public static int constant9 = -6;

  public static void probe1() {
    // -5 ^ -6 is 1, and any int % 1 is 0, so the result is 0.
    int tmp = (-2 % (-5 ^ -6));
    System.out.println("doffvqnwibvsenlyalyprptyhltxdxhddcijctwqxhbxtiptcvvjeumucg");
  }

  public static void probe2() {
    // 6 ^ -5 is -3, so 3 % -3 is 0.
    int tmp = (3 % (6 ^ -5));
    System.out.println("dolurpbfbwgoisknwfyvzuicxziqnhwumthpqdctnnbzovwbcggbaoxvkj");
  }

  public static void probe3() {
    // -5 | -6 is -5, and 0xFFFFFFFF ^ 4 is also -5, so the AND gives -5.
    int tmp = ((-5 | -6) & (0xFFFFFFFF ^ 4));
    System.out.println("douamcpluxtcehmtiocchohbuuxvlfhgjncvgzbthphimyvglcbuuqyxks");
  }

  public static void probe4() {
    // These are the probe1 operands with the XOR order swapped. -6 ^ -5 is still 1, so -2 % 1 is
    // 0.
    int tmp = (-2) % (-6 ^ -5);
    System.out.println("doyikakotobrzubdcflfrgzdeawasoifamxsbhngrfhzsgkekypauhouvu");
  }

}
