/*
 * Holds public static int fields and eight no-argument static methods, each computing local ints
 * from literals and printing one fixed line to standard output. The methods read no fields and
 * share no state, so their order does not change the output.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class ProbeBeta3 {
  public static int value1 = -7;
  public static int value2 = 1;
  public static int value3 = 7;
  public static int value4 = -4;
  public static int value5 = -7;
  public static int value6 = 4;
  /**
   * Has no initializer, so it holds the default 0.
   */
  public static int value7;
  public static int value8 = -8;
  public static int value9 = -8;
  public static int value10 = -1;
  public static int value11 = -7;

  public static void probeStep1() {
    int result = -7 + 2;
    int product = 2 * 7;
    System.out.println("dodcoicqgxyfxxqpvjhitkvutrpujvsppncecxoxqkaxmegpjhu");
  }

  public static void probeStep2() {
    int result = 1 - 2;
    int product = -2 * (-3);
    System.out.println("dokyfhustluaozrygpamltpkgqdmjrnpxaezazawxwbfiayflzl");
  }

  public static void probeStep3() {
    int result = 6 - 3;
    int product = -3 * (-4);
    System.out.println("doniixsihkeipjvlnxujsikxiokzkbbpxphsqtorfidpsdoxuxu");
  }

  public static void probeStep4() {
    int result = ((-8) | (-7)) & (-8);
    System.out.println("dopcegytvrwmxepubpvecvwmdtdnbtkpuyyswedtxeyhnafraqe");
  }

  public static void probeStep5() {
    int result = ((-4) | (-5)) & (-4);
    System.out.println("dosdykdlsbhgrzfwxxlbhyxoydommkojitzlztfsqmlwagiflds");
  }

  public static void probeStep6() {
    // -7 and -8 differ only in the lowest bit, so their XOR is 1 and the remainder is 0.
    int result = -4 % ((-7) ^ (-8));
    System.out.println("dotbfbgutooxmwgixwabovvqxycmzbsbzhhmgiavytzjndvplgq");
  }

  public static void probeStep7() {
    // (-4) ^ 6 is -6, and the remainder keeps the dividend's sign, so -7 % -6 gives -1.
    int result = -7 % ((-4) ^ 6);
    System.out.println("doxzsoeiibyfcousxgoeoprjcfsxakfxeosybahlrooz");
  }

  public static void probeStep8() {
    int result = (-1 | 4) & (-1);
    System.out.println("dozqaumsxfjpkacdvtjdejeueeanfnhehpijsatuemlyfdsouqcanedyse");
  }
}
