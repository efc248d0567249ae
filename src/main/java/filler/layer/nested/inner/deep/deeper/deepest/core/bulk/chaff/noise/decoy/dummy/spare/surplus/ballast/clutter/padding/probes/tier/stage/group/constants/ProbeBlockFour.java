/*
 * Declares twelve public static int fields with fixed values and eight static no-argument methods.
 * Each method computes integer expressions into local variables and prints one fixed string to
 * standard output. No method touches the fields or returns a value, so the order of calls does not
 * change what is printed.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

public class ProbeBlockFour {
  public static int constant1 = -3;
  public static int constant2 = -8;
  public static int constant3 = -5;
  public static int constant4 = -7;
  public static int constant5 = 2;
  public static int constant6 = -3;
  public static int constant7 = 4;
  public static int constant8 = -2;
  public static int constant9 = -8;
  public static int constant10 = 1;
  public static int constant11 = 2;
  public static int constant12 = 4;

  public static void runProbe1() {
    int constant107;
    // 0xfffffffd | 1 sets every bit, giving -1, and masking with 1 yields 1.
    constant107 = (1 | 0xfffffffd) & 1;
    System.out.println("docjxfykuomiuopkbgmmovijtpxfzzqgmcuinwlnmhprnlwhknbhadeykt");
  }

  public static void runProbe2() {
    int constant0;
    constant0 = 2 - 1;
    int constant98;
    constant98 = -1 * -4;
    System.out.println("dodrpjuqnrbyykxcnghlkqvvzeroblzzrqzqeicshkjlnwxibur");
  }

  public static void runProbe3() {
    int constant110;
    // 3 ^ 0 is 3, and Java's remainder takes the sign of the dividend, so -1 % 3 is -1.
    constant110 = -1 % (3 ^ 0);
    System.out.println("dooirlrgocsbhhkgxfeodzgjidgjmhtiokpycvqqbbwg");
  }

  public static void runProbe4() {
    int constant205;
    // ~3 is -4, and 2 % -4 is 2 because the result follows the sign of the dividend.
    constant205 = 2 % ~3;
    System.out.println("dotcfxehnmptgnenuhbaxjnxjnlmxkuzkmxqvsicqahzrccawcovvsywfw");
  }

  public static void runProbe5() {
    int constant0;
    // 4 ^ 7 is 3, a nonzero divisor, so 5 % 3 yields 2 without an ArithmeticException.
    constant0 = 5 % (4 ^ 7);
    System.out.println("douwlmwdbueaoeithjjnxrmebpnnbdzqwpqlskhwrhoexvbmthpxjxrxlq");
  }

  public static void runProbe6() {
    int constant90;
    constant90 = (6 | 1) & 6;
    System.out.println("dovxgvsugwevyagfqvisqumxigjywyuhdeswuthqeneqwmbdxst");
  }

  public static void runProbe7() {
    int constant301;
    constant301 = 3 + 5;
    int constant302;
    constant302 = 5 * 5;
    System.out.println("doyundynwbwbnwqdiggnbuunbhyyszbqlxifpjjsdywg");
  }

  public static void runProbe8() {
    int constant56;
    constant56 = 6 + 4;
    int constant57;
    constant57 = 4 * 5;
    System.out.println("doyxpamuxicxrthklxosocqvavefadfwanmtxwehekpvozuhvmgvjobpjc");
  }
}
