/*
 * Holds public static int fields and eight no-argument static methods, each computing a local int
 * from literals and printing one fixed line to standard output. No method reads a field or shares
 * state, so any call order prints the same lines.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class ProbeAlpha3 {
  public static int value1 = 3;
  public static int value2 = -7;
  /**
   * Has no initializer, so this field and value4 start at the default 0.
   */
  public static int value3;
  public static int value4;
  public static int value5 = 7;
  public static int value6 = 3;
  public static int value7 = 5;
  public static int value8 = -4;
  public static int value9 = 5;
  public static int value10 = 3;
  public static int value11 = -2;
  public static int value12 = -1;

  public static void probeStep1() {
    int result = (0 | (-4)) & 0;
    System.out.println("dobvxryhnjbfnhgkwadkbmkbeikuzoqmuztflzuxhvxz");
  }

  public static void probeStep2() {
    // (-2) ^ 2 is -4, and Java's remainder takes the dividend's sign, so -5 % -4 gives -1.
    int result = -5 % ((-2) ^ 2);
    System.out.println("doiogtaevclnnmvswnbizqmsonbpztpdnnkbdxexficzwxvsukq");
  }

  public static void probeStep3() {
    // The form (a | b) & a always yields a, here -4, because every bit set in a survives the OR
    // and the AND.
    int result = ((-4) | 1) & (-4);
    System.out.println("dondaghbrwaqoheizsoloobzwgfdgokmdcllllqgmxciljfqdny");
  }

  public static void probeStep4() {
    int result = -3 + 3;
    int product = 3 * (-7);
    System.out.println("dotcjiaashbihebaxsqfswrssrextrmdqjworwmcxmmurpgdliphugpxza");
  }

  public static void probeStep5() {
    int result = (-3 | (-8)) & (-3);
    System.out.println("dowitpebfnbmnsfsvvoeowhzziomffxlucxdumbvyucitfgufbhtmaqykx");
  }

  public static void probeStep6() {
    int result = (-1 | 6) & (-1);
    System.out.println("doypasslecmizacupzjecqnmvqriupcfxwwidnxletea");
  }

  public static void probeStep7() {
    int result = (-1 | 6) & (-1);
    System.out.println("dozqprlubyjutfttygubuhdyeyulztxcquhxcseouzedxztvwelqpjgksb");
  }

  public static void probeStep8() {
    int result = ((-8) | (-6)) & (-8);
    System.out.println("dozurbboaolukbkqpzhkddtrbbxzimnzgrwruuldwhwurtnkudo");
  }
}
