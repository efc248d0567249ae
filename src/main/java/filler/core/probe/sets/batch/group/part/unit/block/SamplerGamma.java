/*
 * Holds public static int fields set from constant expressions, and static no-argument methods
 * that each compute local ints from literals, then print a fixed string. Locals reuse names such
 * as gammaValue20 across methods without conflict, since each lives only in its own method.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class SamplerGamma
{
  public static int gammaValue1 = 5;
  public static int gammaValue2 = -5;
  public static int gammaValue3 = -6;
  public static int gammaValue4 = -2;
  public static int gammaValue5 = -5;
  /**
   * 10 / 5 + -3 folds to -1, and gammaValue12 below is all ones masked by ~0x7, which is -8.
   */
  public static int gammaValue6 = 10 / 5 + -3;
  public static int gammaValue7 = -6;
  public static int gammaValue8 = 7;
  public static int gammaValue9 = -8;
  public static int gammaValue10 = -3;
  public static int gammaValue11 = 4;
  public static int gammaValue12 = (~0x3 | ~0x0) & ~0x7;
  
  public static void printAfterAddingThree()
  {
    int gammaValue13 = -8 + 3;
    int gammaValue14 = 3 * 7;
    System.out.println("dofzofxrvtlbofurxbeoctkuzlynogasdpqekdcrwliu");
  }

  public static void printAfterAddingFourToMinusFour()
  {
    int gammaValue20 = -4 + 4;
    int gammaValue21 = 4 * 6;
    System.out.println("doglvdrvhwgseifgucapcrqcfbgqdzzxusqpzzctcnbsajcbdsmhuerdfd");
  }

  public static void printAfterSubtractingFour()
  {
    int gammaValue19 = -7 - 4;
    int gammaValue20 = -4 * 5;
    System.out.println("domoqlgwkwlzchjcpstxyophuzmsrlptgmvecrkhxtfiydzkmjs");
  }

  public static void printAfterAddingFourToOne()
  {
    int gammaValue18 = 1 + 4;
    int gammaValue19 = 4 * 7;
    System.out.println("dosonojnkuzcbghzrcifxygtzhrsrriyovlpcqxtcdnmunjddlr");
  }

  public static void printAfterMaskingFive()
  {
    // 5 | 4 is 5, so masking with 5 gives 5.
    int gammaValue17 = (5 | 4) & 5;
    System.out.println("doteuqynezgrtqmfzximafihjqzcgitnnklglxxtjjogchkjygj");
  }
}
