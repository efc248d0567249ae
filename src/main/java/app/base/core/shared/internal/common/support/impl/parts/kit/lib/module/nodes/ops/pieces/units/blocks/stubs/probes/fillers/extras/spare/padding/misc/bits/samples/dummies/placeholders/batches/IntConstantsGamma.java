/*
 * Declares ten mutable static ints and seven no-argument methods. Each method builds local ints
 * from literal sums, products, remainders or bit masks, then prints one fixed line; nothing reads
 * the fields.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class IntConstantsGamma {
  public static int gammaValue1 = 0;
  public static int gammaValue2 = -2;
  public static int gammaValue3 = -8;
  public static int gammaValue4 = -2;
  public static int gammaValue5 = 3;
  public static int gammaValue6 = -6;
  public static int gammaValue7 = 1;
  public static int gammaValue8 = 7;
  public static int gammaValue9 = 6;
  public static int gammaValue10 = -2;

  public static void gammaCheckOne() {
    int sum = -7 + 0;
    // Multiplying by zero gives 0 whatever the other factor is; sum is -7.
    int product = 0 * -4;
    System.out.println("dobgixjezpkoxqpiwvajxsycvdfoozdixxknczzhtwjuxnktzbq");
  }

  public static void gammaCheckTwo() {
    // 1 | 7 is 7, and masking with 1 keeps bit 0, so value is 1.
    int value = (1 | 7) & 1;
    System.out.println("doetnmdlribtxsncdfmybilxlpdylbxnwgcegifdbijibijokmy");
  }

  public static void gammaCheckThree() {
    int sum = -6 + 5;
    int product = 5 * -6;
    System.out.println("dogqalkiqyhumwnrlgakdvoodhsupmcirdtjryygqimv");
  }

  public static void gammaCheckFour() {
    // The XOR of 0xfffffff8 and 0xfffffffb is 3, so value is -2 % 3 = -2, keeping the dividend's
    // sign.
    int value = -2 % (0xfffffff8 ^ 0xfffffffb);
    System.out.println("dojmmdfqhnrnttptevzciddznituujskhckngzqelnmw");
  }

  public static void gammaCheckFive() {
    // OR with -1 sets every bit, so & 5 returns 5 unchanged.
    int value = (5 | 0xffffffff) & 5;
    System.out.println("dophaeswedjzejlvxvhfricmefvrvrhzcdgtfbrgofgj");
  }

  public static void gammaCheckSix() {
    // 0xfffffff9 | 6 is -1, and & ~6 clears bits 1 and 2, giving 0xfffffff9, which is -7.
    int value = (0xfffffff9 | 6) & ~6;
    System.out.println("dorpaseofycduibbnwkwadsqvdarlbsqetaqdbggyobu");
  }

  public static void gammaCheckSeven() {
    int sum = -6 + 2;
    int product = 2 * 4;
    System.out.println("dozwcobjgkyiazbtudktzpagsluyiatyxqqkvmixwlxozsarculqqevayt");
  }
}
