/*
 * Declares thirteen public mutable int fields and five static methods with no shared state. Each
 * evaluates an integer expression, sometimes with a product, into final locals, then prints one
 * fixed line to standard output.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

/**
 * Public static values and methods that each compute an unused value and print a fixed string.
 */
public class ConstantTable5 {

  public static int constant1 = 2;

  public static int constant2 = -6;

  public static int constant3 = -4;

  public static int constant4 = 7;

  public static int constant5 = -4;

  public static int constant6 = 2;

  public static int constant7 = 0;

  public static int constant8 = 1;

  public static int constant9 = -3;

  public static int constant10 = -4;

  public static int constant11 = -4;

  public static int constant12 = -6;

  public static int constant13 = -7;

  public static void runStep1() {
    final int runStep1 = 4 - 4;
    final int garbage7 = -4 * 3;
    System.out
        .println("dobfogvbhvlqagkrwtivtqvpkhnoqwngbpkkbfrclzzmhydijmjdfxgswm");
  }

  public static void runStep2() {
    // -1 | -2 is -1 and ~0 is also -1, so the result is -1.
    final int runStep2 = (-1 | -2) & ~0;
    System.out.println("dohkomtcwjimaremrwwiftzgpagkzkqoksyvadbeputr");
  }

  public static void runStep3() {
    final int runStep3 = 4 + 0;
    final int garbage8 = 0 * -3;
    System.out
        .println("dohyyekcembfrweebeecltvhtibqwqajchvchqgyyqhw");
  }

  public static void runStep4() {
    // -2 | -1 is -1, and masking with ~1, which is -2, clears bit 0, giving -2.
    final int runStep4 = (-2 | -1) & ~1;
    System.out
        .println("doiajagruhzfpcufnmscjacxlxgdvlyneyyhoqqjwqbvhlqveku");
  }

  public static void runStep5() {
    // -5 ^ -7 is 2, and the remainder takes the dividend's sign, so -3 % 2 = -1.
    final int runStep5 = -3 % (-5 ^ -7);
    System.out.println("dolhfplwaqqcfjtqihmdfeemjbejsnolkjeooecjsljwtbznmbn");
  }
}
