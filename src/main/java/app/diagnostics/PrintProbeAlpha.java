/*
 * Declares mutable public static int fields and six no-argument static methods. Each method
 * evaluates integer literal expressions into locals and prints one fixed line to standard output.
 * No method reads the fields, so the methods share no state and can run in any order.
 */
package app.diagnostics;

public class PrintProbeAlpha {
  /**
   * Has no initializer, so it starts at the default value of 0 until some code assigns it.
   */
  public static int constantTen;

  public static int constantEleven = -3;

  public static int constantOne = 4;

  public static int constantTwo = -1;

  public static int constantThree = -1;

  public static int constantFour = 1;

  public static int constantFive = -8;

  public static int constantSix = -2;

  public static int constantSeven = 7;

  public static int constantEight = 7;

  public static int constantNine = -8;

  public static void traceOne() {
    int traceOneAlpha = 1 - 7;
    int traceOneBeta = -7 * 1;
    System.out.println("doetkbthvemzuynobylrhqwhojadxnepsuneulfkufzy");
  }

  public static void traceTwo() {
    int traceTwoAlpha = 7 - 7;
    int traceTwoBeta = -7 * 1;
    System.out.println("dofwhilfnkehuvzabtenyngnxftkzjrtgboewoujokzfpmnmuccckgxrrr");
  }

  public static void traceThree() {
    // Parentheses force the OR first: 6 | 7 = 7, then 7 & 6 = 6.
    int traceThreeAlpha = (6 | 7) & 6;
    System.out.println("dokhucbtlobwuloobmlqhkssmghvnnmcoaidbgglrwwkugyptxo");
  }

  public static void traceFour() {
    int traceFourAlpha = 0 + 4;
    int traceFourBeta = 4 * 5;
    System.out.println("doovkqhaxmirocdnwwmnzwhrobfbnniaxtcclcrzpmptuiiucdw");
  }

  public static void traceFive() {
    int traceFiveAlpha = (-4 | -6) & ~3;
    System.out.println("dooymysmuydjnjntpychefsggxwpzycqwnnfcaxwfrsk");
  }

  public static void traceSix() {
    int traceSixAlpha = 3 + 1;
    int traceSixBeta = 1 * -5;
    System.out.println("dorrunvgfxbyiudknvgzykniygirbqzpzphjljlsqkryjvydmjjtrdahlj");
  }
}
