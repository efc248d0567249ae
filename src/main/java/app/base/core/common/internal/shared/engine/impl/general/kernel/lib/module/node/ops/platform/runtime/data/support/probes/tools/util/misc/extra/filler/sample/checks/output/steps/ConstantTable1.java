/*
 * Declares eleven public mutable int fields and eight static methods that share no state. Each
 * method stores an integer expression in a final local, and some also store a product, then prints
 * one fixed line to standard output. Calls may come in any order.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

/**
 * Public static values and methods that each compute an unused value and print a fixed string.
 */
public class ConstantTable1 {

  /**
   * These fields are public and non-final, so any class can reassign them at run time.
   */
  public static int constant1 = -7;

  public static int constant2 = -8;

  public static int constant3 = 1;

  public static int constant4 = -6;

  public static int constant5 = -1;

  public static int constant6 = 2;

  public static int constant7 = 6;

  public static int constant8 = 0;

  public static int constant9 = 1;

  public static int constant10 = -3;

  public static int constant11 = 7;

  public static void runStep1() {
    // -5 | 7 sets every bit, giving -1, and ~4 is -5, so the result is -5.
    final int runStep1 = (-5 | 7) & ~4;
    System.out
        .println("doamobghfvkteidxtejrhtxpwwznqbdaloltetgdidsbjtavmoq");
  }

  public static void runStep2() {
    final int runStep2 = 4 % (-8 ^ -2);
    System.out
        .println("dodtcipaczccepijumffikeomuhaqolsjcbhugvicgypwysxtvp");
  }

  public static void runStep3() {
    // 6 ^ -2 is -8, and a remainder takes the dividend's sign, so 5 % -8 = 5.
    final int runStep3 = 5 % (6 ^ -2);
    System.out
        .println("doeekrksptytckffxjdjtzkxgogzitduistwbanpvpaljavoeyjbrepijh");
  }

  public static void runStep4() {
    final int runStep4 = 5 + 0;
    final int garbage7 = 0 * -3;
    System.out.println("dofxxtfqioqdmulcgkobppfangjmaopwabpgfxhfiqeiuyzkehl");
  }

  public static void runStep5() {
    final int runStep5 = 7 + 1;
    final int garbage8 = 1 * 4;
    System.out.println("dogtcrwbxubcsghvkwwpltnmrucvyxrzxdxxayqrhbpzaxmbekm");
  }

  public static void runStep6() {
    final int runStep6 = -7 - 2;
    final int garbage9 = -2 * 6;
    System.out.println("domphhbpjooktcnbpnqxcblorockgvykyyqluezohnwkblepjsf");
  }

  public static void runStep7() {
    // ~-2 is 1, so -2 % 1 = 0.
    final int runStep7 = -2 % ~-2;
    System.out.println("donkiowcbpftofhoqzkheunmhpiohrtjdcmuczfimfwv");
  }

  public static void runStep8() {
    // 3 | -7 is -5, whose low two bits are set, so masking with 3 leaves 3.
    final int runStep8 = (3 | -7) & 3;
    System.out
        .println("dovqelkqiewwnndyzogsrujjbceclntcrekffufolywunfdqmjk");
  }
}
