/*
 * Keeps thirteen non-final public static int fields and seven static methods. Each method computes
 * integer literals into locals and prints one fixed line to standard output. The methods read no
 * fields and share no state.
 */
package app.diagnostics;

public class PrintProbeBravo {
  public static int constantTen = 3;

  public static int constantEleven = -3;

  public static int constantTwelve = -5;

  public static int constantThirteen = -3;

  public static int constantOne = 3;

  public static int constantTwo = -8;

  public static int constantThree = 7;

  public static int constantFour = -7;

  public static int constantFive = 2;

  public static int constantSix = 1;

  public static int constantSeven = 4;

  public static int constantEight = -4;

  public static int constantNine = 1;

  public static void traceOne() {
    int traceOneAlpha = (4 | -5) & 4;
    System.out.println("docjgomilajuufoeprnsngfjqvyohavazarjrjhfxroimgaeiqb");
  }

  public static void traceTwo() {
    // 4 ^ -6 = -2, so -2 % -2 = 0; if the XOR ever yielded 0, the remainder would throw
    // ArithmeticException.
    int traceTwoAlpha = -2 % (4 ^ -6);
    System.out.println("dodttkpxakeiuuoengjhvvsxxjuugrzbpubggypwqzqeddmgpdc");
  }

  public static void traceThree() {
    int traceThreeAlpha = -1 + 0;
    int traceThreeBeta = 0 * 0;
    System.out.println("dohfndxmoyembmbqovfngpvtxmlhwmxutjkaxwaaszvzjoatedt");
  }

  public static void traceFour() {
    int traceFourAlpha = -7 % (-4 ^ 3);
    System.out.println("dopptsdzfdgdojpcmqkodlxmhraoljhlobchzwqttjozfwkmvymmpdkxcc");
  }

  public static void traceFive() {
    // Java's remainder takes the sign of the dividend: 3 ^ -2 = -3, and -8 % -3 = -2.
    int traceFiveAlpha = -8 % (3 ^ -2);
    System.out.println("dosfvjqvrjkdszthypqnrvfottxoecoeqmkxoacfguih");
  }

  public static void traceSix() {
    int traceSixAlpha = -7 + 7;
    int traceSixBeta = 7 * 0;
    System.out.println("dosniasqqcajssbatrufuhtvkimscssmhgenijozicjtzzvhrdkcqiswdw");
  }

  public static void traceSeven() {
    // -8 ^ 0 = -8, and 3 % -8 = 3 because the dividend is smaller in magnitude than the divisor.
    int traceSevenAlpha = 3 % (-8 ^ 0);
    System.out.println("doxjncmnnskdvxryawlmeayiqvzniklgolholjlwjtdlazvlbyc");
  }
}
