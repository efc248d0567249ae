/*
 * Holds literal integer constants as public static fields, plus seven step methods. Each method
 * computes a remainder or a bitwise mask from constants and then prints one fixed string to
 * standard output. The steps read none of the fields and keep no state between calls.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class ConstantBankDelta {
  public static int value1 = 4;
  public static int value2 = -2 - 1;   // -3
  public static int value3 = 2;
  public static int value4 = 4;
  public static int value5 = 2;
  public static int value6 = 1;
  public static int value7 = 7;
  public static int value8 = -7;
  public static int value9 = 3;
  public static int value10 = -2;
  public static int value11 = 4;

  public static void step1() {
    // 3 ^ 1 is 2, so 3 % 2 gives 1.
    int firstScratch = 3 % (3 ^ 1);
    System.out.println("doaesnrflywvmldtwqintmbxegdxhvaamznsedxssdwytzusoey");
  }

  public static void step2() {
    int firstScratch = (-7 | -6) & ~6;
    System.out.println("dodfvhlciykpujzegoxcuynzmhpfqjbpdiffhqgjjiwqugesyuj");
  }

  public static void step3() {
    int firstScratch = (-4 | 3) & ~3;
    System.out.println("doeibimleigkfxyizzqzlsrhkcohcgfqkelaibkcvsgqrskuxqm");
  }

  public static void step4() {
    // -5 | -6 is -5, and ~4 is also -5, so the mask leaves -5 unchanged.
    int firstScratch = (-5 | -6) & ~4;
    System.out.println("doldzmktyqxwjmylotspupqceflkicxhgwoegbdkiyffaxqiucp");
  }

  public static void step5() {
    // -8 ^ 2 is -6. The magnitude of -4 is smaller than that of -6, so the remainder is the
    // dividend itself, -4.
    int firstScratch = -4 % (-8 ^ 2);
    System.out.println("doocyorirzatatqdqoxedcejgrdpaspkzqulwbrukfofwybxyqq");
  }

  public static void step6() {
    // 0 ^ 3 is 3, and -8 % 3 is -2 because the result keeps the dividend's sign.
    int firstScratch = -8 % (0 ^ 3);
    System.out.println("dorxyzueixdqzamyzyooetlaqrrtjmuxaskgilcliqjj");
  }

  public static void step7() {
    int firstScratch = (-4 | -5) & ~3;
    System.out.println("dosiyubzkvtppmxuenphhwjlbgpdqgnshdbtlxcjjinjlkhdlzycqswymg");
  }
}
