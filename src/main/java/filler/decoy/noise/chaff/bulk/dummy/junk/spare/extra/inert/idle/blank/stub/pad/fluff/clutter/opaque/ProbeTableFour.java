/*
 * Declares eleven initialized public static int fields and five methods. Each method builds local
 * ints by adding, multiplying or masking literals, then prints one fixed line to standard output,
 * with no state shared between calls.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class ProbeTableFour {
  public static int value10 = 1;

  public static int value11 = 6;

  public static int value1 = -1;

  public static int value2 = -7;

  public static int value3 = 6;

  public static int value4 = -2;

  public static int value5 = -7;

  public static int value6 = 3;

  public static int value7 = -1;

  public static int value8 = -1;

  public static int value9 = 3;


  public static void probeMethod1() {
    int int1;
    int1 = -7 + 7;
    int int2;
    int2 = 7 * -1;
    System.out.println(
        "dobzwkriguvaelegzrfdaxbpkszdpjrsznolclokisks");
  }

  public static void probeMethod2() {
    int int1;
    int1 = 3 + 0;
    int int2;
    int2 = 0 * -7;
    System.out.println(
        "doqjqvrmiswobleweafdsrqbyiqmtrdroygwabuvwotqiqxvrca");
  }

  public static void probeMethod3() {
    int int1;
    int1 = -7 + 7;
    int int2;
    int2 = 7 * -7;
    System.out.println(
        "doryucwkkczdannokjmtupjvxqrrelluzaqmzzrnpegs");
  }

  public static void probeMethod4() {
    int int1;
    // 0xfffffff9 fills every bit that 6 lacks, so the OR is -1 and & 6 yields 6.
    int1 = (6 | 0xfffffff9) & 6;
    System.out.println(
        "doxokhfftroezdfivdgkgeyztiluurrldmqqylqmprucbdqtqjg");
  }

  public static void probeMethod5() {
    int int1;
    // 1 | 6 is 7, and & 1 keeps only bit 0, giving 1.
    int1 = (1 | 6) & 1;
    System.out.println(
        "doygawvcfelpdkosxccbrwteocvvhnimlgwsrcqwdkigqwlztzm");
  }
}
