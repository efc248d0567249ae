/*
 * Holds six no-argument static routines and twelve public static int fields. Each routine computes
 * a local int from literals by remainder, subtraction, multiplication or masking, then prints one
 * string literal. No routine reads the fields or another routine's result, so call order does not
 * matter.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

/**
 * Filler routines: each computes values that are never used and prints a fixed string.
 */
public class ProbeRoutineSetB {

  public static int probeValue1 = -3;
  public static int probeValue2 = -3;
  public static int probeValue3 = -8;
  public static int probeValue4 = -6;
  public static int probeValue5 = -5;
  public static int probeValue6 = -7;
  public static int probeValue7 = -1;
  public static int probeValue8 = 4;
  public static int probeValue9 = -2;
  public static int probeValue10 = -4;
  public static int probeValue11 = 2;
  public static int probeValue12 = -5;

  public static void printProbeB1() {
    int operand= -2;
    int dividend= 7;

    // -2 ^ 2 is -4, and 7 % -4 is 3 because the result keeps the dividend's sign.
    int remainder= dividend % (operand ^ 2);

    System.out.println("doeoekenrghdrvswbxrlszwrglsihaljzufjmyldfwld");
  }

  public static void printProbeB2() {
    int dividend= -5;

    // -3 ^ 6 is -5, so -5 % -5 is 0; a divisor expression equal to 0 would throw
    // ArithmeticException.
    int remainder= dividend % (-3 ^ 6);

    System.out.println("dogmqlsvsknitswgruyexqjjdlnfvntggucnanvxgymyzqskjquimvtzlw");
  }

  public static void printProbeB3() {
    int factor= 5;
    int operand= -8;

    int difference= 1 - 8;
    int product= operand * factor;

    System.out.println("doihimvwtcjsyqatdzsegkodlgjpmkifwpcahaqvnpxy");
  }

  public static void printProbeB4() {
    int operand= 0;
    int mask= 4;

    int masked= (~operand | mask) & ~0;

    System.out.println("domjsqwpkacircklyamscobebfuzviqkjbcqhzhimraytvwfnlz");
  }

  public static void printProbeB5() {
    int operand= -8;

    // -8 and -7 differ only in the lowest bit, so their XOR is 1 and -1 % 1 is 0.
    int remainder= -1 % (operand ^ -7);

    System.out.println("doomstipcneuvkfhalbjyaaeucwsfckwcsatizyihkywdoixwxl");
  }

  public static void printProbeB6() {
    int operand= 6;

    // (~x | 0) & ~x reduces to ~x, so masked is ~6 = -7.
    int masked= (~operand | 0) & ~operand;

    System.out.println("dothatjnonfwcdgkjtevjozldixqrmqokjdjsdilncon");
  }

}
