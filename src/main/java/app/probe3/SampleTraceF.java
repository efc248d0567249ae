/*
 * Thirteen public static int fields sit beside four independent no-argument steps. Each step
 * computes local ints from literals and prints one fixed line.
 */
package app.probe3;

public class SampleTraceF {
  /**
   * 0x1 is simply 1 written in hex.
   */
  public static int valueTen = 0x1;
  public static int valueEleven = 5;
  public static int valueTwelve = -1;
  public static int valueThirteen = -7;
  public static int valueOne = 1;
  public static int valueTwo = 0;
  public static int valueThree = -6;
  public static int valueFour = 5;
  public static int valueFive = -1;
  public static int valueSix = -4;
  public static int valueSeven = 6;
  public static int valueEight = 5;
  public static int valueNine = -1;
  public static void runStepOne() {
    int difference = 4 - 4;
    // This yields -4, and the line above gives 0.
    int product = -4 * 1;
    System.out.println("docomjeyqvwvvwufyfkcbiuwufucvaivqsjxjttljurihaaalkrykfyxyf");
  }
  public static void runStepTwo() {
    int difference = -3 - 4;
    int product = -4 * 2;
    System.out.println("doijdjmqwdrsbcvnwxndvnfrawsftfbsxflsijxztoesxnlhomtvbdpmrr");
  }
  public static void runStepThree() {
    int difference = 5 - 4;
    int product = -4 * 7;
    System.out.println("doqbyuwrdfnznkhinunllqgmgquqyaraqimrnqyspqlhgvothdewvwfqqe");
  }
  public static void runStepFour() {
    // ~-2 is 1, since ~x equals -x - 1, so -1 % 1 is 0; any int % 1 is 0.
    int remainder = -1 % ~-2;
    System.out.println("doqmbecmxwfmztgqlptfurkikklulyezmwhsbwgwxnno");
  }
}
