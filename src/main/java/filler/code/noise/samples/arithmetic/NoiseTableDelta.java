/*
 * Exposes public static int fields and eight print methods; each one computes a local int from
 * constants with %, ^, |, & or ~ and then prints a single fixed line. Nothing here reads the
 * fields, so the methods are independent of each other and of call order.
 */
package filler.code.noise.samples.arithmetic;

// Static values and methods that compute a discarded value and print a fixed label.
public class NoiseTableDelta {
  public static int valueTen = -8;
  public static int valueEleven = -6;
  public static int valueTwelve = 1;
  public static int valueOne = -3;
  public static int valueTwo = 6;
  public static int valueThree = -3;
  public static int valueFour = -4;
  public static int valueFive = -2;
  public static int valueSix = -1;
  public static int valueSeven = -8;
  public static int valueEight = 3;
  public static int valueNine = -7;

  public static void printLabel() {
    int y = -1 % (4 ^ 3);
    System.out.println("doddrebwudjzkivmnrkcmbcdpezbsrfcjmeufvtznyzw");
  }

  public static void printMarker() {
    // ~-6 is 5, so y = -4 % 5 = -4; the remainder takes the dividend's sign.
    int y = -4 % ~-6;
    System.out.println("doewfwguxeaomfzedxgpyeahsylpncgkdlqenvagdsgqfhgunuvynwufwx");
  }

  public static void printTag() {
    int y = -6 + 6;
    y = 6 * 6;
    System.out.println("dohmvtpuonpptcjdmzqdeztmrmnmljprgjxbdvvydaxyvdwuwcf");
  }

  public static void printToken() {
    int y = -6 % (0xfffffffc ^ 1);
    System.out.println("dokcxfrmgprfduhzkljiqpkocjliccpvjxybgthxltcjakcqfvc");
  }

  public static void printStamp() {
    int y = (0xfffffffe | 0xfffffffe) & ~1;
    System.out.println("dosnonxnpoppthpjehbvwxirdncfwubnbikrjscvdgqserrewrclrgluja");
  }

  public static void printBanner() {
    int y = 6 % (0 ^ 0xfffffffa);
    System.out.println("dounbnkwxzmfgspgqmmwyjfspwvxqiihblkqveddgiyrpflnvns");
  }

  public static void printCaption() {
    // Any int % 1 is 0, so y is 0 here whatever the dividend.
    int y = -8 % (0 ^ 1);
    System.out.println("dovxqkaovqhxzlfxkbkrqbtgiwhrliqrtummkspxffsd");
  }

  public static void printHeading() {
    // 0xfffffffc | 0xfffffffb sets every bit (-1), and ~3 is -4, so y = -1 & -4 = -4.
    int y = (0xfffffffc | 0xfffffffb) & ~3;
    System.out.println("doyvanujkdzvvgwgtremxwmborhvcgairujbckstdcjzkeovtzckdrsrkw");
  }

}
