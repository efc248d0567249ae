/*
 * Holds twelve public static, non-final int samples and four phase methods. Each phase computes
 * ints from literals into locals and then prints one fixed line to standard output, so the phases
 * share no state, can run in any order and always print the same text.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class ArithmeticProbeEight2 {

  public static int sample1 = 5;
  public static int sample2 = -3;
  public static int sample3 = 4;
  public static int sample4 = 0;
  public static int sample5 = -4;
  public static int sample6 = -1;
  public static int sample7 = -1;
  public static int sample8 = -1;
  public static int sample9 = -6;
  public static int sample10 = -1;
  public static int sample11 = 3;
  public static int sample12 = 6;

  public static void runPhase1() {
    // 0xfffffffb is -5, and 3 ^ -5 gives -8, a nonzero divisor; a Java remainder takes the
    // dividend's sign, so 3 % -8 is 3.
    int result = 3 % (3 ^ 0xfffffffb);

    System.out.println("doeicqjsldwyjciwcgniljtaweljntiukdalmsdcttnd");
  }

  public static void runPhase2() {
    // -7 ^ 4 gives -3, so -4 % -3 yields -1.
    int result = -4 % (0xfffffff9 ^ 4);

    System.out.println("dolzmhgbfqakazmypoqcurlzgmekilrdzogbzhvdtcqt");
  }

  public static void runPhase3() {
    int result = (5 | 0) & 5;

    System.out.println("dotfzzlfukelyezfrvbngbxjjdlprvqhexdptoivyxfbihextowirezgwj");
  }

  public static void runPhase4() {
    int first = -4 + 3;
    int second = 3 * 6;

    System.out.println("doytxhabjldmgoiwvbcynvczhpaywskslgckghlaevkdsvkpqka");
  }

}
