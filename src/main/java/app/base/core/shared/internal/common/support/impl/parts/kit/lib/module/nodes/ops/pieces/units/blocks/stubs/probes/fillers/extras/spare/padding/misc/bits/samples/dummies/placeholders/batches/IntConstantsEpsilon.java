/*
 * Declares twelve mutable static ints and five no-argument methods. Each method evaluates constant
 * integer expressions into locals and prints one fixed line to standard output, independent of the
 * fields.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class IntConstantsEpsilon {
  public static int epsilonValue1 = 7;
  public static int epsilonValue2 = -2;
  public static int epsilonValue3 = -3;
  public static int epsilonValue4 = 4;
  public static int epsilonValue5 = -4;
  public static int epsilonValue6 = 4;
  public static int epsilonValue7 = -7;
  public static int epsilonValue8 = -4;
  public static int epsilonValue9 = 6;
  public static int epsilonValue10 = -4;
  public static int epsilonValue11 = 3;
  public static int epsilonValue12 = -4;

  public static void epsilonCheckOne() {
    // 3 ^ 1 is 2, and -3 % 2 is -1, because the result carries the dividend's sign.
    int value = -3 % (3 ^ 1);
    System.out.println("doatacnrdakagktvvycxkqcoarmigcsqogqygsgepbwq");
  }

  public static void epsilonCheckTwo() {
    int sum = -1 - 7;
    // Two negatives multiply to 7, while sum is -8.
    int product = -7 * -1;
    System.out.println("dopyaqpucfytstcsrpyjtmfcvwywcushofxopcdcsuqwupidgrg");
  }

  public static void epsilonCheckThree() {
    int sum = -8 - 3;
    int product = -3 * 1;
    System.out.println("dosjpshiwxqqchmjdtajoyuyvfujwszdvulncyspcqfbgdwpban");
  }

  public static void epsilonCheckFour() {
    // The OR gives 0xfffffff9; & ~7 clears the low three bits to 0xfffffff8, which is -8.
    int value = (0xfffffff8 | 0xfffffff9) & ~7;
    System.out.println("doutokyyldymvhwzheakgxttsrifhvexvfmttikhrefbdtiotctjaxjkyb");
  }

  public static void epsilonCheckFive() {
    // 0xfffffffd ^ 5 is 0xfffffff8, which is -8; since 7 is smaller in magnitude, 7 % -8 is 7.
    int value = 7 % (0xfffffffd ^ 5);
    System.out.println("doytkgpfrcmtjqekbitmzuvpdryhjtmvrbduhiikybzwuyxokqu");
  }
}
