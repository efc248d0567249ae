/*
 * Declares fourteen public mutable int fields and four static methods with no shared state. Each
 * stores one integer expression in a final local and prints one fixed line to standard output.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

/**
 * Public static values and methods that each compute an unused value and print a fixed string.
 */
public class ConstantTable6 {

  public static int constant1 = 2;

  public static int constant2 = 2;

  public static int constant3 = -6;

  public static int constant4 = -5;

  public static int constant5 = -1;

  public static int constant6 = 4;

  public static int constant7 = 4;

  public static int constant8 = -7;

  public static int constant9 = 6;

  public static int constant10 = 0;

  public static int constant11 = -2;

  public static int constant12 = -4;

  public static int constant13 = 3;

  public static int constant14 = 5;

  public static void runStep1() {
    final int runStep1 = (1 | -6) & 1;
    System.out
        .println("dogbxwvxxnkxzgyuiujavgermgtdaakkouqsfzigcgnwbaicebeyjpyhso");
  }

  public static void runStep2() {
    // -4 | 6 is -2, and -2 & 6 keeps bits 1 and 2, giving 6.
    final int runStep2 = (6 | -4) & 6;
    System.out.println("dogyzvzngcnnvveamcatgnworgwrqlqcefsgroupiecl");
  }

  public static void runStep3() {
    // 4 ^ 5 is 1, so 1 % 1 = 0.
    final int runStep3 = 1 % (4 ^ 5);
    System.out
        .println("dothptgljlmzbtlqocnlngjanyzsodkocfvndeeofplafdydljlxijcvmt");
  }

  public static void runStep4() {
    // 2 ^ -2 is -4, and 7 % -4 = 3, with the sign following the dividend 7.
    final int runStep4 = 7 % (2 ^ -2);
    System.out
    .println("doxdzjfpgojmcxpthpmxryzwlayvjzqjqdkjqtcqcmymulhsinkzdtmtxa");
  }
}
