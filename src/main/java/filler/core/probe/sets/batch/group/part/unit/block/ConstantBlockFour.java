/*
 * Seven static methods each print one fixed line to standard output and compute constant int
 * expressions; in two of them the arithmetic runs before the print. Thirteen public static int
 * fields hold small values, with no shared state and no required call order.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class ConstantBlockFour {
  public static void emitBlockFourMarker1() {
    System.out.println("dobbiovbgkofeeacgcxiwjckjydglefdjwlhwgcryomtgdfzqdxppcphqq");
    // 3 ^ 0xfffffffe is -3, and -2 % -3 leaves the dividend unchanged, so i = -2.
    int i = -2 % (3^0xfffffffe);
  }

  public static void emitBlockFourMarker2() {
    System.out.println("dobelwitsgazfjhwidgsephgqnhgdrfpthjykpvgxgxxxqjsikh");
    int i = 0 - 2, j = -2 * 2;
  }

  public static void emitBlockFourMarker3() {
    // ~-2 is 1, and any int % 1 is 0, so i = 0 and the divisor is never zero.
    int i = -2 % (~-2);
    System.out.println("dodymgaapndcmbffsiixriypticzxilfuqsdvikerges");
  }

  public static void emitBlockFourMarker4() {
    System.out.println("doetaxespfpxisfaftoycefghuxecbcmkhmzhwlrgtgpmysyhuq");
    int i = 3 % (5^4);
  }

  public static void emitBlockFourMarker5() {
    System.out.println("dojvoxpbpbbkgxzimtizuyrkjzdoxtksdbbkpoaxrvqwwmjmtaxnelwhhz");
    int i = -1 + 0, j = 0 * 4;
  }

  public static void emitBlockFourMarker6() {
    System.out.println("dowrihewotxskizivnwqruxvwnsfucqcmeprtfnffpeg");
    int i = 7 + 4, j = 4 * 4;
  }

  public static void emitBlockFourMarker7() {
    int i = -2 % (6^7);
    System.out.println("dozmlpxbghbuvoybmdvggshoparlcqqvbspivpfnocjksksqgosdeoojpl");
  }

  public static int constantBlockFourValue10 = 4;

  public static int constantBlockFourValue11 = 3;

  public static int constantBlockFourValue12 = -2;

  /**
   * With no initializer, this field starts at 0 until some code assigns it.
   */
  public static int constantBlockFourValue13;

  public static int constantBlockFourValue1 = -3;

  public static int constantBlockFourValue2 = 1;

  public static int constantBlockFourValue3 = -3;

  public static int constantBlockFourValue4 = -1;

  public static int constantBlockFourValue5 = -7;

  public static int constantBlockFourValue6 = -2;

  public static int constantBlockFourValue7 = -6;

  public static int constantBlockFourValue8 = 1;

  public static int constantBlockFourValue9 = -1;
}
