/*
 * Five static methods fold literal operands into int locals by bit masking, subtraction,
 * multiplication or remainder, and each prints one fixed line. Eleven public mutable static int
 * fields follow.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ProbeTableZeta {
  public static void verifyZetaStep1() {
    int andValue1 = (0xfffffffb | 0xfffffffc) & ~4;

    System.out.println("doipydpkupdygufapgdzacjokwvwciycpxbyjdelshldmnzsxvngqntipu");
  }

  public static void verifyZetaStep2() {
    int subValue1 = -8 - 5;
    int multValue1 = -5 * 6;

    System.out.println("dolqbjithrmbsgsrfbwxdygvrlbetioycdzyzmkeqype");
  }

  public static void verifyZetaStep3() {
    // 0xfffffffd | 5 stays 0xfffffffd. Then ~2 clears bit 1, which is already clear, so the result
    // is -3.
    int andValue1 = (0xfffffffd | 5) & ~2;

    System.out.println("doqksieeubqzpieazcnzohussrsheicumnudcywpxzfx");
  }

  public static void verifyZetaStep4() {
    // The OR gives -2, and masking with 6 keeps bits 1 and 2, so the result is 6.
    int andValue1 = (6 | 0xfffffff8) & 6;

    System.out.println("doyqbnfjzgyrbqxzmzvmbnbybfybpbwjevwvfsahhduwdgvzazs");
  }

  public static void verifyZetaStep5() {
    // 4 ^ 5 is 1, so the divisor is nonzero and 0 % 1 is 0.
    int remValue1 = 0 % (4 ^ 5);

    System.out.println("dozbygcsikshricdwcizyllwcrlwrsdohrftpmfmdwcn");
  }

  public static int slot1 = -7;
  public static int slot2 = 6;
  public static int slot3 = -5;
  public static int slot4 = 3;
  public static int slot5 = -8;
  public static int slot6 = 6;
  public static int slot7 = -2;
  public static int slot8 = 4;
  public static int slot9 = 0;
  public static int slot10 = 0;
  public static int slot11 = -6;
}
