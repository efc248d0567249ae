/*
 * Holds fourteen public static int fields and seven static methods; each method computes a local
 * integer from literals and prints one fixed line to standard output, with no shared state and no
 * required call order.
 */
package probes.filler.constants.output;

public class NoOpBlockTwo {
  public static int unusedInt1 = -1;
  public static int unusedInt2 = -6;
  public static int unusedInt3 = 5;
  public static int unusedInt4 = 4;
  public static int unusedInt5 = -2;
  public static int unusedInt6 = 4;
  public static int unusedInt7 = -4;
  public static int unusedInt8 = 5;
  public static int unusedInt9 = -8;
  public static int unusedInt10 = -2;
  public static int unusedInt11 = 6;
  public static int unusedInt12 = 7;
  public static int unusedInt13 = 7;
  public static int unusedInt14 = 4;

  public static void printMarkerA() {
    // 5 - 7 gives -2, then -7 * 6 overwrites it with -42.
    int unusedLocal = 5 - 7;
    unusedLocal = -7 * 6;
    System.out.println("doakpytflitktptsivelttsskujmoxdtuvihsnrfmdif");
  }

  public static void printMarkerB() {
    int unusedLocal = 4 + 2;
    unusedLocal = 2 * -3;
    System.out.println("doakqxuweehadawthanzjfcmppmyefpxhgengfdtnlfp");
  }

  public static void printMarkerC() {
    int unusedLocal = 5 + 1;
    unusedLocal = 1 * 7;
    System.out.println("dobxltmhlanuakvrypjtxvjmcwumxznszhlachdeuytmskdirtgakxkeop");
  }

  public static void printMarkerD() {
    // -2 ^ 5 is -5, so 0 % -5 is 0.
    int unusedLocal = 0 % (-2 ^ 5);
    System.out.println("dodcvoufroiavphqoeapxhmzuezypkmwhvdfluhfzqrs");
  }

  public static void printMarkerE() {
    // 3 ^ 7 is 4, and -5 % 4 is -1 because the remainder follows the dividend's sign.
    int unusedLocal = -5 % (3 ^ 7);
    System.out.println("dohbdeqtcgkniimgciqbnghxlelliumausotxgdfitopmrvzwlr");
  }

  public static void printMarkerF() {
    int unusedLocal = -6 % (5 ^ 6);
    System.out.println("dolnvvtzvprlfyybxtrsmudtnhbwglnmnftoiywpkiwepofymdr");
  }

  public static void printMarkerG() {
    // -4 ^ 2 is -2, so -1 % -2 is -1.
    int unusedLocal = -1 % (-4 ^ 2);
    System.out.println("dontavnayudhrovpgcmszlbftwvqhquqhijtcqmauvfl");
  }
}
