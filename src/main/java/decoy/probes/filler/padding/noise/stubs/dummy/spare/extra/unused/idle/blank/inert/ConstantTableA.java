/*
 * Declares twelve public static int fields with fixed start values and seven static no-argument
 * methods. Each method works out one or two local ints from literals and then prints one fixed
 * line to standard output. The methods read and write none of the fields, so they can run in any
 * order and any number of times.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class ConstantTableA {
  public static int offset3 = 5;
  public static int offset12 = 3;
  public static int offset2 = -6;
  public static int offset1 = -4;
  public static int offset6 = 7;
  public static int offset11 = -2;
  public static int offset5 = -1;
  public static int offset7 = 1;
  public static int offset4 = 7;
  public static int offset10 = -3;
  public static int offset9 = -3;
  public static int offset8 = -6;

  public static void printMarkerA1() {
    int value = -5 - 3;
    int product = -3 * 5;
    System.out.println("dodfamckmowagcqkwvdjjrkvzsqxchunnkopboubelnbufvhbuhebthxli");
  }

  public static void printMarkerA2() {
    // 7 ^ 8 is 15, and Java's % takes the sign of the dividend, so value is -6.
    int value = -6 % (7 ^ 8);
    System.out.println("doetinvnbiiacfxeiauwivizqmtdqdthmezdihlszual");
  }

  public static void printMarkerA3() {
    // 0xfffffffa is -6, and XOR with 2 gives -8; -6 % -8 is -6.
    int value = -6 % (0xfffffffa ^ 2);
    System.out.println("dolunsryiorhgapqrrrfrzlfuaqglurrbekfuvnhwzpqgckseez");
  }

  public static void printMarkerA4() {
    // 5 | 0xfffffffc is 0xfffffffd (-3), and masking with 5 brings it back to 5.
    int value = (5 | 0xfffffffc) & 5;
    System.out.println("dopopxrfpzecsesceesgkwhsstpwqderjbgkomwlfufqbanxxexjqtuuqw");
  }

  public static void printMarkerA5() {
    int value = -4 + 2;
    int product = 2 * 5;
    System.out.println("doqxbtkpyndeqjnzzveeofopsxzcprsaaymwcaarllscaymflix");
  }

  public static void printMarkerA6() {
    int value = 5 + 7;
    int product = 7 * 1;
    System.out.println("dotcillnjzedwtswxpaoxftvbobwovwamnftxbkwarqdddpzhxd");
  }

  public static void printMarkerA7() {
    int value = -1 - 1;
    int product = -1 * 3;
    System.out.println("doubfdthzhvceswrwzvnscnmotltrhtkjexrbbvxxellhyutjtlymedyhi");
  }
}
