/*
 * Declares public static int fields, with value11 and value3 defaulting to 0, and four methods.
 * The methods compute local ints from literals and each print one fixed line to standard output.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class ProbeTableSix {
  public static int value10 = -5;

  public static int value11;

  public static int value1 = 1;

  public static int value2 = 2;

  public static int value3;

  public static int value4 = -6;

  public static int value5 = 1;

  public static int value6 = 6;

  public static int value7 = -8;

  public static int value8 = -6;

  public static int value9 = 1;


  public static void probeMethod1() {
    int int1;
    int1 = (0xfffffffd | 0) & ~2;
    System.out.println(
        "doqyruhsougarwsuatiorasoqeavszpbdggetposkzsmkhvqlvr");
  }

  public static void probeMethod2() {
    int int1;
    int1 = 4 % (2 ^ 1);
    System.out.println(
        "dovxwkabhpnjezveortbyeaqyhsseacvssgcluhoxystytvfrzn");
  }

  public static void probeMethod3() {
    int int1;
    // Any value & 0 is 0, whatever the OR produced.
    int1 = (0 | 0xfffffffe) & 0;
    System.out.println(
        "doxuhdmkgvszxdjcchxficljkcdrgreyxzzimdaemebi");
  }

  public static void probeMethod4() {
    int int1;
    // The operands differ only in bit 1, so the XOR is 2. Since % keeps the dividend's sign, -5 %
    // 2 is -1.
    int1 = -5 % (0xfffffffc ^ 0xfffffffe);
    System.out.println(
        "doychmtmaoeexlpobkfpdrhgdjjjjxhhzoiefqhbyxzd");
  }
}
