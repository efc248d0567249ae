/*
 * Provides twelve public static int fields and five static methods. Each method works out literal
 * arithmetic into locals and prints one constant line to standard output, with no shared state
 * between the calls.
 */
package filler.code.noise.samples.arithmetic;

public class PrinterEta {
  public static int etaConst10 = 1;

  /**
   * Without an initializer it starts at 0, the same as etaConst8.
   */
  public static int etaConst9;

  public static int etaConst11 = 2;

  public static int etaConst5 = -6;

  public static int etaConst6 = -6;

  public static int etaConst7 = -8;

  public static int etaConst4 = -7;

  public static int etaConst3 = -8;

  public static int etaConst8;

  public static int etaConst1 = -6;

  public static int etaConst12 = 3;

  public static int etaConst2 = 5;

  public static void logFirst() {
    int value = 3 - 6;
    int product = -6 * -1;
    System.out.println("doclztuonjbsisqsujalyndknlpnmbzinfstqoetskkmfjqlrlc");
  }

  public static void logSecond() {
    int value = (7 | 0) & 7;
    System.out.println("dodutlzbqwrvoohwebxatgtrqrbfmhvzwhowtxahqyul");
  }

  public static void logThird() {
    // ANDing with 0 forces the result to 0 whatever the OR produced.
    int value = (0 | 3) & 0;
    System.out.println("doisxoehblkteczwbffgsndredvewbzgeczxlyqqpljycmfolujwnxtsrq");
  }

  public static void logFourth() {
    int value = 3 + 1;
    int product = 1 * 0;
    System.out.println("dojhjjhtwvqrtrchttquvvjslvvaxrutqzkiqdbopioo");
  }

  public static void logFifth() {
    // 0xfffffff9 ^ 5 is 0xfffffffc, or -4, so 4 % -4 is 0.
    int value = 4 % (0xfffffff9 ^ 5);
    System.out.println("dozmdocdblcporheepsygtbsctgiggulvxpzklyxcljjghyglom");
  }
}
