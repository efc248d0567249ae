/*
 * Declares thirteen public static int fields and six static methods. Each method computes values
 * from integer literals into locals and emits one fixed line to standard output. No method reads
 * or writes the fields, so calls need no order.
 */
package filler.code.noise.samples.arithmetic;

public class PrinterEpsilon {
  /**
   * This field starts at 0 for lack of an initializer, as do epsilonConst6 and epsilonConst13.
   */
  public static int epsilonConst11;

  public static int epsilonConst6;

  public static int epsilonConst1 = 3;

  public static int epsilonConst9 = -7;

  public static int epsilonConst3 = 3;

  public static int epsilonConst4 = 4;

  public static int epsilonConst8 = 3;

  public static int epsilonConst12 = 3;

  public static int epsilonConst5 = -8;

  public static int epsilonConst10 = -1;

  public static int epsilonConst13;

  public static int epsilonConst7 = -2;

  public static int epsilonConst2 = -7;

  public static void logFirst() {
    // The XOR cancels the high bits the two operands share and leaves 7, so -7 % 7 is 0.
    int value = -7 % (0xfffffffe ^ 0xfffffff9);
    System.out.println("dojqadooklnhfyzjefztvknhzjezvexlizrmbnehfotx");
  }

  public static void logSecond() {
    // OR with 0xffffffff gives -1, and -1 & 2 is 2.
    int value = (2 | 0xffffffff) & 2;
    System.out.println("donvmmftnwtqvwrbbkunadwcioxjndggpwmbaprvypar");
  }

  public static void logThird() {
    int value = 1 - 7;
    int product = -7 * 4;
    System.out.println("doosyxouhjlnxovgjqnayjpalsypkdeltcdiykhibcer");
  }

  public static void logFourth() {
    int value = -8 + 5;
    int product = 5 * -1;
    System.out.println("dotampjxwpbqrzosfncyghmirarohqpwwguxbekvzbux");
  }

  public static void logFifth() {
    int value = 6 + 5;
    int product = 5 * -7;
    System.out.println("dovokiewcpljlxuqgzetkfrqachyempiunjymbforkriquzxelo");
  }

  public static void logSixth() {
    int value = -3 + 0;
    int product = 0 * -5;
    System.out.println("doyenhafrqzdoxowdeupcznjafdkutxsmrlhzioyomtb");
  }
}
