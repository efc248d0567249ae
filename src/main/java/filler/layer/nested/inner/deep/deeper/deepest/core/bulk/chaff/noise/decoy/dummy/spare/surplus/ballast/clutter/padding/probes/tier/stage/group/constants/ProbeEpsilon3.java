/*
 * Declares thirteen non-final public static int fields and six printStep methods. Each method
 * derives local ints from literals and then prints a single fixed line. No method touches the
 * fields or any other shared state, so calls may come in any order.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

public class ProbeEpsilon3 {
  public static int value1 = -5;
  public static int value2 = -4;
  public static int value3 = 1;
  public static int value4 = 7;
  public static int value5 = 3;
  public static int value6 = -5;
  public static int value7 = -3;
  public static int value8 = -6;
  public static int value9 = -3;
  /**
   * Has no initializer, so the value is 0 until other code assigns it.
   */
  public static int value10;
  public static int value11 = 7;
  public static int value12 = -3;
  public static int value13 = 5;

  public static void printStep1() {
    // 0xfffffffd ^ 7 is -6, and since |-5| is below 6, -5 % -6 returns -5 unchanged.
    int temp1 = -5 % (0xfffffffd ^ 7);

    System.out.println("donwhlsrzuekwqrxwvkxsvtsffvaayjdpkkzqvheaxbabmcsgdq");
  }

  public static void printStep2() {
    // 0xfffffffc ^ 5 is -7, so -5 % -7 is likewise -5.
    int temp1 = -5 % (0xfffffffc ^ 5);

    System.out.println("dopxpuaaoldeyxnxuskefkaolwirppudrbmqfztfwqmtarghall");
  }

  public static void printStep3() {
    int temp2 = 4 - 3;
    int temp1 = -3 * 4;

    System.out.println("douvuwdeyjmwqjxeaxtuqkohwqbqjzhoytalkvnqclzhhgjkonn");
  }

  public static void printStep4() {
    // 1 ^ 2 is 3, and -8 % 3 is -2, keeping the dividend's sign.
    int temp1 = -8 % (1 ^ 2);

    System.out.println("dowvqbqrrbkbvlfrgaofxvutrsdcuwiawqbedvefoigz");
  }

  public static void printStep5() {
    int temp2 = 2 + 5;
    int temp1 = 5 * -7;

    System.out.println("doymortkhywjbhbokbqhvoxcedzblnulmlqeroqsoaufxyiybme");
  }

  public static void printStep6() {
    int temp2 = -1 - 3;
    int temp1 = -3 * 6;

    System.out.println("dozmzevnuycxyxiltfkdrekgaphqbwmnfembmxwivpqafkilbdthjgcbos");
  }
}
