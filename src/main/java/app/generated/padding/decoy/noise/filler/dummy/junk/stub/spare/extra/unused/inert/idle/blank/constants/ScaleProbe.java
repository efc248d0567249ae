/*
 * Groups eleven public non-final static int scales with five static methods. Each method computes
 * constant locals and prints a fixed line. The fields play no part in the methods, so their values
 * and the call order have no effect on the output.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class ScaleProbe {
  public static int scale1 = 0;
  public static int scale2 = -1;
  public static int scale3 = -5;
  public static int scale4 = 5;
  public static int scale5 = 5;
  public static int scale6 = -8;
  public static int scale7 = 1;
  public static int scale8 = -6;
  public static int scale9 = -6;
  public static int scale10 = 0;
  public static int scale11 = 4;

  public static void printProbe1() {
    // 4 OR 6 is 6, and ANDing with 4 gives x = 4.
    int x = (4 | 6) & 4;
    System.out.println("doghmwpoppqayakffssiipdixpfijoybuxntiwvbkvrnbstvjng");
  }

  public static void printProbe2() {
    int x = 1 - 4;
    // Two negatives multiply to a positive, so y = 32, while x = -3.
    int y = -4 * -8;
    System.out.println("donfotyxhxuxsqpbgbxrvujaqisvgbpibdcalqbyqkoeixzjgcssswutlm");
  }

  public static void printProbe3() {
    // 0xfffffffb OR 6 sets every bit, giving -1, so ANDing with 6 returns x = 6.
    int x = (6 | 0xfffffffb) & 6;
    System.out.println("donxkwqgeaqpfbmqwiwqynxpgfwjzvheeweagkmykdqqwmmrisq");
  }

  public static void printProbe4() {
    int x = 6 - 2;
    int y = -2 * -7;
    System.out.println("doqxqeahhjslkjwmkmvyfvxgtuteagejhyxakiuhxdwh");
  }

  public static void printProbe5() {
    // 1 XOR 2 is 3, so x = 0 % 3 = 0.
    int x = 0 % (1 ^ 2);
    System.out.println("dosnmhkzcrpgdqkdmasrkajxptqvyvpsphwbcvravdzt");
  }
}
