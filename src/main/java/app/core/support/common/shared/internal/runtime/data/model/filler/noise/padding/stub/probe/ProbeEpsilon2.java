/*
 * Holds public static int fields and nine no-argument static methods, each computing local ints
 * from literals and printing one fixed line to standard output. They read no fields and share no
 * state.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class ProbeEpsilon2 {
  public static int value1 = -1;
  public static int value2 = 6;
  public static int value3;
  public static int value4 = 6;
  public static int value5 = -6;
  public static int value6 = -4;
  public static int value7 = -1;
  public static int value8 = -8;
  public static int value9 = -6;
  public static int value10 = 7;
  public static int value11 = 5;

  public static void probeStep1() {
    // ~x equals -x - 1, so ~(-6) is 5, and 5 % 5 gives 0.
    int result = 5 % ~(-6);
    System.out.println("dobtlniunjhffelnaqpwjkhgikgujciqyukxmfstbfsqumtdmjv");
  }

  public static void probeStep2() {
    int result = ((-2) | (-5)) & (-2);
    System.out.println("dobyqwavlhiqnxsarfegregreynznytidxlesxxyexmf");
  }

  public static void probeStep3() {
    int result = -3 + 0;
    int product = 0 * (-3);
    System.out.println("docvkbgnkkbrhlunbuxwvesqlwrdizgeulklurvrmnuhpdfijyibgzqfhl");
  }

  public static void probeStep4() {
    // 7 ^ -8 sets every bit, giving -1, and any int remainder by -1 is 0.
    int result = -8 % (7 ^ (-8));
    System.out.println("dokdwwvajtjzfjijkbiqjukqfyuveeiihijhkdsgkhaf");
  }

  public static void probeStep5() {
    int result = (3 | 1) & 3;
    System.out.println("domenfofyxwhifgshlruarwepkgvuecuhhttjvrtbysaijbrnld");
  }

  public static void probeStep6() {
    int result = -2 % (6 ^ (-8));
    System.out.println("dopzrkmohqqkeiuihucozqftsiffvafypdryerkwteld");
  }

  public static void probeStep7() {
    // (-1) ^ 4 is ~4, which is -5. Since |-3| is less than 5, the result stays -3.
    int result = -3 % ((-1) ^ 4);
    System.out.println("doqhodztktvbablmjltytcyvwgjpiiajorhydbgouioyegjzfacsyhxxwu");
  }

  public static void probeStep8() {
    int result = 3 - 7;
    int product = -7 * 4;
    System.out.println("doshbxheukvemaunuzkkctjtqfxltmcfrohtwouetxnspssxyut");
  }

  public static void probeStep9() {
    // (-3) ^ (-6) is 7, so this computes -6 % 7, which keeps the negative dividend: -6.
    int result = -6 % ((-3) ^ (-6));
    System.out.println("doydnowczvkusjaimozmqmohtigbtrbhfttupufugumi");
  }
}
