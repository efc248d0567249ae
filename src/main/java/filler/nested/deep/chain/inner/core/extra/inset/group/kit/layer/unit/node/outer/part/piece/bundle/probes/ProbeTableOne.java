/*
 * Prints fixed string literals to standard output from four static no-argument methods. Each
 * method first evaluates a constant integer expression into locals. The fourteen public static int
 * fields are non-final and are not read by these methods, so the methods can be called in any
 * order.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class ProbeTableOne {
  public static int constant2 = -6;

  public static int constant5 = -1;

  public static int constant12 = 6;

  public static int constant3 = 0;

  public static int constant14 = -2;

  public static int constant1 = -5;

  public static int constant4 = -3;

  public static int constant13 = 2;

  public static int constant6 = 1;

  public static int constant7 = -6;

  public static int constant10 = 7;

  public static int constant11 = 7;

  public static int constant8 = 6;

  public static int constant9 = 7;

  public static void probe1() {
    // 3 | -3 is -1, and & 3 brings the value back to 3, as (x | y) & x always does.
    int tmp = ((3) | (-3)) & (3);
    System.out.println("docvomyffpyqswayxnbpuhhpssgcjsbpnvkjwkoveiqx");
  }

  public static void probe2() {
    int tmp = -3 + 7;
    // 7 * 7 is 49, and tmp is 4.
    int product = 7 * 7;
    System.out.println("dojvxfonfundwfvvnojdwlrcnyfllqkvbjogawdkyhfoihsqjmdjkomheg");
  }

  public static void probe3() {
    // -5 ^ -3 is 6, so -6 % 6 is 0. The nonzero divisor means % cannot throw.
    int tmp = (-6 % ((-5) ^ (-3)));
    System.out.println("dowiiyxsbtiwumyerirjdugatwarmmvreylzgdhcowmrhbpxitl");
  }

  public static void probe4() {
    // 5 | 2 is 7, and 7 & 5 is 5.
    int tmp = ((5 | 2) & 5);
    System.out.println("dozoivbqewsjtggdysvsjsqqfjyjpknvphiclpamoolqxjjgxco");
  }

}
