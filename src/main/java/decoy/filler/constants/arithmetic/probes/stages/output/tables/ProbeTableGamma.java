/*
 * Seven static methods each reduce literal operands, mostly OR-then-mask bit patterns, into int
 * locals and print one fixed line. The eleven public non-final static int fields that follow are
 * not read by the methods, so the methods share no state.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ProbeTableGamma {
  public static void verifyGammaStep1() {
    // The OR is all ones (-1), and clearing bit 2 with ~4 gives 0xfffffffb, which is -5.
    int andValue1 = (0xfffffffb | 0xffffffff) & ~4;

    System.out.println("dohbphwrfqkqbdkykruuunffvtverpbvkyrlzardauehmcxibiutipjiqc");
  }

  public static void verifyGammaStep2() {
    int addValue1 = 2 + 1;
    int multValue1 = 1 * 2;

    System.out.println("dohxcpuuzjkgmqrmrstdgnactvadsqcvmvjgmmouuxic");
  }

  public static void verifyGammaStep3() {
    int subValue1 = 7 - 4;
    int multValue1 = -4 * -2;

    System.out.println("doidzjarlochlxnlebtfcgckeryvmeqzrrcnbuuholtkrkosilbwdrokxy");
  }

  public static void verifyGammaStep4() {
    // 0xfffffff9 | 4 is 0xfffffffd, and & ~6 clears bits 1 and 2, leaving 0xfffffff9, which is -7.
    int andValue1 = (0xfffffff9 | 4) & ~6;

    System.out.println("domftbcpkgzjzlzohsxwuemfdjhegtykvjlvfwngfpspalckbfeecelrih");
  }

  public static void verifyGammaStep5() {
    int andValue1 = (0xfffffff9 | 0xfffffffa) & ~6;

    System.out.println("doqipoqadileqremxfsgxcbpthryumyucnhgbgkxmkxwtzlmgfk");
  }

  public static void verifyGammaStep6() {
    // The OR is -1, and ~1 clears only bit 0, giving -2.
    int andValue1 = (0xfffffffe | 3) & ~1;

    System.out.println("doqopgcmyyjaquajxstvncjuimvpivxuvritosxwvvdj");
  }

  public static void verifyGammaStep7() {
    // The OR is 0xfffffffb, and clearing the low three bits leaves 0xfffffff8, which is -8.
    int andValue1 = (0xfffffff8 | 0xfffffffb) & ~7;

    System.out.println("doxfffeereeehprbjgpuqhkafeziieyldeagvkxpirschhhedvzvcvatmx");
  }

  public static int slot1 = 2;
  public static int slot2 = -5;
  public static int slot3 = 2;
  public static int slot4 = -4;
  public static int slot5 = -8;
  public static int slot6 = -6;
  public static int slot7 = 2;
  public static int slot8 = -1;
  public static int slot9 = 6;
  public static int slot10 = -4;
  public static int slot11 = 0;
}
