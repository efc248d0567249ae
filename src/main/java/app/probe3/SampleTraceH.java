/*
 * Eleven public static int fields sit beside four independent no-argument steps. Each step
 * computes local ints from literals and prints one fixed line.
 */
package app.probe3;

public class SampleTraceH {
  public static int valueTen = -8;
  public static int valueEleven = -7;
  public static int valueOne = 1;
  public static int valueTwo = 5;
  public static int valueThree = 3;
  public static int valueFour = 2;
  public static int valueFive = -6;
  public static int valueSix = -1;
  public static int valueSeven = -6;
  public static int valueEight = -3;
  public static int valueNine = -2;
  public static void runStepOne() {
    int difference = 7 - 4;
    int product = -4 * -8;
    System.out.println("dohzektffsrumkvpufwfcniczxjqemronzofnvdrzdwjozlrpxqdtyzkqe");
  }
  public static void runStepTwo() {
    // XOR with 0 leaves -7, and 0 % -7 is 0; a zero dividend always gives 0 for a nonzero divisor.
    int remainder = 0 % (0xfffffff9 ^ 0);
    System.out.println("domnfhnarfggnapqfcxmwbvxlrtekygklqxwutoanlniyngeucfkzkyzwp");
  }
  public static void runStepThree() {
    // 2 | 0xfffffff9 is 0xfffffffb, whose bit 1 is set, so & 2 gives 2.
    int masked = (2 | 0xfffffff9) & 2;
    System.out.println("doszwuxdswlnxzlonyylpjitvlbsxaerbmevuicsjbbftxcknli");
  }
  public static void runStepFour() {
    int sum = 6 + 6;
    int product = 6 * 5;
    System.out.println("dotqfbdazoqzadwmwfnjfjcglyodjthjlzoghthameofutfjskn");
  }
}
