/*
 * Groups fourteen public static int fields with seven static methods. Each method folds a literal
 * expression into a local and prints one fixed string, with no shared state between the methods.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class ConstantProbeD {
 
  public static int constantOne = -2;
  public static int constantTwo = -8;
  public static int constantThree = -5;
  public static int constantFour = 2;
  public static int constantFive = 6;
  public static int constantSix = -1;
  public static int constantSeven = 7;
  public static int constantEight = -2;
  public static int constantNine = -1;
  public static int constantTen = 3;
  public static int constantEleven = -6;
  public static int constantTwelve = 6;
  public static int constantThirteen = 7;
  public static int constantFourteen = 6;
 
  public static void reportOne () {
    // -1 ^ -8 flips only the low three bits, yielding 7, so 5 % 7 is 5.
    int calculation_0 = 5 % (-1 ^ -8);
    System.out.println ("dodzhacbcyysjkdtdddteqmyfbfjeevjpertjgmnkynv");
  }
  public static void reportTwo () {
    // -4 | -5 is -1 and ~3 is -4, so the masked result is -4.
    int calculation_0 = (-4 | -5) & ~3;
    System.out.println ("dofyepnyhnseaiiinjktgkdosokrrrtysbaylvcfmabidmbgyjasmqhntr");
  }
  public static void reportThree () {
    int calculation_0 = -8 - 2;
    int calculation_1 = -2 * 6;
    System.out.println ("dogckxhsnmdixcvvlktralfcodteskdulcxronyvseyq");
  }
  public static void reportFour () {
    // 2 | -2 stays -2, and masking with 2 keeps just bit 1, giving 2.
    int calculation_0 = (2 | -2) & 2;
    System.out.println ("dokouexfjtkcjalndlvkqxmnwyufjrqgkrevfiwibcnyghqrgbbkmgxfkx");
  }
  public static void reportFive () {
    // -4 ^ -3 is 1, and any int % 1 is 0.
    int calculation_0 = -2 % (-4 ^ -3);
    System.out.println ("doqtulyhjxshfggjukfmdthrblbunftonaqtlojadzpm");
  }
  public static void reportSix () {
    int calculation_0 = (6 | 0) & 6;
    System.out.println ("dosdersvqhupminjngphdzhqftetzkiqzykgvvcpyvqugvayjwwqcpgsob");
  }
  public static void reportSeven () {
    int calculation_0 = -3 + 2;
    int calculation_1 = 2 * 0;
    System.out.println ("dovtqueffzengddacijxueegylxywmpbegspxrnzhxrrkarrpew");
  }
 
}
