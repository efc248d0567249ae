/*
 * Keeps public static mutable int fields and static check methods that each push literals through
 * OR and AND into a local int and print a fixed string. No method touches the fields or returns
 * anything, so calls are independent of one another.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class ConstantBankFour {
  
  public static int constant1 = 5;
  public static int constant2 = 7;
  public static int constant3 = 0;
  public static int constant4 = 6;
  public static int constant5 = -5;
  public static int constant6 = -8;
  public static int constant7 = 6;
  public static int constant8 = -1;
  public static int constant9 = 3;
  public static int constant10 = 1;
  public static int constant11 = 1;
  public static int constant12 = -7;
  public static int constant13 = 6;
  public static int constant14 = -8;
  
  public static void check0() {
    // -3 | -8 is -3, and ~2 also equals -3, so the mask leaves -3. check2 repeats this same
    // expression and value.
    int masked = (0xfffffffd | 0xfffffff8) & ~2;
    System.out.println("donerxyzjuwwskzhcchqintiglywettnapaxwbrkjboqonuwoaj");
  }

  public static void check1() {
    // 1 | 2 is 3, and masking with 1 keeps only bit 0, giving 1.
    int masked = (1 | 2) & 1;
    System.out.println("dowexfzcuqbjwdkckbkxhhzcttrbhejklzwsarellhgy");
  }

  public static void check2() {
    int masked = (0xfffffffd | 0xfffffff8) & ~2;
    System.out.println("dowyqkiuhvqciloytojgnqilpyjmeurzfklfewrqwnjfjiibyllkngohmk");
  }

  public static void check3() {
    // 6 | -8 fills the low bits and gives -2. Masking with 6 keeps only bits 1 and 2, so the
    // result is 6.
    int masked = (6 | 0xfffffff8) & 6;
    System.out.println("dozfhijhlnvuvoapvlluhjmapwzoapwsljzbvhbehrbakqmnkfy");
  }

}
