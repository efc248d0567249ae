/*
 * Holds nine no-argument static routines and ten public static int fields. Each routine derives
 * local ints from literals through remainder, masking, or add, subtract and multiply, then prints
 * a string literal. The routines read no fields and share no state.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

/**
 * Filler routines: each computes values that are never used and prints a fixed string.
 */
public class ProbeRoutineSetE {

  public static int probeValue1 = -1;
  public static int probeValue2 = 2;
  public static int probeValue3 = 4;
  public static int probeValue4 = -5;
  public static int probeValue5 = -7;
  public static int probeValue6 = 1;
  /**
   * With no initializer this field starts at the int default 0.
   */
  public static int probeValue7;
  public static int probeValue8 = 1;
  public static int probeValue9 = 5;
  public static int probeValue10 = 7;

  public static void printProbeE1() {
    int left= 1;
    int dividend= -5;

    // The divisor 1 ^ -5 is -6, so -5 % -6 is -5; if left equaled dividend the divisor would be 0
    // and % would throw ArithmeticException.
    int remainder= dividend % (left ^ dividend);

    System.out.println("dodslbxgypfjgspbzmmucukinfmjsflhcvwgdsvqmucmymiiuenpfgqmlv");
  }

  public static void printProbeE2() {
    int factor= 3;
    int operand= -8;

    int difference= 3 - 8;
    int product= operand * factor;

    System.out.println("doemvvsjkteedvmmiunuysnzdoddhkgsjabcevobkfnc");
  }

  public static void printProbeE3() {
    int operand= -5;

    // & 1 keeps only the low bit, so any odd operand gives 1; here -5 | 1 stays -5, giving 1.
    int masked= (operand | 1) & 1;

    System.out.println("domfiosvqekwopjvhlflylnhbfsfihkwcpxwwewciqbg");
  }

  public static void printProbeE4() {
    int dividend= -6;

    // -1 ^ -3 is ~(-3) = 2, so -6 % 2 is 0.
    int remainder= dividend % (-1 ^ -3);

    System.out.println("doteyglviyhrvhisxjbxdporvbwekvinpbyhiiagxmmgfxjyiuo");
  }

  public static void printProbeE5() {
    int left= 4;
    int dividend= 1;

    int remainder= dividend % (left ^ -8);

    System.out.println("douikrpzyrrckwkuffaazoyeczprrhfdzmiesudedwxm");
  }

  public static void printProbeE6() {
    int minuend= 5;
    int factor= -4;

    // difference is 5 - 1 = 4, and product is -1 * -4 = 4.
    int difference= minuend - 1;
    int product= -1 * factor;

    System.out.println("dousecodkdvsbctxqndjqhhuwsvkcpukbmdvfzktnfncowswwelslmulna");
  }

  public static void printProbeE7() {
    int factor= -4;
    int addend= 6;

    int sum= addend + 1;
    int product= 1 * factor;

    System.out.println("dovgslveiscoeyjqesadciofhuayvftrpzkffsxazkhohkxjydq");
  }

  public static void printProbeE8() {
    int operand= -2;

    int masked= (operand | 1) & 1;

    System.out.println("dovqyykxiczlzfoelmuadraaxxwqzspvbixgjotzpbbf");
  }

  public static void printProbeE9() {
    int operand= -6;
    int dividend= -2;

    // 1 ^ -6 flips the low bit to give -5, so -2 % -5 is -2.
    int remainder= dividend % (1 ^ operand);

    System.out.println("doybiwjglnpucuibjoivardimyrxwqgwjgpaigaewqayqlvpphkzciiuvp");
  }

}
