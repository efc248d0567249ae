/*
 * Declares public static int fields, two of them left at the default 0, and four methods. Each
 * method computes local ints from literals and prints one fixed line to standard output, sharing
 * no state.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class ProbeTableSeven {
  public static int value10 = -6;

  public static int value11 = 3;

  public static int value12 = 5;

  public static int value13;

  public static int value1;

  public static int value2 = -2;

  public static int value3 = -7;

  public static int value4 = 5;

  public static int value5 = 4;

  public static int value6 = 1;

  public static int value7 = -7;

  public static int value8 = -1;

  public static int value9 = -3;


  public static void probeMethod1() {
    int int1;
    // 2 ^ 0xfffffffd is -1, and any int % -1 is 0.
    int1 = 2 % (2 ^ 0xfffffffd);
    System.out.println(
        "domcsfxvonbqwtwnvmeisiubbhcwdsbenyztivohypiy");
  }

  public static void probeMethod2() {
    int int1;
    // 1 ^ 0xfffffffc is -3, which divides -6 exactly, so int1 is 0.
    int1 = -6 % (1 ^ 0xfffffffc);
    System.out.println(
        "donpbewztkkakcbswlxcyudezywjczwllyrcqdzzryfiyudexxmntnkqqi");
  }

  public static void probeMethod3() {
    int int1;
    int1 = -3 - 5;
    int int2;
    int2 = -5 * 3;
    System.out.println(
        "doojnvwissrfdggtingmddpnsqbzvxgmwlxlrggeqako");
  }

  public static void probeMethod4() {
    int int1;
    // ORing with all ones gives -1, and & ~0 leaves it at -1.
    int1 = (0xffffffff | 7) & ~0;
    System.out.println(
        "dopmnvvayhgzlgxndmklbimyhjpogqtzmidhakwjmgkg");
  }
}
