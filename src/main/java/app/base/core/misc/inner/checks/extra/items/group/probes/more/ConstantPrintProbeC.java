/*
 * Holds thirteen public static ints and eight no-argument static methods. Each method derives int
 * locals from literals, then prints one fixed line to standard output. These methods never read
 * the fields and share no state, so any call order yields the same output.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ConstantPrintProbeC {

  public static int sampleValue10 = 3;
  public static int sampleValue11 = -2;
  public static int sampleValue12 = -1;
  public static int sampleValue13 = 5;
  public static int sampleValue1 = 3;
  public static int sampleValue2 = 0;
  public static int sampleValue3 = -2;
  public static int sampleValue4 = -5;
  public static int sampleValue5 = -3;
  public static int sampleValue6 = -3;
  public static int sampleValue7 = 3;
  public static int sampleValue8 = -8;
  public static int sampleValue9 = -7;

  public static void reportSelfName1() {
    // 7 ^ 1 is 6, so x1 is 2 % 6 = 2.
    int x1 = 2 % (7 ^ 1);
    System.out.println("doaifcdxkllxvlpogccqangcionrkslkgkgrosoqgbhtwkcbkuhgrbhqly");
  }

  public static void reportSelfName2() {
    int x1 = 7 - 2;
    int y1 = -2 * 2;
    System.out.println("doeeplbumtarvialxjubrlchgevyieudtrqivjzwglbpvrssrblooeshpx");
  }

  public static void reportSelfName3() {
    int x1 = 4 + 2;
    int y1 = 2 * -4;
    System.out.println("doepsgiekyseurrgpvnwydhvvazfmkqmbrthueyrkjoattkzsfihynzjoj");
  }

  public static void reportSelfName4() {
    // The XOR yields -8, and % keeps the dividend's sign, so x1 is -3.
    int x1 = -3 % (0xfffffffe ^ 6);
    System.out.println("dohywxdssqojxufjmlpmdhhsfpozitykpgdztqytozzlxeqjmyc");
  }

  public static void reportSelfName5() {
    int x1 = 3 - 8;
    int y1 = -8 * -6;
    System.out.println("doraaqlfxaonmkyfmfymmhqletfcpfpsyauoptwtrwmtssfqily");
  }

  public static void reportSelfName6() {
    // 5 ^ 0xfffffff8 is -3, and -7 % -3 is -1 because -7 = 2 * -3 - 1.
    int x1 = -7 % (5 ^ 0xfffffff8);
    System.out.println("dotvivtghbenkpxxcjntzakubkbhlbudngzmsorsccmlqwqxymi");
  }

  public static void reportSelfName7() {
    // The OR is -3, whose bit 1 is already clear, so & ~2 leaves -3.
    int x1 = (0xfffffffd | 0xfffffff9) & ~2;
    System.out.println("doxgvhlipskvplpkqtjfuquwsmnotegwstypqiyohigu");
  }

  public static void reportSelfName8() {
    // 2 | 1 is 3, and 3 & 2 is 2.
    int x1 = (2 | 1) & 2;
    System.out.println("doyufkvjmkaojtxpllndwnathuuxljanvjtmvjbmwklf");
  }
}
