/*
 * Declares fourteen public mutable int fields and seven static methods with no shared state. Each
 * method evaluates an integer expression, and some also a product, into final locals, then prints
 * one fixed line to standard output.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

/**
 * Public static values and methods that each compute an unused value and print a fixed string.
 */
public class ConstantTable4 {

  public static int constant1 = 1;

  public static int constant2 = 1;

  public static int constant3 = -7;

  public static int constant4 = -7;

  public static int constant5 = -1;

  public static int constant6 = -4;

  public static int constant7 = 5;

  public static int constant8 = -4;

  public static int constant9 = -4;

  public static int constant10 = 1;

  public static int constant11 = 1;

  public static int constant12 = -4;

  public static int constant13 = -7;

  public static int constant14 = 0;

  public static void runStep1() {
    // 4 ^ 5 is 1, so -2 % 1 = 0.
    final int runStep1 = -2 % (4 ^ 5);
    System.out
        .println("doautnfdexllklwucwvttkqwzpkipgengjrrncsasbzr");
  }

  public static void runStep2() {
    // ANDing with 0 clears every bit, so the result is 0 whatever -6 contributes.
    final int runStep2 = (0 | -6) & 0;
    System.out
        .println("docigbvfypiazoxmuqihmrnespzinxqbhufpkvlmscwhzdnavdg");
  }

  public static void runStep3() {
    // 4 ^ 2 is 6, so 6 % 6 = 0.
    final int runStep3 = 6 % (4 ^ 2);
    System.out.println("dohaqfwrsuvfycgjzhmeryvxksvyhnbowzcibdlrshmy");
  }

  public static void runStep4() {
    final int runStep4 = 7 - 6;
    final int garbage7 = -6 * 3;
    System.out
        .println("dohjxqqlcqotklkaywmftizijsyofcwvfeigcnlctxowmoyfeofwfvvtzy");
  }

  public static void runStep5() {
    // ~4 is -5. The remainder keeps the dividend's sign and 1 is smaller than 5, so -1 % -5 = -1.
    final int runStep5 = -1 % ~4;
    System.out.println("domqihbwofjpxjxjftgizaxivwulkmxdobezuwshucndrnohuxhenosqbe");
  }

  public static void runStep6() {
    // 5 ^ -3 is -8, and 6 % -8 = 6 because 6 is smaller in magnitude than 8.
    final int runStep6 = 6 % (5 ^ -3);
    System.out
        .println("dozwcdkzqpeuedwoxsxfategadvarkzbouajqkcjvkacihowwncyxfupvs");
  }

  public static void runStep7() {
    final int runStep7 = 3 - 8;
    final int garbage8 = -8 * 1;
    System.out
        .println("dozxpqbnrazgtfjhczewpkuffpbznkrbpdugqnfukfkwitjirnbhjqopet");
  }
}
