/*
 * Holds non-final public static int fields and eight static methods. Each method computes integer
 * literals into locals and prints one fixed line to standard output. The methods touch none of the
 * fields, so they are independent of one another and of any reassignment of those fields.
 */
package app.diagnostics;

public class PrintProbeCharlie {
  public static int constantTen = 2;

  public static int constantOne = -2;

  public static int constantTwo = 1;

  public static int constantThree = 6;

  public static int constantFour = 3;

  public static int constantFive = -7;

  public static int constantSix = 7;

  public static int constantSeven = 6;

  /**
   * Has no initializer, so its value is 0 until some code assigns it.
   */
  public static int constantEight;

  public static int constantNine = -7;

  public static void traceOne() {
    // -4 | -7 = -3, and masking with ~3 clears the low two bits, giving -4.
    int traceOneAlpha = (-4 | -7) & ~3;
    System.out.println("dohjcqxlmoneinisfzacdztnbgihpxptwocityurpjvczbcuvhj");
  }

  public static void traceTwo() {
    int traceTwoAlpha = -4 + 4;
    int traceTwoBeta = 4 * 3;
    System.out.println("domhgixvzvadirwkbsggfrlridzxkibmtqfyvchtpfay");
  }

  public static void traceThree() {
    int traceThreeAlpha = 4 - 6;
    int traceThreeBeta = -6 * -7;
    System.out.println("domipydttmnxgoigpkisbqbbclwdrlorqivxzhqcavqvwefpdld");
  }

  public static void traceFour() {
    int traceFourAlpha = -8 % (5 ^ 6);
    System.out.println("donkfdcabixvgxtlhitfsfzfexggafiunpaijobmaauixbyiwse");
  }

  public static void traceFive() {
    int traceFiveAlpha = -3 - 2;
    int traceFiveBeta = -2 * 5;
    System.out.println("dooaptnbdiaqfamgxmihweqzmhrfpsnriipxyfpmfhgn");
  }

  public static void traceSix() {
    int traceSixAlpha = (-4 | 2) & ~3;
    System.out.println("dosuivipvpytitlzzgejmueqnaeomhojausiqyqzjangefsijvicbjpcpc");
  }

  public static void traceSeven() {
    // -2 ^ -4 = 2, so the remainder is 2 % 2 = 0.
    int traceSevenAlpha = 2 % (-2 ^ -4);
    System.out.println("dovrqzaupmoohbhlkviixlphswvcoydrbliduaxsinak");
  }

  public static void traceEight() {
    int traceEightAlpha = -1 + 4;
    int traceEightBeta = 4 * -3;
    System.out.println("dovvszcyxnnztdyfqixnvserjxqajlexapketdlrymlpgbeojhjbmelsse");
  }
}
