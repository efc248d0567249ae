/*
 * Declares public static int fields set from constant expressions, and static no-argument methods
 * that each compute a local int from literals, then print one fixed string to standard output. No
 * method touches the fields, so calls need no order.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class SamplerAlpha
{
  /**
   * Folds to -2 when the class initializes; alphaValue6, with no initializer, stays 0.
   */
  public static int alphaValue1 = 0 + -2;
  public static int alphaValue2 = 102 / 102 + 0;
  public static int alphaValue3 = 2 * 1;
  public static int alphaValue4 = 3 * 2;
  public static int alphaValue5 = 1 * 0 + 0;
  public static int alphaValue6;
  public static int alphaValue7 = 1 + 0;
  public static int alphaValue8 = -2 - 0;
  public static int alphaValue9 = 3 - -2;
  public static int alphaValue10 = -5;
  public static int alphaValue11 = 5;
  public static int alphaValue12 = 1;
  public static int alphaValue13 = -2;
  
  public static void printAfterAddingSevenAndZero()
  {
    // These locals shadow the fields alphaValue10 and alphaValue11, which keep -5 and 5.
    int alphaValue10 = 7 + 0;
    int alphaValue11 = 0 * 5;
    System.out.println("doaeboqvkhoiyurkteroexaxcezqcndbxzqxzqjvueji");
  }

  public static void printAfterMaskingAllBits()
  {
    int alphaValue12 = (~0 | 0x6) & ~0;
    System.out.println("dodbopptwckwfskopbzerqlyazytipncxkazvkkkztpovvziqvl");
  }

  public static void printAfterRemainderOfMinusTwo()
  {
    int alphaValue13 = -2 % ~1;
    System.out.println("dodddabqbspbwufrotczvcflotoqnkwnpzherpzyxtxngoxwandwqvoiss");
  }

  public static void printAfterMaskingNotFive()
  {
    int betaValue1 = (~0x5 | ~0x5) & ~0x5;
    System.out.println("dogbguqtwccbwoaswdmkzetlcvwtaosyoiuywlxhhftvxongulm");
  }

  public static void printAfterRemainderOfFour()
  {
    // 0x4 ^ ~0x1 is -6, and a Java remainder takes the dividend's sign, so 4 % -6 is 4.
    int betaValue2 = 4 % (0x4 ^ ~0x1);
    System.out.println("dohrgyjeewlgnimhxbygblhengwsdlgjksdutdyzkygwpurgesp");
  }

  public static void printAfterMaskingAllBitsWithNotFive()
  {
    int betaValue3 = (~0 | ~0x6) & ~0x5;
    System.out.println("dorwbmwnaaztebcfreavspagawulylyapmlqgrebbjan");
  }
}
