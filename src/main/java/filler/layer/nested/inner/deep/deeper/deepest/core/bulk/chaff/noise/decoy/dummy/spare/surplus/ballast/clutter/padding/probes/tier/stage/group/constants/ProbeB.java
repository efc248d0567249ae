/*
 * Keeps fourteen public static int fields beside five unrelated static methods, each of which
 * evaluates a literal expression into a local and prints one fixed line; nothing ties the methods
 * to the fields or to each other.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

public class ProbeB {

  public static int value1 = 6;
  public static int value2 = 4;
  public static int value3 = -4;
  public static int value4 = 3;
  public static int value5 = -8;
  public static int value6 = 3;
  public static int value7 = 7;
  public static int value8 = -3;
  public static int value9 = -4;
  /**
   * No initializer, so the JVM sets it to 0.
   */
  public static int value10;
  public static int value11 = 6;
  public static int value12 = -6;
  public static int value13 = 1;
  public static int value14 = 3;

  public static void runStepOne() {
    // -8 ^ -6 is 2 because the shared high bits cancel, and -1 % 2 is -1 because the remainder
    // keeps the dividend's sign.
    int one = -1 % (-8 ^ -6);
    System.out.println("dolcfccmpahizyyvzuqbjoprxwrrmiwzrxlymrotgrwd");
  }

  public static void runStepTwo() {
    int one = 2 % (4 ^ -5);
    System.out.println("donkmgakexadtpcigtufebqpqvanyzcnypslpjadbcwylotqgmmwfmrzgy");
  }

  public static void runStepThree() {
    int one = (-8 | 0) & ~7;
    System.out.println("doryiubhniaeebdtgtphqaomvuviozwpqdieagvlhnvaptevlvf");
  }

  public static void runStepFour() {
    int one = 7 + 3;
    int two = 3 * 5;
    System.out.println("dotumxewpmueiklzgdhrcmaiigwurrmqltictnjcmavlsmfivsp");

  }

  public static void runStepFive() {
    int one = 0 - 5;
    int two = -5 * -5;
    System.out.println("dovfcoystomknatztaydaceowcqaxttvjdldivdgmouh");
  }
}
