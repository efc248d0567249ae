/*
 * Keeps fourteen public static int fields beside six static methods that each compute literal-only
 * arithmetic into locals and print one constant line to standard output. The methods touch none of
 * the fields and depend on no shared state or call order.
 */
package filler.code.noise.samples.arithmetic;

public class PrinterBeta {
  public static int betaConst5 = 6;

  public static int betaConst4 = 1;

  /**
   * With no initializer this field starts at the int default of 0, as does betaConst6.
   */
  public static int betaConst3;

  public static int betaConst8 = 6;

  public static int betaConst12 = 2;

  public static int betaConst11 = -7;

  public static int betaConst2 = -4;

  public static int betaConst1 = -6;

  public static int betaConst6;

  public static int betaConst7 = 1;

  public static int betaConst9 = -5;

  public static int betaConst10 = -3;

  public static int betaConst13 = 3;

  public static int betaConst14 = 4;

  public static void logFirst() {
    int value = 3 + 5;
    int product = 5 * 2;
    System.out.println("doawdhjqawlsmjskarkhlmwqhotkvittrxrpetmxrrwumsxfbcd");
  }

  public static void logSecond() {
    int value = (0xffffffff | 4) & ~0;
    System.out.println("dobszomsxnxwzlxhxirgiztcrfkoesfzlrrdhhoimdgy");
  }

  public static void logThird() {
    int value = -3 - 5;
    int product = -5 * 3;
    System.out.println("dojmfhjwajzbueyneixkhutaquitfsuqhkqjvgzscuru");
  }

  public static void logFourth() {
    // ~-5 is 4, because the bitwise NOT of n is -n-1, so the remainder is 7 % 4 = 3.
    int value = 7 % ~-5;
    System.out.println("dopbpoznzljwkypqhojtknosyieimdzrjaffqqebixrylkoumdj");
  }

  public static void logFifth() {
    // 6 | 0xfffffffb sets all 32 bits, so the AND returns 6.
    int value = (6 | 0xfffffffb) & 6;
    System.out.println("doqyfdpahvywcdrywofedflxyqqwctybwqfjanxzvemjgtfcrko");
  }

  public static void logSixth() {
    int value = 5 - 3;
    int product = -3 * -7;
    System.out.println("dowcvqnoiqiohyrdoywfldkxgtnwqmccketffpifiikm");
  }
}
