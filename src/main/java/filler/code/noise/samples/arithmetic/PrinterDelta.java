/*
 * Bundles twelve mutable public static int fields with nine static methods. Each method evaluates
 * small constant expressions, mostly bit masks and remainders, into locals and prints a single
 * fixed line to standard output. The fields are never read here, and the methods are independent
 * of one another.
 */
package filler.code.noise.samples.arithmetic;

public class PrinterDelta {
  /**
   * Having no initializer, this field starts at 0 until some other code assigns it.
   */
  public static int deltaConst4;

  public static int deltaConst8 = 6;

  public static int deltaConst11 = -2;

  public static int deltaConst12 = -1;

  public static int deltaConst3 = 6;

  public static int deltaConst9 = 6;

  public static int deltaConst5 = -8;

  public static int deltaConst10 = 2;

  public static int deltaConst2 = -5;

  public static int deltaConst6 = 3;

  public static int deltaConst7 = 2;

  public static int deltaConst1 = -7;

  public static void logFirst() {
    int value = (1 | 0xfffffff8) & 1;
    System.out.println("docmhfgcitkxyosfdqukbgeswnfmhajeuojfzqzldnwjiiwyeatsvtpkpk");
  }

  public static void logSecond() {
    // 3 ^ 0xfffffff8 gives 0xfffffffb, or -5, so 5 % -5 is 0. The divisor is nonzero, so no
    // ArithmeticException can occur.
    int value = 5 % (3 ^ 0xfffffff8);
    System.out.println("doijfcjfmfnqigojvjnrghhgrjbzypoafljtozdgntsufcmmbaubccunmb");
  }

  public static void logThird() {
    int value = 5 + 2;
    int product = 2 * 4;
    System.out.println("doivmpouijjnyyfjmmijqunyzvuoytxmrgpxzoiitidsdixmrcvnifabfk");
  }

  public static void logFifth() {
    int value = (2 | 2) & 2;
    System.out.println("donuwkvsxigrtgplvrflkbxdgylqikvxidmbmwvlwmia");
  }

  public static void logSixth() {
    // 1 ^ 2 is 3, and -6 % 3 is 0, because a Java remainder takes the sign of the dividend and
    // nothing is left over here.
    int value = -6 % (1 ^ 2);
    System.out.println("doopxqpgmevenrhgwlvrlhkcisjnxsuygzzccgrkpfcsfumwfxj");
  }

  public static void logSeventh() {
    // 0 ^ 0xfffffffc is -4, and since 2 is smaller in size than 4, 2 % -4 stays 2.
    int value = 2 % (0 ^ 0xfffffffc);
    System.out.println("dortrjfmgktpxeybkgmbxyrwcylitfowsaxutrilazcuhaxvsxq");
  }

  public static void logEighth() {
    int value = 7 - 3;
    int product = -3 * -7;
    System.out.println("dosuqtxxtbvxxwhdhtyaayvxpcbqqwpaflpwbzaondfb");
  }

  public static void logNinth() {
    int value = (7 | 4) & 7;
    System.out.println("dowqmkxxuvvghemomaoxpxxvnydqwhmghfdnwdtroohf");
  }

  public static void logTenth() {
    // 4 ^ 0xfffffffa is 0xfffffffe, or -2, so -8 % -2 is 0.
    int value = -8 % (4 ^ 0xfffffffa);
    System.out.println("doyabdylmjbdohgbnjozcbzsihxjaqrvsefjxgkcitqe");
  }
}
