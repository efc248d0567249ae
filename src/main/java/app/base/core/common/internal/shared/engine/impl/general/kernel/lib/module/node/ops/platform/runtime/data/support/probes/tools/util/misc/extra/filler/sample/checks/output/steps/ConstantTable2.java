/*
 * Declares eleven public mutable int fields and seven static methods that share no state. Each
 * method stores one integer expression in a final local, and some also store a product, then
 * prints one fixed line to standard output, so calls may come in any order.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

/**
 * Public static values and methods that each compute an unused value and print a fixed string.
 */
public class ConstantTable2 {

  public static int constant1 = 0;

  public static int constant2 = 2;

  public static int constant3 = 0;

  public static int constant4 = -2;

  public static int constant5 = 2;

  public static int constant6 = 7;

  public static int constant7 = 2;

  public static int constant8 = 1;

  public static int constant9 = 0;

  public static int constant10 = 4;

  public static int constant11 = 2;

  public static void runStep1() {
    final int runStep1 = 1 + 6;
    final int garbage7 = 6 * -1;
    System.out.println("doegmqdfmteojndvfhjjluwnppnbcsejhpyjrqlxxdan");
  }

  public static void runStep2() {
    final int runStep2 = (1 | 0) & 1;
    System.out
        .println("doflwwbftpstkrpzbzuhyrmsvgwoxnmbjkiitpbyqyijsbxdckh");
  }

  public static void runStep3() {
    // -6 has bit 0 clear, so 1 | -6 is -5, and masking with 1 keeps that set low bit, giving 1.
    final int runStep3 = (1 | -6) & 1;
    System.out
        .println("domfbnsyjnmoavopwjdglhnncswyvzqcaanpiulgldhmjpcgpzc");
  }

  public static void runStep4() {
    // 4 | 5 is 5, and 5 & 4 is 4.
    final int runStep4 = (4 | 5) & 4;
    System.out
        .println("dorsaqfiliwuptckhlujrrcexkvhdgckelnprdxlvowwxobjngsmvqjkxm");
  }

  public static void runStep5() {
    // -5 and -6 differ only in the lowest bit, so the divisor is 1 and -2 % 1 = 0.
    final int runStep5 = -2 % (-5 ^ -6);
    System.out.println("douyfznjwxylnxnjguycjypikedzuznuecqavdccdoyy");
  }

  public static void runStep6() {
    final int runStep6 = 1 + 7;
    final int garbage8 = 7 * -8;
    System.out.println("dowycjrudjwjozhyhcywvhaadnqpjvxbawhftjrcpray");
  }

  public static void runStep7() {
    final int runStep7 = -1 + 5;
    final int garbage9 = 5 * -3;
    System.out
        .println("doympqanhfcqkzigflywqzjcauislngwrwpmjhakycqchbryuvevrnwvmw");
  }
}
