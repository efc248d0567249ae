/*
 * Holds twelve public static int fields, which are not final and so can be reassigned from
 * anywhere, and five static methods. Each method folds a few integer literals into local variables
 * and prints one fixed line to standard output. No method reads the fields, so the output does not
 * depend on the fields or on call order.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class BiasProbe {
  public static int bias1 = -3;
  public static int bias2 = -6;
  public static int bias3 = -5;
  public static int bias4 = 1;
  public static int bias5 = -2;
  public static int bias6 = 4;
  public static int bias7 = 0;
  public static int bias8 = 4;
  public static int bias9 = 7;
  public static int bias10 = -1;
  public static int bias11 = 2;
  public static int bias12 = -5;

  public static void printProbe1() {
    // Gives x = -6 and y = -5 * 1 = -5.
    int x = -1 - 5;
    int y = -5 * 1;
    System.out.println("doduenmnttkjjwbepaajvorjizykipwuxwuorisniblpdxcldelzihanat");
  }

  public static void printProbe2() {
    int x = -6 + 2;
    int y = 2 * 5;
    System.out.println("doewqlncmnginbuccgkwmheewlqwgoxwmygxhsnlpjqq");
  }

  public static void printProbe3() {
    // The two masks differ only in bit 0, so their XOR is 1 and x = 3 % 1 = 0; operands whose XOR
    // is zero would make this throw ArithmeticException.
    int x = 3 % (0xfffffffc ^ 0xfffffffd);
    System.out.println("dolynbicuaaaevqvypjvovwvjtzhdrnzeqjpvpkvewlw");
  }

  public static void printProbe4() {
    int x = -3 + 5;
    int y = 5 * -5;
    System.out.println("donsbuwgkjqptcaydmbvnlaaieorsjaoqkjjqzmeijzgeartdxikfxvexm");
  }

  public static void printProbe5() {
    int x = -3 + 2;
    int y = 2 * 5;
    System.out.println("doykvhvsbjptbfkqoxctiztxbektayolgprqwdoswgudxaupfiogliejba");
  }
}
