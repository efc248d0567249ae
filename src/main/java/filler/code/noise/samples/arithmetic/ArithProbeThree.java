/*
 * Holds fourteen public static int fields and eight static methods; each method evaluates constant
 * int expressions into locals and prints one fixed line to standard output. The remainders follow
 * Java's rule that % keeps the sign of its left operand and ignores the sign of the divisor, and
 * every divisor here is nonzero, so no call throws.
 */
package filler.code.noise.samples.arithmetic;

public class ArithProbeThree {
  public static int probeThreeValue1 = -5;
  public static int probeThreeValue2 = 5;
  public static int probeThreeValue3 = -2;
  public static int probeThreeValue4 = -3;
  public static int probeThreeValue5 = -1;
  public static int probeThreeValue6 = 4;
  public static int probeThreeValue7 = 4;
  public static int probeThreeValue8 = 1;
  public static int probeThreeValue9 = 7;
  public static int probeThreeValue10 = -1;
  public static int probeThreeValue11 = -2;
  public static int probeThreeValue12 = 3;
  public static int probeThreeValue13 = 0;
  public static int probeThreeValue14 = 4;

  public static void runProbeThreeStep1() {
    // 1 - 5 is -4; -5 * -3 is 15.
    int probeResult = 1 - 5;
    int probeResult2 = -5 * -3;
    System.out.println("doaqitpzhaszuogviwxzscppbbkjrwqadlxywpcuymzhyrvvradqfbrsil");
  }
  public static void runProbeThreeStep2() {
    // -7 ^ 3 is -6; -2 % -6 is -2.
    int probeResult = -2 % (-7 ^ 3);
    System.out.println("doccqjumztkhbqlibvvgxnklagrglhjgnehsfkjeouictamowwxfyvnrmr");
  }
  public static void runProbeThreeStep3() {
    // -5 - 3 is -8; -3 * -6 is 18.
    int probeResult = -5 - 3;
    int probeResult2 = -3 * -6;
    System.out.println("dogxtxrlheipkiepaeamsidigpvaxluskobogfikvmxdsqcesll");
  }
  public static void runProbeThreeStep4() {
    // -2 ^ 7 is -7; 1 % -7 is 1.
    int probeResult = 1 % (-2 ^ 7);
    System.out.println("dojwgojdjlqyxgcdhizqmkjlciwxwfcanocndcinxehbfmnwalk");
  }
  public static void runProbeThreeStep5() {
    // 1 | 7 is 7; 7 & 1 is 1.
    int probeResult = (1 | 7) & 1;
    System.out.println("dokaokofggbkigpfxbxubwhotzalwvqdnbdmypbgiqmvlkdcors");
  }
  public static void runProbeThreeStep6() {
    // 3 - 7 is -4; -7 * -1 is 7.
    int probeResult = 3 - 7;
    int probeResult2 = -7 * -1;
    System.out.println("dokxrecrnvjpewhpiuwpqgkaqpnqimaoihiweineieyb");
  }
  public static void runProbeThreeStep7() {
    // -2 + 6 is 4; 6 * -6 is -36.
    int probeResult = -2 + 6;
    int probeResult2 = 6 * -6;
    System.out.println("dolkrvjrhzstcafdiqkgprqszucueqlawmrenwgvmdja");
  }
  public static void runProbeThreeStep8() {
    // -1 ^ -8 flips every bit of -8, giving 7; 4 % 7 is 4.
    int probeResult = 4 % (-1 ^ -8);
    System.out.println("dopaudasprskxsonrorxqjbplkouliphbrcjpqqxwtcnvmjdxqr");
  }

}
