/*
 * Holds fourteen public static int fields and nine static methods that each evaluate constant
 * bitwise or remainder expressions into a local and print one fixed line. Masking an OR with one
 * of its own operands, as in (a | b) & a, always yields a, so runProbeSevenStep1, Step3, Step4,
 * Step7 and Step8 each produce their left operand.
 */
package filler.code.noise.samples.arithmetic;

public class ArithProbeSeven {
  public static int probeSevenValue1 = 3;
  public static int probeSevenValue2 = -5;
  public static int probeSevenValue3 = 6;
  public static int probeSevenValue4 = -6;
  public static int probeSevenValue5 = 4;
  public static int probeSevenValue6 = 0;
  public static int probeSevenValue7 = 7;
  public static int probeSevenValue8 = 2;
  public static int probeSevenValue9 = -3;
  public static int probeSevenValue10 = 6;
  public static int probeSevenValue11 = 5;
  public static int probeSevenValue12 = 6;
  public static int probeSevenValue13 = 0;
  public static int probeSevenValue14 = 1;

  public static void runProbeSevenStep1() {
    // 3 | -7 is -5; -5 & 3 is 3.
    int probeResult = (3 | -7) & 3;
    System.out.println("doajdoxzvwxndfweoesxtrpcqvmazgdcjqhseywrwgogtjahhhmircnbcy");
  }
  public static void runProbeSevenStep2() {
    // 0 ^ 2 is 2; -1 % 2 is -1, negative like the dividend.
    int probeResult = -1 % (0 ^ 2);
    System.out.println("doaqynuemzwothxazaqwachqylosyluolzrrrqhtqrew");
  }
  public static void runProbeSevenStep3() {
    // 6 | -2 is -2; -2 & 6 is 6.
    int probeResult = (6 | -2) & 6;
    System.out.println("doipdqrrgfxhwsdbywkknfimbjjurgfhkvqvkalvroto");
  }
  public static void runProbeSevenStep4() {
    // 6 | 2 is 6; 6 & 6 is 6.
    int probeResult = (6 | 2) & 6;
    System.out.println("dontkskbgcwjbhuplwttfcixptbtvafpnidtqomigatvwgkgbou");
  }
  public static void runProbeSevenStep5() {
    // 6 ^ 7 is 1; -2 % 1 is 0.
    int probeResult = -2 % (6 ^ 7);
    System.out
        .println("doosvdnxdzqhabncjiguftstukhcgqgfopzhanyfnkdhwbrbaysqlnwegu");
  }
  public static void runProbeSevenStep6() {
    // -2 ^ -1 is 1; 5 % 1 is 0.
    int probeResult = 5 % (-2 ^ -1);
    System.out
        .println("doouohtjpvjsmybfaeiduqfjjsxfjxlcmuayjrggsqcwhyvupldrgixxof");
  }
  public static void runProbeSevenStep7() {
    // Same expression as runProbeSevenStep1, so the result is again 3.
    int probeResult = (3 | -7) & 3;
    System.out.println("dorscogfmexbstgdiyaredtgaglmiolwopjbvxrextgfhchfcttzpuxqbl");
  }
  public static void runProbeSevenStep8() {
    // 1 | -7 is -7; -7 & 1 is 1.
    int probeResult = (1 | -7) & 1;
    System.out.println("dosjhfrxcwjyckdojbkwcqxttvdxdkegkvfqjmzsdwmputeytjedzyixcy");
  }
  public static void runProbeSevenStep9() {
    // -2 | -4 is -2 and ~1 is -2, so the AND gives -2.
    int probeResult = (-2 | -4) & ~1;
    System.out.println("dosjsgvkuwdodkdnkycghkwezszbsunzzflirmkyakfhagufkcrxemelbn");
  }

}
