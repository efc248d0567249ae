/*
 * Holds integer constants as public static fields, some written as sums, plus six step methods.
 * Each method works out local arithmetic or bitwise values and prints one fixed string to standard
 * output. The fields and the methods do not interact, and the steps may run in any order.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class ConstantBankEcho {
  public static int value1 = -3;
  public static int value2 = -4;
  public static int value3 = -8 + 3;  //    -5
  public static int value4 = -3;
  public static int value5 = -7;
  public static int value6 = 1 + -8;      //-7
  public static int value7 = -5 - -1;      //-4
  public static int value8 = 7;
  public static int value9 = 4;
  public static int value10 = 5;
  public static int value11 = -4;

  public static void step1() {
    // -2 | -7 sets every bit, so the result is just ~1, which is -2.
    int firstScratch = (-2 | -7) & ~1;
    System.out.println("dobrggyrljbqpwsdbmlrvnqqghefrxtenlmunrfprnycvxrhooiqhfzbfk");
  }

  public static void step2() {
    int firstScratch = 3 + 0;
    int secondScratch = 0 * 6;
    System.out.println("dobsirorxanyxdxcdsaxngbtsumgvwqfurqewxeikjzx");
  }

  public static void step3() {
    // Here firstScratch is 7 and secondScratch is 12. Neither value depends on the fields above.
    int firstScratch = 1 + 6;
    int secondScratch = 6 * 2;
    System.out.println("doeuqquaadhznfhwakhegnsffnrndhdafwizrcapzqqb");
  }

  public static void step4() {
    int firstScratch = 2 + 3;
    int secondScratch = 3 * 0;
    System.out.println("domrpbiebxymztryjmcbhztebwoczaequlcuywnfxjxqmaybwygmvhegxi");
  }

  public static void step5() {
    int firstScratch = 7 - 3;
    int secondScratch = -3 * -1;
    System.out.println("donpxcdjypjhvzhpovjqxqdpdximkocggoznknyunxqy");
  }

  public static void step6() {
    // 3 ^ 4 is 7, which is larger than 5, so the remainder is 5 itself.
    int firstScratch = 5 % (3 ^ 4);
    System.out.println("doaadvnzpkuomasfzauxkskxhhbycotohnihwxkfbrpilwqfkmxngdhrjc");
  }
}
