/*
 * Ten public static int fields and four standalone static methods; each method derives a local int
 * from literals and prints one fixed line, reading and writing no field.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

public class ProbeD {

  public static int value1 = 6;
  /**
   * Left uninitialized, so it holds 0 until assigned.
   */
  public static int value2;
  public static int value3 = -1;
  public static int value4 = 7;
  public static int value5 = 4;
  public static int value6 = 1;
  public static int value7 = -3;
  public static int value8 = 3;
  public static int value9 = 1;
  public static int value10 = 2;

  public static void runStepOne() {
    int one = 6 - 5;
    int two = -5 * 3;
    System.out.println("doejxuyktjpkprvokdpnqnavlrbxnwmzxaajpqamiacfsoqyzaiedswpri");
  }

  public static void runStepTwo() {
    // (a | b) & a always equals a, so 6 | 5 = 7 masked with 6 gives 6.
    int one = (6 | 5) & 6;
    System.out.println("doszikxqoaarhuctujwscjwsclodbdhmxpiolsngkcbarrgxpwypllbwva");
  }

  public static void runStepThree() {
    int one = -3 - 6;
    int two = -6 * -6;
    System.out.println("dovsajixnfobwzwklzgvrwfubsofeswritpariorspty");
  }

  public static void runStepFour() {
    int one = 4 % (2 ^ -4);
    System.out.println("doxxqmoqmztdcfqlvdxbdxmohwedkrgsuuhdfhcbbhnbobangewfafodki");
  }

}
