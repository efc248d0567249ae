/*
 * Pairs public static int fields, fixed by constant expressions, with static no-argument methods
 * that each work out a local int from literals and print a fixed string. The methods leave the
 * fields alone, so call order does not matter.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class SamplerBeta
{
  public static int betaValue1 = 6;
  public static int betaValue2 = -4;
  public static int betaValue3 = 5;
  public static int betaValue4 = -3;
  public static int betaValue5 = 6;
  /**
   * 0 - (2 * 0 + 0 + 4) folds to -4.
   */
  public static int betaValue6 = 0 - (2 * 0 + 0 + 4);
  public static int betaValue7 = -3;
  public static int betaValue8 = 4;
  public static int betaValue9 = 0 * 18 + -1 + -6;
  public static int betaValue10 = -1;
  public static int betaValue11 = 6;
  public static int betaValue12 = 5 + -2;
  public static int betaValue13 = 9 - 2;
  public static int betaValue14 = 2 - -5;
  
  public static void printAfterRemainderOfZero()
  {
    int betaValue15 = 0 % (~0 ^ 0x7);
    System.out.println("doaodeqyhayedmqgdiquwslbyjwwwteelqninqygyufh");
  }

  public static void printAfterMaskingNotSix()
  {
    // ~0x7 | ~0x6 is -7, and masking with ~0x6 keeps -7; this local shadows the field betaValue6,
    // which stays -4.
    int betaValue6 = (~0x7 | ~0x6) & ~0x6;
    System.out.println("dobptjvbspzpuitbovusmyisnkjvbmeqkjfduelupputobdyfsrlqvmskj");
  }

  public static void printAfterRemainderOfOne()
  {
    int betaValue7 = 1 % (~0x7 ^ 0x6);
    System.out.println("dodfskztikcjofskqmzfemgfboyineclosnhjsddjitb");
  }

  public static void printAfterMaskingNotFive()
  {
    int betaValue7 = (~0x5 | ~0x6) & ~0x5;
    System.out.println("dofsabssdsukohxoinpgotiaapcyjspkvionxvojbbmdzmqtkfq");
  }

  public static void printAfterRemainderOfMinusThree()
  {
    // 0x3 ^ 0x1 is 2, and -3 % 2 is -1 because the remainder follows the dividend's sign.
    int betaValue8 = -3 % (0x3 ^ 0x1);
    System.out.println("doglifkdqhkjzcxdoelglqiusapxntlbcuqpoifvtuolhbqspoveqcoirl");
  }

  public static void printAfterSubtractingThree()
  {
    int betaValue9 = -2 - 3;
    int betaValue10 = -3 * -3;
    System.out.println("dosljrlqaqueavvzqofxxrwbaaikeuxudhdrhwerqzdooluuqvuwebityr");
  }
}
