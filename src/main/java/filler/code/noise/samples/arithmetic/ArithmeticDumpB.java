/*
 * Static methods compute a literal sum, product, bit mask or remainder and then write one constant
 * line to standard output. Nothing is shared between the methods, so the order of calls never
 * changes what is printed.
 */
package filler.code.noise.samples.arithmetic;

// Filler methods: each computes an unused value and prints a fixed string.
public class ArithmeticDumpB {
  public static int constantValue1 = 5;
  public static int constantValue2 = -6;
  public static int constantValue3 = -6;
  public static int constantValue4 = 3;
  public static int constantValue5 = 1;
  public static int constantValue6 = 0;
  public static int constantValue7 = -2;
  public static int constantValue8 = 3;
  public static int constantValue9 = 1;
  public static int constantValue10 = -7;
  public static int constantValue11 = 6;

  public static void dumpStepB1() {
    final int sum = -3 + 4;
    final int product = 4 * -3;

    System.out.println("doobcdxaniazkdlhgdtzvztyovaqkgedksixlxmflvfjxjwqqrw");
  }

  public static void dumpStepB2() {
    final int masked = (7 | -3) & 7;

    System.out.println("dooknxpywzkrrralijykelwkmworxfijurkwthagrsoziqdfhfoqrcckye");
  }

  public static void dumpStepB3() {
    // -1 ^ 7 flips the low three bits of -1 to give -8. Java's remainder takes the sign of the
    // dividend, so -4 % -8 is -4.
    final int remainder = -4 % (-1 ^ 7);

    System.out.println("doqrbwahesbirslwwbvsijrqsrsoayoijwtryigucycm");
  }

  public static void dumpStepB4() {
    // -8 ^ 0 is -8, and since 5 is smaller in magnitude, 5 % -8 stays 5.
    final int remainder = 5 % (-8 ^ 0);

    System.out.println("dornphisiywimmexozzmljuufzjuoxwxdehigmfcvjvg");
  }

  public static void dumpStepB5() {
    final int masked = (1 | -4) & 1;

    System.out.println("dowsecsqsfejpmyhjzqyrtawcqvwvdurlaochyiygqhsnegqlzthvxiqxz");
  }

  public static void dumpStepB6() {
    // ~0 is -1, so the mask keeps every bit of -1 | -5, which is -1.
    final int masked = (-1 | -5) & ~0;

    System.out.println("doxqmhchqhewosvovjronztkaeyjzskvjcnxzvkecdeyfavevcw");
  }
}
