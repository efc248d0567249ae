/*
 * Thirteen public static int fields, three of them left at the default 0, sit beside six
 * independent static methods; each method builds a local int from literals and prints one fixed
 * line, with no required call order.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

public class ProbeE {

  public static int value1 = -1;
  public static int value2 = -1;
  public static int value3 = -3;
  public static int value4 = 6;
  public static int value5 = -8;
  public static int value6;
  public static int value7 = 5;
  public static int value8 = 7;
  public static int value9 = -3;
  public static int value10;
  public static int value11 = 2;
  public static int value12 = 3;
  public static int value13;

  public static void runStepOne() {
    int one = (3 | -1) & 3;
    System.out.println("doczfbvpjkukidqgyfahghmrozjggozffiickoruefjqnfvmxkq");
  }

  public static void runStepTwo() {
    // 7 ^ -4 is -5, and -1 % -5 stays -1 because the result carries the dividend's sign.
    int one = -1 % (7 ^ -4);
    System.out.println("dojdezpsijdhelowbzcuvgabdtrdxypxtrsxvzzpujitekojkqyhyswfvi");
  }

  public static void runStepThree() {
    // -2 | 0 is -2 and ~1 is also -2, so the AND leaves -2.
    int one = (-2 | 0) & ~1;
    System.out.println("doktfomtrbcanamxgxtehsgziyavmbnanhinxzywbqtpwglsjhokghzsol");
  }

  public static void runStepFour() {
    int one = -4 - 1;
    int two = -1 * -3;
    System.out.println("doqnbmfrzagzxcqzrcbnilemctgipymoqhkkdbuufakh");
  }

  public static void runStepFive() {
    // ~7 is -8, so 1 % -8 is 1.
    int one = 1 % ~7;
    System.out.println("dotxijugfbdligxbaosipsgwqhhhhaxeqkczwbdfwbej");
  }

  public static void runStepSix() {
    int one = 7 + 4;
    int two = 4 * -7;
    System.out.println("dozktpdtmcwhbbmzfdyuxexfzkmmnnwwzutahqepnqpx");
  }

}
