/*
 * Declares twelve initialized public static int fields and six methods. Each method computes local
 * ints from literal operands and prints one fixed line to standard output, sharing nothing with
 * the fields or with other calls. No divisor here is zero, so none of the % steps throws.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class ProbeTableTwo {
  public static int value10 = 3;

  public static int value11 = -8;

  public static int value12 = -4;

  public static int value1 = -4;

  public static int value2 = 3;

  public static int value3 = 7;

  public static int value4 = -5;

  public static int value5 = 4;

  public static int value6 = -5;

  public static int value7 = -4;

  public static int value8 = -2;

  public static int value9 = -2;


  public static void probeMethod1() {
    int int1;
    // 4 ^ 0xfffffffa is -2, and -3 % -2 is -1.
    int1 = -3 % (4 ^ 0xfffffffa);
    System.out.println(
        "dojencabcdhdrmwaovwjsnatfddkeysmgwfqwolyvfpjofxeded");
  }

  public static void probeMethod2() {
    int int1;
    // The high bits cancel, leaving 3, and -1 % 3 stays -1.
    int1 = -1 % (0xfffffffb ^ 0xfffffff8);
    System.out.println(
        "dokdsatbytgwllrlzwpfbghvxfyfnpotulkphstxtfftzawgsmwjpqafrp");
  }

  public static void probeMethod3() {
    int int1;
    int1 = 7 + 4;
    int int2;
    int2 = 4 * -3;
    System.out.println(
        "doopzkypwdkuxvggdzkynnxrezgyhzvydcnecgpbzgil");
  }

  public static void probeMethod4() {
    int int1;
    // The XOR leaves 2, so 5 % 2 is 1.
    int1 = 5 % (0xfffffffb ^ 0xfffffff9);
    System.out.println(
        "dopsokwtmxfqimjofnyhgdwinsikubumqokluyqmwoswlxmhemgxhrjxwg");
  }

  public static void probeMethod5() {
    int int1;
    int1 = (0 | 0) & 0;
    System.out.println(
        "dovytaxhzholmmpxuubtuhtolvmzlglowdwovircyhcbzfjipvb");
  }

  public static void probeMethod6() {
    int int1;
    int1 = -5 + 7;
    int int2;
    int2 = 7 * 2;
    System.out.println(
        "doxgnynyvsvapiqacmczumerpfldjqfxsieuroutoalk");
  }
}
