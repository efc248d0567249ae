/*
 * Holds twelve public static ints and seven no-argument static methods. Each method computes int
 * locals from literals and prints one fixed line to standard output. Nothing here reads the fields
 * and the methods share no state, so call order does not matter.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ConstantPrintProbeB {

  public static int sampleValue10 = -5;
  public static int sampleValue11 = -2;
  public static int sampleValue12 = 7;
  public static int sampleValue1 = 5;
  public static int sampleValue2 = -5;
  public static int sampleValue3 = 2;
  public static int sampleValue4 = -8;
  public static int sampleValue5 = -7;
  public static int sampleValue6 = -6;
  public static int sampleValue7 = -1;
  public static int sampleValue8 = -8;
  public static int sampleValue9 = -3;

  public static void reportSelfName1() {
    // OR with -1 gives -1, and -1 & 3 is 3.
    int x1 = (3 | 0xffffffff) & 3;
    System.out.println("doftdkihhxscxnsqvunhlcugbrxkmpchtlxeuemgdspquqhwpyxnvdzmez");
  }

  public static void reportSelfName2() {
    // The XOR is 3, and % takes the dividend's sign, so x1 is -2.
    int x1 = -2 % (0xfffffffd ^ 0xfffffffe);
    System.out.println("doiguzwqtkesmzjsvwhtbikqdwldayqqlawomtekipth");
  }

  public static void reportSelfName3() {
    int x1 = -4 - 3;
    int y1 = -3 * 2;
    System.out.println("doiksxknxydjavlipfhfdpvuvlhdawkumeetmrrzhpbg");
  }

  public static void reportSelfName4() {
    int x1 = 1 - 5;
    int y1 = -5 * 1;
    System.out.println("doixoxcdtunrzggtfpstpuufiiivouzhyanpwskshkbfbkctvifwzqprxc");
  }

  public static void reportSelfName5() {
    // 3 ^ 0xfffffffa is -7, so x1 is -2 % -7 = -2.
    int x1 = -2 % (3 ^ 0xfffffffa);
    System.out.println("donaegnxvoicdputkkiwqflaiezhepypjovzoccabbll");
  }

  public static void reportSelfName6() {
    // The OR sets bit 2 to give -1, and & ~4 clears it again, so x1 is -5.
    int x1 = (0xfffffffb | 4) & ~4;
    System.out.println("dorvkjmqnvqhhdsmdmkkavnrplpmkavmatgxyvjhufbcggozgzamhbmbhz");
  }

  public static void reportSelfName7() {
    int x1 = (7 | 7) & 7;
    System.out.println("dozvfsztqwnezlespdxgpafodiilvstdedavckwrdzelsraekzh");
  }
}
