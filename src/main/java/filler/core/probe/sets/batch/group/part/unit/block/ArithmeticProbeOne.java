/*
 * Declares public static int fields from constant sums, plus six static methods. Each method
 * derives a local int from bitwise or modulo constants, then prints a fixed string literal that
 * ignores it. The methods share no state.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class ArithmeticProbeOne {
  public static int probeValue1  = -7 + -1;
  public static int probeValue2  = 2 + -4;
  public static int probeValue3  = 4 + -2;
  public static int probeValue4  = 3 + -4;
  public static int probeValue5  = 4 + -3;
  public static int probeValue6  = 2 + -8;
  public static int probeValue7  = 1 + -8;
  public static int probeValue8  = 5 + -6;
  /**
   * Left without an initializer, so it holds the default 0.
   */
  public static int probeValue9;
  public static int probeValue10 = -3 + 2;
  public static int probeValue11 = 3 + 3;
  public static int probeValue12 = 6 + -3;

  public static void printModuloComplement() {
    // ~-8 is 7, so this is 7 % 7, which is 0.
    int x = 7 % ~-8;
    System.out.println("doacspqstinrjqoasfrovmbrcudhvxqqizizfstwxnypiuqjanlnvfghrj");
  }

  public static void printMaskTwoBits() {
    int x = (2 | 4) & 2;
    System.out.println("doiyhrlcqmowwxsvpaauptibwazrmdrhkgpvdudjoljg");
  }

  public static void printMaskZeroed() {
    int x = (0 | 0xfffffff9) & 0;
    System.out.println("dornsocurrtmsggnrdcbfznoucxjbjecccsgvllogsxvlazpnds");
  }

  public static void printModuloXor() {
    int x = 2 % (1 ^ 0xfffffffc);
    System.out.println("dorpjwocgtpgvehtnmkjwjypasoarlgiaituavssixtqkpaazxemovqazc");
  }

  public static void printMaskFiveSeven() {
    int x = (5 | 7) & 5;
    System.out.println("doumhgmkmssurbzqhfksoathutestvygblumzecinpmfmswurkr");
  }

  public static void printModuloNegative() {
    // 1 ^ 0xfffffffb is 0xfffffffa (-6). -7 % -6 is -1, because the sign follows the dividend.
    int x = -7 % (1 ^ 0xfffffffb);
    System.out.println("dowswikhpuzmvrhomiidugilcudsbhwsujorbxmlgblslbanzsfarvsbok");
  }
}
