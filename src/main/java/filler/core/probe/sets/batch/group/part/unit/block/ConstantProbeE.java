/*
 * Pairs eleven public static int fields with seven static methods. Each method computes a
 * literal-only value into a local and prints one fixed string, reading no field and calling
 * nothing else here.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class ConstantProbeE {
 
  public static int constantOne = 4;
  public static int constantTwo = 2;
  public static int constantThree = -1;
  public static int constantFour = -6;
  public static int constantFive = -5;
  public static int constantSix = 3;
  public static int constantSeven = -1;
  public static int constantEight = -7;
  public static int constantNine = -7;
  public static int constantTen = 2;
  public static int constantEleven = 3;
 
  public static void reportOne () {
    // -2 | -5 is -1, so the result equals the mask ~1, which is -2.
    int calculation_0 = (-2 | -5) & ~1;
    System.out.println ("dodjcbdjfboqsljndqwjxanlslpcyfhpcewcygutavbynrpluhc");
  }
  public static void reportTwo () {
    int calculation_0 = (-4 | 7) & ~3;
    System.out.println ("dogittiobqliheaztgybwtkeajtjmjpuaevuwegnscljeqbtbupbmutxhc");
  }
  public static void reportThree () {
    // Same shape as above: -7 | 6 is -1, leaving ~6 = -7.
    int calculation_0 = (-7 | 6) & ~6;
    System.out.println ("dojcwgivcytcujdxeoylnogdzzikyhycrtyvzlnsoyjggvrjvdvfbegaqg");
  }
  public static void reportFour () {
    int calculation_0 = (1 | 4) & 1;
    System.out.println ("dophcxdzqkwnjdrktisexqtnrmchonbumgtlifszsocpxudehabiixevgb");
  }
  public static void reportFive () {
    // -8 ^ -7 is 1, so the remainder is 0.
    int calculation_0 = -8 % (-8 ^ -7);
    System.out.println ("dorbricigdozljtiazkhzisunhflymuwvntauimhzlvr");
  }
  public static void reportSix () {
    // -8 ^ 4 is -4, and 1 % -4 keeps the dividend 1 because its magnitude is smaller.
    int calculation_0 = 1 % (-8 ^ 4);
    System.out.println ("dosxxbqinaigrvjqwkiwvgsyxhhbldxlajzgsdhnnsjokywumeaxmsybzt");
  }
  public static void reportSeven () {
    int calculation_0 = 4 + 1;
    int calculation_1 = 1 * 4;
    System.out.println ("doxsqqlakauynoogoxvdjbyoxbwdhrcwxxgbfgqdhzlbepeawosfopwvxi");
  }
 
}
