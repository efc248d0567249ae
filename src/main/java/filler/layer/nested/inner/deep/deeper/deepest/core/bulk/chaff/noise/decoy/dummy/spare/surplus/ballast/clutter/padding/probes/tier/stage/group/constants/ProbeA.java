/*
 * Holds public static int fields and five standalone static methods; each method computes a local
 * int from literals and prints one fixed line, touching no field and needing no call order.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

public class ProbeA {

  public static int value1 = 2;
  public static int value2 = 3;
  public static int value3 = -4;
  public static int value4 = -5;
  public static int value5 = -6;
  public static int value6 = 2;
  public static int value7 = 3;
  /**
   * Has no initializer, so it starts at the default 0.
   */
  public static int value8;
  public static int value9 = -5;
  public static int value10 = -1;
  public static int value11 = -1;

  public static void runStepOne() {
    int one = 2 + 4;
    int two = 4 * 2;
    System.out.println("dohyxapdzwaazhnldthapomropozmaaotedkcczbngyddnvemgv");

  }

  public static void runStepTwo() {
    // -8 ^ 4 is -4, and Java's remainder takes the dividend's sign, so 3 % -4 is 3.
    int one = 3 % (-8 ^ 4);
    System.out.println("doqmywkueqjdzmmwbjazdzlplyowjaxccjyaenumaryk");

  }

  public static void runStepThree() {
    int one = (7 | -7) & 7;
    System.out.println("dorgxojjbmdkwculeckliwxbvqgdooqnabltjtsuiwwqjitucjl");

  }

  public static void runStepFour() {
    int one = (-8 | -4) & ~7;
    System.out.println("dotqkghfvmvqkurbckkqcmzhsnwmbedrqxhuzsjlmdbkvtyzdah");

  }

  public static void runStepFive() {
    int one = 0 % (-4 ^ -7);
    System.out.println("douarqirgvdsktgfyyabemdstenuaopgdbjetuoeykazpisfycmtqwxvpc");

  }

}
