/*
 * Holds integer constants as public static fields, one of which is derived from an earlier field.
 * Four step methods each evaluate local expressions and print one fixed string to standard output,
 * independently of the fields and of each other.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class ConstantBankCharlie {
  public static int value1 = -8 + 1;   // -7
  public static int value2 = -7 + (4);  // -3
  public static int value3 = (7 - 6) - 0;  // 1
  public static int value4 = 5;
  /**
   * Static fields initialize in textual order, so value4 already holds 5 here and this line gives
   * 0. If value4 were moved below this line, it would read the default 0 and the result would be
   * -5.
   */
  public static int value5 = -5 + value4;   //0
  public static int value6 = -8;
  public static int value7 = 6;
  public static int value8 = -6;
  public static int value9 = (-6 * -1);  // 6
  public static int value10 = -1;

  public static void step1() {
    int firstScratch = 4 + 7;
    int secondScratch = 7 * -6;
    System.out.println("dohwxdquubaemrrebpgdydjutyihrcjsrxhjbjomyfco");
  }

  public static void step2() {
    // 6 ^ 3 is 5. Java's remainder takes the sign of the dividend, so -7 % 5 is -2, not 3.
    int firstScratch = -7 % (6 ^ 3);
    System.out.println("doktvqmexsmgcpluqxbkfohavtyaapwpdmuqtqtpsojflppzxqucquedoj");
  }

  public static void step3() {
    int firstScratch = (3 | -2) & 3;
    System.out.println("dolgdvqxpupabyzbnhpyvgzsknjlaxhixmmekpffsgyywroilla");
  }

  public static void step4() {
    int firstScratch = 5 - 3;
    int secondScratch = -3 * 0;
    System.out.println("dothbnmwjqqizurecdqvmkhdhzpnvviajeoslrqhkmna");
  }
}
