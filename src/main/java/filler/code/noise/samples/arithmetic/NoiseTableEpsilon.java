/*
 * Keeps fourteen public static int fields and six print methods that each derive a local int from
 * literals and print one constant string to standard output. The methods neither read the fields
 * nor call each other, so they can run in any order.
 */
package filler.code.noise.samples.arithmetic;

// Static values and methods that compute a discarded value and print a fixed label.
public class NoiseTableEpsilon {
  public static int valueTen = -4;
  public static int valueEleven = 5;
  public static int valueTwelve = -1;
  public static int valueThirteen = -1;
  public static int valueFourteen = 5;
  public static int valueOne = 5;
  public static int valueTwo = -2;
  public static int valueThree = -2;
  public static int valueFour = 2;
  public static int valueFive = -8;
  public static int valueSix = -3;
  public static int valueSeven = -8;
  public static int valueEight = 6;
  public static int valueNine = -7;

  public static void printLabel() {
    int y = 1 - 5;
    // The product overwrites the earlier difference, so y ends as -5 * -4 = 20 rather than 1 - 5 =
    // -4.
    y = -5 * -4;
    System.out.println("dobiwitqrwibxixyngcbtnotoldbrokprzewwjfkshjyfqsbdpf");
  }

  public static void printMarker() {
    int y = 4 + 5;
    y = 5 * 2;
    System.out.println("dociulesydltjydbcdbrjldpnxtbxciwijwltopufzignmgtybnbnoyrpm");
  }

  public static void printTag() {
    int y = -3 - 3;
    y = -3 * 5;
    System.out.println("doefxmuaioywwvycgcttkwfjwoqojhfbncfhgybvlmysctmxavnrpkbnsv");
  }

  public static void printToken() {
    int y = -2 % (0xfffffffa ^ 1);
    System.out.println("dojnacohhjirtnfuiouvewqpprtetxvyfoavtgowqtlesfeldul");
  }

  public static void printStamp() {
    // ~-3 is 2, and y = -6 % 2 = 0 since 2 divides -6.
    int y = -6 % ~-3;
    System.out.println("dosuxiijnkokmenjbczyelkmwknhazlroqfkdyignhgbqitzytt");
  }

  public static void printBanner() {
    int y = -2 % (0xfffffffa ^ 0);
    System.out.println("doxxktanaapubpyxkhwzjxbesafpeqmosnirocpdledtpyfasnbxxyjous");
  }
}
