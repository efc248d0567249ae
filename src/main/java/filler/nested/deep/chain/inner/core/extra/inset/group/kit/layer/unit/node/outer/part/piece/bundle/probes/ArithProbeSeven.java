/*
 * Holds static methods that each evaluate small constant int expressions into locals and then
 * print a fixed string to standard output. Nothing is shared between the methods, so they can be
 * called in any order, and the printed line is the only effect a call leaves.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class ArithProbeSeven {
  public static int constantTen = -3;
  public static int constantEleven = -1;
  public static int constantTwelve = 4;
  public static int constantThirteen = -3;
  public static int constantFourteen = 4;
  public static int constantOne = 4;
  public static int constantTwo = 3;
  public static int constantThree = 7;
  public static int constantFour = 3;
  public static int constantFive = 0;
  public static int constantSix = 6;
  public static int constantSeven = 6;
  public static int constantEight = 3;
  public static int constantNine = 5;
  
  /**
   * -5 | 6 fills the low three bits to give -1; & ~4 clears bit 2 and yields -5.
   */
  public static void printMaskedNegFiveOrSix() {
    // Arithmetic AND and OR.
    int y = (0xfffffffb | 6) & ~4;
    // Print identifier.
    System.out.println("docdnkheqliqepkhgslztyxjhkbhdbwnwxbdmlkkqitn");
  }

  /**
   * 5 | -6 sets every bit, so & 5 returns 5 unchanged.
   */
  public static void printMaskedFiveOrNegSix() {
    // Arithmetic AND and OR.
    int o = (5 | 0xfffffffa) & 5;
    // Print identifier.
    System.out.println("doekkuqwryyplpzedttzenpmcezatealshxgsnlzeuca");
  }

  public static void printNegTwoModNegTwo() {
    // Arithmetic mod.
    int h = -2;
    // 7 ^ -7 is ...1110, which is -2, so -2 % -2 is 0, and the nonzero divisor keeps the remainder
    // from throwing.
    int p = 7 ^ 0xfffffff9;
    int w = h % p;
    // Print identifier.
    System.out.println("doffcsfddjtvcjabpouuhnhvuhbjlekdjnjwxwuvquyuspiapge");
  }

  public static void printNegEightMinusFiveTimesNegFive() {
    // Arithmetic subtraction and multiplication.
    int t = -8 - 5;
    // -5 * -5 is 25, and the line above gives -13.
    int n = -5 * -5;
    // Print identifier.
    System.out.println("doldlflycorigvqcmymwestmqhuujkpqzagzibofhjur");
  }

  public static void printThreeMinusTwoTimesFour() {
    // Arithmetic subtraction and multiplication.
    int p = 3 - 2;
    int q = -2 * 4;
    // Print identifier.
    System.out.println("donxgvugbtwdjliotgotxlbnfvzsdbcxlopnynjhlbofayrjglkbdjdayz");
  }

  public static void printNegSixMinusSixTimesSix() {
    // Arithmetic subtraction and multiplication.
    int j = -6 - 6;
    int g = -6 * 6;
    // Print identifier.
    System.out.println("dozryrvwvqgxghwxvmhdqmrrauckooyvxmjyoocgwnlv");
  }
}
