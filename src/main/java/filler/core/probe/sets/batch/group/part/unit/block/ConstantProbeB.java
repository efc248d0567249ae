/*
 * Keeps fourteen public static int fields beside eight static methods. Each method computes a
 * value from literals alone into a local and then writes one fixed line to standard output,
 * touching no field and depending on no other call.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class ConstantProbeB {
 
  /**
   * These are mutable statics with no final modifier, and nothing in this class reads them.
   */
  public static int constantOne = -3;
  public static int constantTwo = -3;
  public static int constantThree = 2;
  public static int constantFour = -3;
  public static int constantFive = 3;
  public static int constantSix = 1;
  public static int constantSeven = -4;
  public static int constantEight = 1;
  public static int constantNine = -1;
  public static int constantTen = -5;
  public static int constantEleven = 5;
  public static int constantTwelve = -3;
  public static int constantThirteen = 6;
  public static int constantFourteen = 0;
 
  public static void reportOne () {
    int calculation_0 = 7 - 6;
    int calculation_1 = -6 * -3;
    System.out.println ("dokfqrngfajokgndxolxjtrugdncundfprwzktdendyzuuyuhqn");
  }
  public static void reportTwo () {
    int calculation_0 = -8 + 7;
    int calculation_1 = 7 * 1;
    System.out.println ("doklmuvdfjztqtwzpkttbbbhgtznoaoqvqslwnvxkavt");
  }
  public static void reportThree () {
    // 3 ^ -8 is -5, so the remainder is -8 % -5 = -3, which is negative because the dividend is.
    int calculation_0 = -8 % (3 ^ -8);
    System.out.println ("doqakifmtlwtgafxwgngigjltrrdkpjyfsplatsublvm");
  }
  public static void reportFour () {
    // ORing and ANDing 4 with itself leaves 4.
    int calculation_0 = (4 | 4) & 4;
    System.out.println ("dorwzmcrfrfgtqccdcynoktxcntewkwtspfjssjldbkuvnzdzisktnnbau");
  }
  public static void reportFive () {
    int calculation_0 = -1 - 3;
    int calculation_1 = -3 * -1;
    System.out.println ("dotxknwxyfepnhjphttdseolxivhhopqjrzkbhoqejpqxfhiqnk");
  }
  public static void reportSix () {
    int calculation_0 = -3 - 1;
    int calculation_1 = -1 * -3;
    System.out.println ("douumnektjksnjmzzcpopfoslzfcdjyyxrghqzizusgyhsgdbcbreyergc");
  }
  public static void reportSeven () {
    // -8 ^ 7 sets every bit, giving -1, and any int % -1 is 0.
    int calculation_0 = -3 % (-8 ^ 7);
    System.out.println ("dovhzbrpqjqofviznzeczjpyosbmrtdchxpyouimzptf");
  }
  public static void reportEight () {
    int calculation_0 = -7 + 1;
    int calculation_1 = 1 * 4;
    System.out.println ("dowpzmdklsxezskotdlhkfvszmftvezeahnvcvuqadrf");
  }
 
}
