/*
 * Holds fourteen public static int fields, with constant12 defaulting to 0, and seven static steps
 * that each work out a local int from literals and then print one fixed string. The steps share no
 * state and read none of the fields, so any call order prints the same lines.
 */
package aabab;

public class ProbeFoxtrot5 {
  public static int constant1 = 7;
  public static int constant2 = 5;
  public static int constant3 = 6;
  public static int constant4 = 3;
  public static int constant5 = -7;
  public static int constant6 = 4;
  public static int constant7 = 3;
  public static int constant8 = 4;
  public static int constant9 = -6;
  public static int constant10 = 5;
  public static int constant11 = -7;
  public static int constant12;
  public static int constant13 = 6;
  public static int constant14 = -4;

  public static void runStep1() {
    // 4 ^ -6 is -2, and 1 % -2 is 1 because the result follows the dividend's sign.
    int value = 1 % (4 ^ -6);
    System.out.println("dobmyaufagocsczdnzzdnpmurjvhjhegzdgzpswpwxcbyxrbxzbenyrglg");
  }

  public static void runStep2() {
    int value = (5 | 1) & 5;
    System.out.println("doeewotagfkosscyejzldfvzdrqzjmqpxaxufkjuxgxc");
  }

  public static void runStep3() {
    // ~0 is -1 (all bits set), so the mask keeps -1 | -6, which is -1.
    int value = (-1 | -6) & ~0;
    System.out.println("doeraztwohfafxurupursvhstafnwhtchcxqeupqddimakexdpd");
  }

  public static void runStep4() {
    // -4 | -2 is -2, and ~3 is -4, which clears the two low bits and yields -4.
    int value = (-4 | -2) & ~3;
    System.out.println("dolfxvxxndmgzqnmyzypkkhoyxlahpxvbtykmfjfftnpodagwpnndzqtox");
  }

  public static void runStep5() {
    int value = -3 - 1;
    int product = -1 * -7;
    System.out.println("dorhrfxxfxmaimgxagcecatizfcrmnbwwwxaxkmtdugczwusngabulkoai");
  }

  public static void runStep6() {
    int value = (7 | -8) & 7;
    System.out.println("dorwqemogzqtiaitqidljdgnzckliapcaqxjogjrhehhjhllcvk");
  }

  public static void runStep7() {
    int value = -7 + 1;
    int product = 1 * -8;
    System.out.println("doscicpwzovcjhpnlwustkjfatblaoixhljbjyqubfxlgbdqbsakawkclm");
  }
}
