/*
 * Declares thirteen public, non-final static int fields alongside nine static methods. Each method
 * builds one or two local ints from literal arithmetic or bit operations, then prints a single
 * fixed line to standard output. These methods never read the fields, so call order does not
 * matter.
 */
package app.diagnostics;

public class PrintProbeDelta {
  public static int constantTen = 7;

  public static int constantEleven = -6;

  public static int constantTwelve = -4;

  public static int constantThirteen = 3;

  public static int constantOne = 3;

  public static int constantTwo = -4;

  public static int constantThree = -5;

  public static int constantFour = 1;

  public static int constantFive = 5;

  public static int constantSix = 1;

  public static int constantSeven = 5;

  public static int constantEight = -4;

  public static int constantNine = -5;

  public static void traceOne() {
    int traceOneAlpha = (3 | 5) & 3;
    System.out.println("dodfpvyvmemqtgvyymkiujskmiydbbtbyzufttqhqfivbrurdcwzsaooet");
  }

  public static void traceTwo() {
    // -7 | -3 = -3; ~6 clears bits 1 and 2, so -3 & ~6 = -7.
    int traceTwoAlpha = (-7 | -3) & ~6;
    System.out.println("doeqfecoczmsbxikrxdzxvysnwuesytwwccwfehjtcxzgcoauaohnyzavl");
  }

  public static void traceThree() {
    int traceThreeAlpha = -3 - 2;
    int traceThreeBeta = -2 * -3;
    System.out.println("doihxfmxzdmxkxdkpcjdnwbctakasrslqotipgijehkcbrchpqh");
  }

  public static void traceFour() {
    // 5 ^ 2 = 7, and -4 % 7 stays -4.
    int traceFourAlpha = -4 % (5 ^ 2);
    System.out.println("dokstzgfxktoeuwxlnpcpxxkhbxycplywymgpyxviatshfhyzpk");
  }

  public static void traceFive() {
    // 1 ^ 4 = 5, and -8 % 5 = -3 because the remainder keeps the dividend's sign.
    int traceFiveAlpha = -8 % (1 ^ 4);
    System.out.println("dolkkrtlpefvdrpbwivogzzeujxlgbazjlvlxlqzagoyreojzmhkyspvug");
  }

  public static void traceSix() {
    int traceSixAlpha = 5 + 3;
    int traceSixBeta = 3 * -6;
    System.out.println("doneflswddlrvoalbnquoluupbrvzrqvpfrcaulswmwi");
  }

  public static void traceSeven() {
    int traceSevenAlpha = 2 - 8;
    int traceSevenBeta = -8 * -3;
    System.out.println("doogowvleilbhvevujuzzfmzbbxclcjjbhootjsloscb");
  }

  public static void traceEight() {
    int traceEightAlpha = 3 - 1;
    int traceEightBeta = -1 * 0;
    System.out.println("doralrcidiyvsghqhnpttodfcbuyynfprfjfoomfsaxl");
  }

  public static void traceNine() {
    // -6 ^ -5 = 1, and any int % 1 is 0.
    int traceNineAlpha = -6 % (-6 ^ -5);
    System.out.println("dotvxnkjuspfmyszcyczzhqblrjkgdkibsrzsgmvqyuv");
  }
}
