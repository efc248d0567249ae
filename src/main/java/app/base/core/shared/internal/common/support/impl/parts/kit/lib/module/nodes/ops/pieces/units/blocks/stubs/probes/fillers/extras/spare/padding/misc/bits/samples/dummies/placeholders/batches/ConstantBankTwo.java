/*
 * Keeps public static non-final int fields and static check methods. Each method computes literal
 * remainders, masks, differences, sums or products into locals and prints a fixed string. Every
 * divisor the XORs produce is nonzero, so no call can throw ArithmeticException, and no method
 * reads or writes the fields.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class ConstantBankTwo {

  public static int constant1 = -1;
  public static int constant2 = 0;
  public static int constant3 = -7;
  public static int constant4 = -1;
  public static int constant5 = -1;
  public static int constant6 = 6;
  public static int constant7 = -6;
  public static int constant8 = 0;
  public static int constant9 = -5;
  public static int constant10 = -8;
  public static int constant11 = -5;
  public static int constant12 = -8;
  public static int constant13 = -4;
  public static int constant14 = -4;

  public static void check0() {
    // 3 ^ 0 is 3, so 2 % 3 is 2.
    int remainder = 2 % (3 ^ 0);
    System.out.println("doceshvemmyrigredqyxanyymctizvjjivmedxvzkzhqxemhudpydrufvd");
  }

  public static void check1() {
    // 0 ^ -4 is -4, which divides -8 exactly, so the remainder is 0.
    int remainder = -8 % (0 ^ 0xfffffffc);
    System.out.println("docjkucavqtfrimqcjaygxxzdyvmrudrichtfzybrpqkplxyfgh");
  }

  public static void check2() {
    // 2 | -6 stays -6. Its bit 1 survives the mask, so the result is 2.
    int masked = (2 | 0xfffffffa) & 2;
    System.out.println("doduvroqfdkscqyjpehqlsvdwwrgjacnaktysxdlaeoezfnsqpp");
  }

  public static void check3() {
    // Gives -12, and the product below gives -20.
    int difference = -7 - 5;
    int product = -5 * 4;
    System.out.println("dopzxppnldywgparntovvyksxrvjyitnbeoeatnwnjhijwtplajqpgrxkx");
  }

  public static void check4() {
    // Gives 7, and the product below gives -28.
    int sum = 3 + 4;
    int product = 4 * -7;
    System.out.println("doqopljfhekegmdnumavifyfvnukvrzcovthkxpjoyev");
  }

  public static void check5() {
    // An OR with -1 gives -1, so the result is ~5 itself, which is -6.
    int masked = (0xfffffffa | 0xffffffff) & ~5;
    System.out.println("doqzxyzhheaxsrxaqravqgerdrjzqtlmcwtmhszfmsxk");
  }

  public static void check6() {
    // Gives -9, and the product below gives 36.
    int difference = -3 - 6;
    int product = -6 * -6;
    System.out.println("dordpintnbfvzmagibhpmowfkfragizfelyupmivynhb");
  }

  public static void check7() {
    // 3 ^ 7 is 4. -3 % 4 is -3, keeping the dividend's sign.
    int remainder = -3 % (3 ^ 7);
    System.out.println("doynckabxilskrnmecaqoogqvsmqzhuwhamgiuxudkaleuxdlaczjnqqoi");
  }

}
