/*
 * Carries eleven public static int fields and six static methods. Every method derives values from
 * literals alone, mostly through XOR and remainder, and prints one unchanging line to standard
 * output. No method touches the fields or relies on a call order.
 */
package filler.code.noise.samples.arithmetic;

public class PrinterZeta {
  public static int zetaConst5 = -2;

  public static int zetaConst6 = -1;

  public static int zetaConst10 = -1;

  public static int zetaConst1 = 5;

  public static int zetaConst7 = 4;

  public static int zetaConst8 = 3;

  public static int zetaConst3 = 2;

  public static int zetaConst4 = -3;

  public static int zetaConst9 = -6;

  public static int zetaConst2 = 4;

  public static int zetaConst11 = 4;

  public static void logFirst() {
    int value = -2 % (0xfffffff9 ^ 0xfffffffa);
    System.out.println("doarkmvvkuoynejliwutkwbpjzmdcutbdqjortjxtenshmfzpia");
  }

  public static void logSecond() {
    // 0xfffffff9 ^ 7 is 0xfffffffe, or -2, so -4 % -2 is 0.
    int value = -4 % (0xfffffff9 ^ 7);
    System.out.println("doaukwwtcsndqzyvkroglitejbcuwizdagjwkdgxuobb");
  }

  public static void logThird() {
    // 0xfffffffa ^ 6 is 0xfffffffc, or -4. The result follows the dividend's sign, so 6 % -4 is 2,
    // not -2.
    int value = 6 % (0xfffffffa ^ 6);
    System.out.println("doldcxrnotzcckctrehjuoktspbwdtfaoybrkukozxnvksdyuiz");
  }

  public static void logFourth() {
    // 0xfffffff9 ^ 2 is -5, and because 2 is smaller in size than 5, -2 % -5 is -2.
    int value = -2 % (0xfffffff9 ^ 2);
    System.out.println("dolkilastpbnvwuvtpnwzgijixunntuqqydscglxwbkyrtqieuplonehjc");
  }

  public static void logFifth() {
    int value = 1 + 3;
    int product = 3 * 7;
    System.out.println("dolykoeffkvlitcwttjdkqclglqlwgsccdoolkoowaem");
  }

  public static void logSixth() {
    int value = -5 - 4;
    int product = -4 * -3;
    System.out.println("doqzilsyifyjoeportbfpzdnwltfjogwhdbwxnlrlbpjvgjwbqi");
  }
}
