/*
 * Prints one fixed string literal to standard output from each of four static no-argument methods,
 * after each computes a constant integer expression into locals. The twelve public static int
 * fields are non-final. No method depends on the fields or on any other method, so the call order
 * does not matter.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class ProbeTableFour {
  public static int constant12 = 4;

  public static int constant1 = -6;

  public static int constant10 = -5;

  public static int constant2 = -2;

  public static int constant5 = 6;

  public static int constant3 = -4;

  public static int constant4 = -7;

  public static int constant8 = 7;

  public static int constant7 = 6;

  public static int constant6 = -3;

  public static int constant11 = 1;

  public static int constant9 = 0;

  public static void probe1() {
    int tmp = -4 + 1;
    int product = 1 * 4;
    System.out.println("dobdcmbhgkglotyuizoyxgajvmrzjewrrhfvwuvzmzchnmwdwhybkihnxr");
  }

  public static void probe2() {
    int tmp = 4 - 3;
    // -3 * -2 is 6, and tmp is 1.
    int product = -3 * -2;
    System.out.println("dobopugndxoeomxetviqoccgugjasxfmfekbasysqptkkwwvjjevzzgzvu");
  }

  public static void probe3() {
    // -8 | 3 is -5. 0xFFFFFFFF ^ 7 is -8, which has its low three bits cleared. -5 & -8 is
    // therefore -8.
    int tmp = ((-8 | 3) & (0xFFFFFFFF ^ 7));
    System.out.println("dojfexqfqcwbevawpveptxcjdieyxsrvilduynjzaatilpotmzbtjirfwa");
  }

  public static void probe4() {
    // 7 | -6 is -1. Masking with 7 keeps the low three bits, giving 7.
    int tmp = ((7 | -6) & 7);
    System.out.println("doykatssgxbmepsetxoullxrymzuyxxmnhisuykwvbgb");
  }

}
