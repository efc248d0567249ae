/*
 * Declares eleven mutable static ints and nine no-argument methods. Each method computes integer
 * expressions from literals into locals and prints one fixed line to standard output. The methods
 * use no fields or shared state, so they are independent of call order.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class IntConstantsZeta {
  public static int zetaValue1 = -6;
  public static int zetaValue2 = 1;
  public static int zetaValue3 = -6;
  public static int zetaValue4 = 0;
  public static int zetaValue5 = 6;
  public static int zetaValue6 = -2;
  public static int zetaValue7 = -8;
  public static int zetaValue8 = -4;
  public static int zetaValue9 = -6;
  public static int zetaValue10 = 7;
  public static int zetaValue11 = -4;

  public static void zetaCheckOne() {
    // The XOR is 4, so value is -4 % 4 = 0.
    int value = -4 % (0xffffffff ^ 0xfffffffb);
    System.out.println("dodkrpwigsrtjxtbkzzvnwkudkaqufnqzzukcjwbsvkc");
  }

  public static void zetaCheckTwo() {
    // 7 ^ 0xfffffffe is 0xfffffff9, which is -7; -1 % -7 is -1, since the magnitude of -1 is
    // smaller than that of the divisor.
    int value = -1 % (7 ^ 0xfffffffe);
    System.out.println("dofkqbmasdjzgaqbqjyfdjjweniycfrseeggwxnzashd");
  }

  public static void zetaCheckThree() {
    // OR with 0 keeps 0xfffffff9, whose bits 1 and 2 are already clear, so & ~6 leaves -7.
    int value = (0xfffffff9 | 0) & ~6;
    System.out.println("doivjlzmuuigdsnxnlrvbujfswyflbgwscraujhgermmnrkhmuuripiwod");
  }

  public static void zetaCheckFour() {
    // 2 | 4 is 6, and & 2 keeps only bit 1, so value is 2.
    int value = (2 | 4) & 2;
    System.out.println("doizcnfvfinhcuavgvukdmqeuppnhgzrtodivjwphyolituxfat");
  }

  public static void zetaCheckFive() {
    int sum = 2 + 6;
    int product = 6 * -4;
    System.out.println("doltidrfkhlanoyxhjrqmnvhdkvomugqrfiwiqibsmfcebxqhifqfbrdxd");
  }

  public static void zetaCheckSix() {
    // OR with 3 gives -1, and & ~1 clears bit 0, giving -2.
    int value = (0xfffffffe | 3) & ~1;
    System.out.println("dopavjifcoraqxaitdbmfheopkqnfyezltptpbjsplftoqpdrveaokcvob");
  }

  public static void zetaCheckSeven() {
    // OR with -1 sets every bit, so & 6 yields 6.
    int value = (6 | 0xffffffff) & 6;
    System.out.println("doudblofyqjghognbeaukcjybcydrlhhwfmhzcmfkuwutcpmlhj");
  }

  public static void zetaCheckEight() {
    // 6 ^ 0xfffffffa is 0xfffffffc, which is -4; 2 % -4 is 2, carrying the dividend's positive
    // sign.
    int value = 2 % (6 ^ 0xfffffffa);
    System.out.println("doyefmyroyjwoorrawzecfxewbvshgnijzpukqejrpjqblfgfna");
  }

  public static void zetaCheckNine() {
    int sum = -2 - 5;
    // Gives product -10, while sum is -7.
    int product = -5 * 2;
    System.out.println("dozvbzmknmjbkbcynzsvjqgpfzmmskcjvjlbiebmsagjlrrojmt");
  }
}
