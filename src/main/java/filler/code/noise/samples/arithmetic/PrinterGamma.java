/*
 * Offers ten public static int fields and four static methods. Each method evaluates constant
 * integer expressions into locals, then prints one fixed line to standard output, independent of
 * the fields and of the other methods.
 */
package filler.code.noise.samples.arithmetic;

public class PrinterGamma {
  public static int gammaConst4 = 1;

  public static int gammaConst10 = 2;

  public static int gammaConst6 = 3;

  public static int gammaConst5 = 4;

  public static int gammaConst1 = -2;

  public static int gammaConst8 = 1;

  public static int gammaConst7 = -4;

  public static int gammaConst2 = 2;

  public static int gammaConst3 = 1;

  public static int gammaConst9 = 2;

  public static void logFirst() {
    int value = 3 - 6;
    int product = -6 * 6;
    System.out.println("doadjpqyjsjkuyqaknmbubvekfqhcvguvdrqavpqlnkpsrixvaaqwekkyv");
  }

  public static void logSecond() {
    // The XOR leaves 7, and because the remainder keeps the dividend's sign, -5 % 7 is -5.
    int value = -5 % (0xfffffffd ^ 0xfffffffa);
    System.out.println("dolldcaajlrcgvcglimtdgjcbiekazyfbmthbbdwlbkd");
  }

  public static void logThird() {
    int value = (4 | 5) & 4;
    System.out.println("donlooqgaaoywpgrfltwtmbvqxrtgreckrcrwddcrqualsaodttjahevus");
  }

  public static void logFourth() {
    // The XOR leaves 3, so -2 % 3 is -2.
    int value = -2 % (0xfffffff9 ^ 0xfffffffa);
    System.out.println("douwoihxbznudmtyolgfaydjtlhgoqhloijnmgymcuoahlhwgpr");
  }
}
