/*
 * Declares fourteen initialized public static int fields and four methods. Each method derives
 * local ints from literals and prints one fixed line to standard output, with no shared state.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class ProbeTableThree {
  public static int value10 = 7;

  public static int value11 = -1;

  public static int value12 = -8;

  public static int value13 = -2;

  public static int value14 = 6;

  public static int value1 = 4;

  public static int value2 = 2;

  public static int value3 = -6;

  public static int value4 = -7;

  public static int value5 = -2;

  public static int value6 = -5;

  public static int value7 = -5;

  public static int value8 = -5;

  public static int value9 = 3;


  public static void probeMethod1() {
    int int1;
    // 6 ^ 0xfffffff8 is -2, which divides -8 exactly, so int1 is 0.
    int1 = -8 % (6 ^ 0xfffffff8);
    System.out.println(
        "dogjrxpsahyqgryappujuoyttidwedwdctszdinixxzvmoapskx");
  }

  public static void probeMethod2() {
    int int1;
    // 5 ^ 0xfffffffe is -5. Since 3 is smaller in size than 5, the remainder is the dividend, -3.
    int1 = -3 % (5 ^ 0xfffffffe);
    System.out.println(
        "doiwfvaplhhgciqsyckvmkhvawlobfyqjmqqkzmdeokrffnqzclehgqlnn");
  }

  public static void probeMethod3() {
    int int1;
    // The OR gives 0xfffffffb (-5), and & 3 keeps its two low bits, so int1 is 3.
    int1 = (3 | 0xfffffff9) & 3;
    System.out.println(
        "dojsfelamqsrvclvukzpggimmkevoeilpmltwszedvznmpzqujg");
  }

  public static void probeMethod4() {
    int int1;
    int1 = -6 - 2;
    int int2;
    int2 = -2 * -8;
    System.out.println(
        "dopmpjttnwkvnnzywhcmlwodhfiodugybcdukrteoejdkrbnqtoqvootjm");
  }
}
