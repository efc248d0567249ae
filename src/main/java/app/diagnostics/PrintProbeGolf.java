/*
 * Holds eleven public static int fields, two of them left at the default 0, and nine static
 * methods. Each method computes one or two local ints from literals and prints one fixed line to
 * standard output. None of the methods reads the fields, so the fields can change without altering
 * any printed line.
 */
package app.diagnostics;

public class PrintProbeGolf {
  public static int constantTen;

  public static int constantEleven = -6;

  public static int constantOne = -4;

  public static int constantTwo = -7;

  public static int constantThree;

  public static int constantFour = 4;

  public static int constantFive = 4;

  public static int constantSix = -7;

  public static int constantSeven = -4;

  public static int constantEight = -2;

  public static int constantNine = 2;

  public static void traceOne() {
    int traceOneAlpha = -6 - 2;
    int traceOneBeta = -2 * 3;
    System.out.println("docjykekenwkfkvgtyldnckfforxbqwjhhwdubjbpgbbkcwnprqwywbepw");
  }

  public static void traceTwo() {
    int traceTwoAlpha = 3 - 4;
    int traceTwoBeta = -4 * 2;
    System.out.println("dofxijbwpzkxxbbwgfvmfgfkvhwmbyfuwkwqfvxhrwbfiyfbkjv");
  }

  public static void traceThree() {
    // -6 | 4 = -2; ~5 clears bits 0 and 2, leaving -6.
    int traceThreeAlpha = (-6 | 4) & ~5;
    System.out.println("doihuyfmaqqyivdrxcpwyrkpasjniqlkfqmfwulpgfrdzhqxakd");
  }

  public static void traceFour() {
    int traceFourAlpha = -7 - 7;
    int traceFourBeta = -7 * -4;
    System.out.println("doiwpzhhzkmfyxjdrlayibeyyrxgksfrtsqetwddlgcy");
  }

  public static void traceFive() {
    // -8 ^ 3 = -5, and -8 % -5 = -3, with the sign following the dividend.
    int traceFiveAlpha = -8 % (-8 ^ 3);
    System.out.println("donqmdxorlsojohbiucreikazlkgrnyxzihxnkyzzyxfxipitdg");
  }

  public static void traceSix() {
    int traceSixAlpha = 7 + 2;
    int traceSixBeta = 2 * 5;
    System.out.println("dopczlrpnnmbwwrjauvqtvzidiqjffgsdrkqsjwmupecfnmrrupfztebah");
  }

  public static void traceSeven() {
    int traceSevenAlpha = -3 - 8;
    int traceSevenBeta = -8 * 1;
    System.out.println("dopsbozdegxyehymsqphzartiwddwlimuqfogncykxju");
  }

  public static void traceEight() {
    // -3 ^ -6 = 7, so 7 % 7 = 0; if the XOR result were 0, the remainder would throw
    // ArithmeticException.
    int traceEightAlpha = 7 % (-3 ^ -6);
    System.out.println("doymrasqwdmuobgknywdsfkedrwcnnhxvgthzatxgibttctnbjpifxajot");
  }

  public static void traceNine() {
    int traceNineAlpha = -8 - 1;
    int traceNineBeta = -1 * -2;
    System.out.println("dozshbosekffssjyucrzpsagqsclnxmhaktwgemjaobgytpyobp");
  }
}
