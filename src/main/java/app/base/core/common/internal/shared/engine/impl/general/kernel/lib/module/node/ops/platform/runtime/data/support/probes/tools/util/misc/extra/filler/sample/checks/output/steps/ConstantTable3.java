/*
 * Declares eleven public mutable int fields and eight static methods with no shared state. Each
 * method evaluates an integer expression, or a difference and a product, into final locals, then
 * prints one fixed line to standard output.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

/**
 * Public static values and methods that each compute an unused value and print a fixed string.
 */
public class ConstantTable3 {

  public static int constant1 = 1;

  public static int constant2 = 7;

  public static int constant3 = -8;

  public static int constant4 = 6;

  public static int constant5 = 5;

  public static int constant6 = -2;

  public static int constant7 = -6;

  public static int constant8 = 7;

  public static int constant9 = 7;

  public static int constant10 = 1;

  public static int constant11 = -6;

  public static void runStep1() {
    // -3 | 2 sets every bit, giving -1, so ANDing with 2 returns 2.
    final int runStep1 = (2 | -3) & 2;
    System.out
        .println("doahhtrqvvxqlecqushahawlqckzlpkphgyxzunofmfdfevujkhmvbqivo");
  }

  public static void runStep2() {
    // 0 ^ 6 is 6, so 7 % 6 = 1.
    final int runStep2 = 7 % (0 ^ 6);
    System.out.println("dockkfngrtsoupehshdfdqggpbevegpquoyhgvppauha");
  }

  public static void runStep3() {
    final int runStep3 = -4 - 4;
    final int garbage7 = -4 * -7;
    System.out.println("dofkhiegerafsvuusgmhqqbhxufpqcldifniatyvqnet");
  }

  public static void runStep4() {
    final int runStep4 = -7 - 8;
    final int garbage8 = -8 * 0;
    System.out
        .println("donciextbdxnncpqbgwwnhmuzhqqclhaprzucaczlllecfksbxcnllpyjs");
  }

  public static void runStep5() {
    // ~6 equals -7, so both operands are -7 and the result stays -7.
    final int runStep5 = (-7 | -7) & ~6;
    System.out.println("dondncmosmfkgoqygysepbmdtipgwytrqrkifzunayufnrdtbpj");
  }

  public static void runStep6() {
    // -7 ^ 6 is -1, so -7 % -1 is 0. The dividend is not Integer.MIN_VALUE, so no overflow case
    // arises.
    final int runStep6 = -7 % (-7 ^ 6);
    System.out
        .println("dorszjkmptqcddmkpbplsqvmqxlbvpmjimnrpskegpzbuiwdaydvgymbce");
  }

  public static void runStep7() {
    // 5 | -6 is -1, so the mask returns 5.
    final int runStep7 = (5 | -6) & 5;
    System.out.println("dotxbzrycwvuibrbkecufrxaxsoejjftqepgljorcpvkkagnjtw");
  }

  public static void runStep8() {
    final int runStep8 = 1 - 4;
    final int garbage9 = -4 * -3;
    System.out.println("doygzkzhhmjhcnsihiscoewvsxykovgyanxtcipnnnstckhropc");
  }
}
