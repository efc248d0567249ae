/*
 * Declares public static int fields, three of them with no initializer and so 0 by default. Its
 * methods each derive local ints from literals and print one fixed line to standard output,
 * touching no shared state.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class ProbeTableFive {
  public static int value10 = -3;

  public static int value11 = -2;

  public static int value12 = 6;

  public static int value1;

  public static int value2 = -1;

  public static int value3 = -1;

  public static int value4 = 4;

  public static int value5 = -1;

  public static int value6 = 4;

  public static int value7;

  public static int value8 = 1;

  public static int value9;


  public static void probeMethod1() {
    int int1;
    int1 = (4 | 3) & 4;
    System.out.println(
        "doetgluoqwqslnvhokfddlajzntcrcaeftbpmsyljsjejrmcgfbnikezuu");
  }

  public static void probeMethod2() {
    int int1;
    // 0 ^ 0xfffffffc is -4, and 0 % -4 is 0.
    int1 = 0 % (0 ^ 0xfffffffc);
    System.out.println(
        "dompwrwvncquzsjtilmzfxaobiklbjjkieetxrtamjqlewegaazjxpcmqx");
  }

  public static void probeMethod3() {
    int int1;
    int1 = -3 + 1;
    int int2;
    int2 = 1 * 3;
    System.out.println(
        "doovlnrmgvwltukbvaiarwlamvupburzetrvuixeuqzkfboqtxytlsavlo");
  }

  public static void probeMethod4() {
    int int1;
    // 0xfffffffb already has bit 0 set, so the OR stays -5 and & 1 leaves 1.
    int1 = (1 | 0xfffffffb) & 1;
    System.out.println(
        "dovgprjaxkhcvtnijrulrkrnrimkezxkiimqabqbtncgvfbrhoyscxhwgi");
  }

  public static void probeMethod5() {
    int int1;
    // The two operands differ only in bit 0, so the XOR is 1 and 1 % 1 gives 0.
    int1 = 1 % (0xfffffffd ^ 0xfffffffc);
    System.out.println(
        "doxnxtmhxhiatrdikrlhudpbeilbpksljwvqftxmpkkhpsifdovqdzkuhv");
  }
}
