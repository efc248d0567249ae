/*
 * Holds public static int fields and methods that each compute local ints from literal operands,
 * then print one fixed line to standard output. No method reads or writes the fields or another
 * method's values, so the methods can be called in any order.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class ProbeTableEight {
  public static int value10 = 1;

  /**
   * Has no initializer, so it holds the int default of 0.
   */
  public static int value11;

  public static int value1 = 4;

  public static int value2 = 4;

  public static int value3 = -8;

  public static int value4 = -3;

  public static int value5 = -4;

  public static int value6 = 2;

  public static int value7 = -7;

  public static int value8 = 1;

  public static int value9 = -4;


  public static void probeMethod1() {
    int int1;
    // 0xfffffffe | 3 sets every bit, giving -1. The & ~1 then clears bit 0, so int1 is -2.
    int1 = (0xfffffffe | 3) & ~1;
    System.out.println(
        "dodlwrbdefgcjcvzyainomnntbupyjfqwojgrxjaqyjnxgjromp");
  }

  public static void probeMethod2() {
    int int1;
    // 0 ^ 0xfffffff8 is -8. Java's % keeps the dividend's sign, so -4 % -8 is -4.
    int1 = -4 % (0 ^ 0xfffffff8);
    System.out.println(
        "dodprvxmeuzqfvtpiarixqczqnsdamuukewiccfncetp");
  }

  public static void probeMethod3() {
    int int1;
    int1 = 2 + 5;
    int int2;
    int2 = 5 * -5;
    System.out.println(
        "doeksrsypjktdtqeapdusyzvybgmqsqknkvhqaflimsj");
  }

  public static void probeMethod4() {
    int int1;
    int1 = 2 % (2 ^ 1);
    System.out.println(
        "dojlwuyyscjlrkfhwsagtxjoajrlfgqedwxdggupomcfhoobdev");
  }

  public static void probeMethod5() {
    int int1;
    // ~0 is -1, and any int % -1 is 0, so int1 is 0 and nothing is thrown.
    int1 = -4 % ~0;
    System.out.println(
        "dopvozqmfrcmqtjzypuoyqmejdfbchwefhrfxiwwrawc");
  }

  public static void probeMethod6() {
    int int1;
    int1 = 3 % (6 ^ 2);
    System.out.println(
        "doyeotxubyezedulszefbzkngvdgswnlimefcigamkukycbkhsbpjbzoml");
  }

  public static void probeMethod7() {
    int int1;
    // Both operands and the mask ~4 all equal 0xfffffffb, so int1 is -5.
    int1 = (0xfffffffb | 0xfffffffb) & ~4;
    System.out.println(
        "dozvlmcnsmlehumcapxkrgudgmvqiakznoknelvimbuqtcgtoae");
  }
}
