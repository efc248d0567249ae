/*
 * Holds ten public static ints and nine no-argument static methods. Each method derives int locals
 * from literals and prints one fixed line to standard output. The methods share no state, so they
 * may run in any order and each call repeats its line.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

/**
 * The static fields are not read here.
 */
public class ConstantPrintProbeF {

  /**
   * These are public and non-final, so other classes may reassign them at any time.
   */
  public static int sampleValue10 = 1;
  public static int sampleValue1 = 1;
  public static int sampleValue2 = -8;
  public static int sampleValue3 = 1;
  public static int sampleValue4 = 2;
  public static int sampleValue5 = -6;
  public static int sampleValue6 = -6;
  public static int sampleValue7 = 2;
  public static int sampleValue8 = -4;
  public static int sampleValue9 = -4;

  public static void reportSelfName1() {
    // The XOR is 2, so x1 is 5 % 2 = 1.
    int x1 = 5 % (0xfffffffa ^ 0xfffffff8);
    System.out.println("doadvgoyyewrhkhgtzrgmaskzagcyjznkhjxuhiqaexxgsmhvwerobnzgq");
  }

  public static void reportSelfName2() {
    // OR with 5 fills the low bits to give -1, and & ~5 clears them again, so x1 is -6.
    int x1 = (0xfffffffa | 5) & ~5;
    System.out.println("dohkzunexrgsyrfeejmimknxvfqkztckdcwsujlggduu");
  }

  public static void reportSelfName3() {
    int x1 = -8 + 7;
    int y1 = 7 * -8;
    System.out.println("dojuqknqtxurzhxxcsycqlreuzbnfxnmugznarnviiac");
  }

  public static void reportSelfName4() {
    // 5 ^ 6 is 3, so x1 is 2 % 3 = 2.
    int x1 = 2 % (5 ^ 6);
    System.out.println("dokmafsqmoeaqjalwjixshjwlfdtikodvzujukngbqnz");
  }

  public static void reportSelfName5() {
    int x1 = -5 - 3;
    int y1 = -3 * 7;
    System.out.println("donqfuagupkptdcfdowowunjuyfciqtshjwvldxpcvbckurcdyr");
  }

  public static void reportSelfName6() {
    int x1 = (3 | 0) & 3;
    System.out.println("dooeihabjlmrbgicvdgnzgbfhziujredmqodisykmgll");
  }

  public static void reportSelfName7() {
    int x1 = -2 + 6;
    int y1 = 6 * -2;
    System.out.println("dootdjvcdacjhbfhkiwpxmqempdyvjzvgqkuecmdmjip");
  }

  public static void reportSelfName8() {
    // 7 ^ 1 is 6, so x1 is 5 % 6 = 5.
    int x1 = 5 % (7 ^ 1);
    System.out.println("dowlmxhafyjxjzfrshiekreucfwbtvqmhmmpmfrffpif");
  }

  public static void reportSelfName9() {
    int x1 = -4 - 3;
    int y1 = -3 * 3;
    System.out.println("doxetsbhzunbucyicaberorqmvbvcukbtirlkgulusuo");
  }
}
