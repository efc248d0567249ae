/*
 * Holds integer constants as public static fields set once when the class initializes, plus seven
 * step methods. Each method works out local integer expressions and prints one fixed string to
 * standard output. The steps do not read the fields, and they share no state with each other, so
 * they can be called in any order. The fields are not final, so other code can change them after
 * initialization.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class ConstantBankAlpha {
  public static int value1 = -5;
  public static int value2 = -6;
  public static int value3 = -1 + 6;  //   5;
  public static int value4 = -4 + (-4);  //   -8;
  public static int value5 = 2 - (-3);  // 5;
  public static int value6 = -7;
  /**
   * (6 & 1) keeps only the low bit of 6, and that bit is clear. ORing the result with 0 leaves 0.
   */
  public static int value7 = (6 & 1) | 0;  // 0;
  public static int value8 = 1 + 2;//   3;
  public static int value9 = 4;
  public static int value10 = 2;
  /**
   * Integer division truncates toward zero, so 3 / 2 gives 1, and value12 below gives 1 the same
   * way.
   */
  public static int value11 = 3 / 2;
  public static int value12 = 2 / 2;
  /**
   * -5 ^ -1 flips every bit of -5, which gives 4. Masking with 5 (binary 101) keeps bit 2, so the
   * result is 4.
   */
  public static int value13 = (-5 ^ -1) & 5;  // 4;

  public static void step1() {
    int firstScratch = ((-7 | 4)) & ((~6));
    System.out.println("dodpzatsnzcwwuhoagfmqeyxmdfybokccryiyhyiirkwnblijyrfasuyuf");
  }

  public static void step2() {
    // 4 ^ -5 is -1, and any int remainder by -1 is 0, so the divisor here is never zero.
    int firstScratch = -2 % (4 ^ -5);
    System.out.println("doenbbummfjbziupezsvnnlsfstypbblgpswjqlstsabgxberrt");
  }

  public static void step3() {
    int firstScratch = (-1 + 3);
    int secondScratch = (3 * -5);
    System.out.println("dohpzgbgfehbouzdczhjdfsqdfazunjywghzftjciawhctnzhniqsmkheq");
  }

  public static void step4() {
    int firstScratch = (-2 | 3) & ~1;
    System.out.println("doobjwjiwlxofiqxjvwdllduyhzwbvwxmzrimjxqxxpz");
  }

  public static void step5() {
    int firstScratch = -6 - 8;
    int secondScratch = -8 * -8;
    System.out.println("dosuifimaxjpfadjlnksbshetgkwauohqwgoemuofnhpzamlgyt");
  }

  public static void step6() {
    int firstScratch = -5 - 5;
    int secondScratch = -5 * -2;
    System.out.println("doylijivxkexvjqyfooacunjmhqphxihbbbbxyibkxvpxicrnsm");
  }

  public static void step7() {
    // 5 | -6 sets every bit, giving -1, so masking with 5 returns 5.
    int firstScratch = (5 | -6) & 5;
    System.out.println("doyoztfwzqsiweyucklrxocxfckxzosedooalhnhgmkiyxdoves");
  }
}
