/*
 * Holds static methods that each evaluate a few constant int expressions into locals and then
 * print one fixed string to standard output. The methods share no state and need no call order;
 * the computed values reach nothing else, so the printed line is a call's only visible effect.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class ArithProbeFive {
  public static int constantTen = -8;
  public static int constantEleven = 5;
  public static int constantTwelve = -1;
  public static int constantOne = -5;
  public static int constantTwo = 4;
  public static int constantThree = 4;
  public static int constantFour = 2;
  public static int constantFive = 6;
  public static int constantSix = -2;
  public static int constantSeven = -1;
  public static int constantEight = -2;
  public static int constantNine = -6;
  
  public static void printNegFourMinusFourTimesFour() {
    // Arithmetic subtraction and multiplication.
    int j = -4 - 4;
    // -4 * 4 gives -16, and the line above gives -8.
    int q = -4 * 4;
    // Print identifier.
    System.out.println("docwejulwkkqzlhrtduihttqifojeihekxrjidyylqsh");
  }

  public static void printNegFiveModSeven() {
    // Arithmetic mod.
    int x = -5;
    // 7 ^ 0 is 7, a nonzero divisor, so the remainder cannot throw ArithmeticException; -5 % 7 is
    // -5 because Java's remainder keeps the dividend's sign.
    int d = 7 ^ 0;
    int m = x % d;
    // Print identifier.
    System.out.println("doeglxjnwvkdbswqbpgactsygejxvltnkazmnygmbzxfpakkucfrzbsofg");
  }

  /**
   * 0xfffffff9 is -7 and 0xfffffffc is -4; their OR is ...1101 (-3), and masking with ~6 (...1001)
   * leaves -7.
   */
  public static void printMaskedNegSevenOrNegFour() {
    // Arithmetic AND and OR.
    int h = (0xfffffff9 | 0xfffffffc) & ~6;
    // Print identifier.
    System.out.println("dojeebbshjjqxiclxddmohivlygvfacmafswhvhhzsgt");
  }

  public static void printMaskedSevenOrNegThree() {
    // Arithmetic AND and OR.
    int a = (7 | 0xfffffffd) & 7;
    // Print identifier.
    System.out.println("dokbwtasjccjtzdwniguzcsfcojilhgyzyohmdshjrkzchgbosrxtlokze");
  }

  public static void printFivePlusOneTimesSeven() {
    // Arithmetic addition and multiplication.
    int s = 5 + 1;
    int k = 1 * 7;
    // Print identifier.
    System.out.println("dosfbezcyolnzvlhndfgbtxjpewwqalibknclcfzkvtv");
  }
}
