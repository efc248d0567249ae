/*
 * Keeps public static non-final int fields plus static check methods that compute literal
 * differences, products, masks and remainders into locals and print a fixed string. The methods
 * share no state with the fields or with each other.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class ConstantBankSix {

  public static int constant1 = 2;
  public static int constant2 = 1;
  public static int constant3 = -4;
  public static int constant4 = 7;
  public static int constant5 = 2;
  public static int constant6 = 5;
  public static int constant7 = 0;
  public static int constant8 = 6;
  public static int constant9 = -1;
  public static int constant10 = -7;
  public static int constant11 = 2;
  public static int constant12 = 6;
  public static int constant13 = 3;
  
  public static void check0() {
    // Gives -1, and the product below gives 24.
    int difference = 5 - 6;
    int product = -6 * -4;
    System.out.println("doejofoxhwaqbiczjgmkgcyneufwpctesniyadypqhwisazercb");
  }

  public static void check1() {
    // OR and AND of 6 with itself both return 6.
    int masked = (6 | 6) & 6;
    System.out.println("doqretasifdvyoaeyfiwuyfquevbembxaliihjzfpyzrfwbkenevnhmgta");
  }

  public static void check2() {
    // 2 ^ 6 is 4, a nonzero divisor, so 6 % 4 is 2.
    int remainder = 6 % (2 ^ 6);
    System.out.println("dovdfvngrwpgdgvzokydkxrifjsycphmygqkdnzanemropkaqge");
  }

  public static void check3() {
    // -7 ^ -4 leaves only bits 0 and 2, which is 5. -1 % 5 is -1.
    int remainder = -1 % (0xfffffff9 ^ 0xfffffffc);
    System.out.println("dovnxwcpecpdhwqkvbkxpfkatqyshvkqnbtppqpdyyzk");
  }
  

}
