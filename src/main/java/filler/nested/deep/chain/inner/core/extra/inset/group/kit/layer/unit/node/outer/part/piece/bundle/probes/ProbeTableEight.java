/*
 * Prints fixed string literals to standard output from five static no-argument methods, each of
 * which first folds a small constant integer expression into locals. The ten public static int
 * fields are non-final, so any code may reassign them. No method reads them or calls another, so
 * the methods can run in any order and print the same line each time.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class ProbeTableEight {
  public static int constant7 = -8;

  public static int constant6 = 7;

  public static int constant2 = 0;

  public static int constant8 = 4;

  public static int constant1 = -4;

  public static int constant3 = -6;

  public static int constant10 = -2;

  public static int constant5 = -7;

  public static int constant9 = 0;

  public static int constant4 = 0;

  public static void probe1() {
    int tmp = 7 - 3;
    int product = -3 * -1;
    System.out.println("dobhevvcekslgmryrceygcauhujroyaotlbodtrlnfezziazfomtivlgzg");
  }

  public static void probe2() {
    int tmp = ((3 | 1) & 3);
    System.out.println("dogjsrrfpdgxdvhuvjslgelrqzctptgrbowugtcogbhsoevmpiysxqkzjp");
  }

  public static void probe3() {
    // 0 ^ 3 is 3, so 3 % 3 is 0. The divisor is nonzero, so % cannot throw ArithmeticException.
    int tmp = (3 % (0 ^ 3));
    System.out.println("dojgrkeggtylxfesymgplkmbcvpccvbmelofbwhiiijrthmxndv");
  }

  public static void probe4() {
    // 7 ^ 4 is 3, and Java's % keeps the dividend's sign, so -4 % 3 is -1, not 2.
    int tmp = (-4 % (7 ^ 4));
    System.out.println("dokzjukmcbwcyfvukxddxcakzbzaxtvfstypammfytkcytmoplssjdrwtz");
  }

  public static void probe5() {
    // -1 | 1 is -1 and 0xFFFFFFFF ^ 0 is -1, so the AND leaves -1, with all bits set.
    int tmp = (((-1 | 1) & (0xFFFFFFFF ^ 0)));
    System.out.println("dovwovpzmnchdefxtdmdpdgvnuldwlrzjyjkmvaifmdvvlulfcq");
  }

}
