/*
 * Holds seven static no-argument methods that each compute a few local ints with bitwise or
 * arithmetic steps on literals and then print one fixed line through System.out.println. The
 * public static int fields may be reassigned by any code without any effect on these methods. They
 * share no state and need no call order.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

// Filler class: the local arithmetic results are never used; each method only prints its marker.
public class TraceProbeGolf
{
  public static int count = -2;
  public static int offset = -8;
  public static int stride = 7;
  public static int depth = 3;
  public static int width = 1;
  public static int bias = -4;
  public static int gain = 3;
  public static int shift = -2;
  public static int limit = -7;
  public static int rate = 3;

  public static void emitPluginInit() {
    // 0xFFFFFFF8 ^ 0xFFFFFFFA cancels every bit but bit 1, giving 2, so 6 % 2 = 0.
    int alpha1 = 6; int alpha2 = 0xFFFFFFF8; int alpha3 = 0xFFFFFFFA; int alpha4 = alpha2 ^ alpha3; int alpha5 = alpha1 % alpha4;
    System.out.println("doebmsqkejrhdpgkncxuxpqxmlitqjjirrehhpevbpdzzqzxxoe");
  }

  public static void emitEventDrain() {
    int alpha1 = 7; int alpha2 = 4; int alpha3 = alpha1 + alpha2; int alpha4 = 7; int alpha5 = alpha2 * alpha4;
    System.out.println("dottvhcmtmbtedhjofettxdcalcvgxsifbvtuyjtmsre");
  }
  public static void emitCanvasPaint() {
    // alpha3 is -7 + 1 = -6 and alpha4 is 1 * 2 = 2.
    int alpha1 = -7; int alpha2 = 1; int alpha3 = alpha1 + alpha2; int alpha4 = alpha2 * 2;
    System.out.println("dovkihidvutpazoaebrifyoujlsddmjmhowxcmiqynia");
  }

  public static void emitGestureTrack() {
    int alpha1 = 1; int alpha2 = 0xFFFFFFFE; int alpha3 = 0xFFFFFFFC; alpha2 |= alpha3; alpha2 &= ~alpha1;
    System.out.println("dowzfhvusartkfgfvutndhnpqvlgbgzcflykkymakgctdfyogmv");
  }
  public static void emitPrefetchQueue() {
    // 2 | 3 gives 3, then & 2 keeps only bit 1, giving 2.
    int alpha1 = 3; int alpha2 = 2; alpha2 |= alpha1; alpha2 &= 2;
    System.out.println("doxgiuoybsqqxckqocytqpmeqiuzyxqyhrdvwerfpmcd");
  }


  public static void emitBackoffWait() {
    int alpha1 = 4; int alpha2 = 0xFFFFFFFF; alpha2 |= alpha1; alpha2 &= alpha1;
    System.out.println("doxgjjwotmbonzgwvxhtcxeumlwxaokowxpbmdpddvmqrorzhjrydneysd");
  }

  public static void emitAlertRaise() {
    // 0xFFFFFFFB ^ 4 sets the one missing bit, giving -1; -7 % -1 is 0 and does not throw.
    int alpha1 = -7; int alpha2 = 0xFFFFFFFB; int alpha3 = 4; int alpha4 = alpha2 ^ alpha3; int alpha5 = alpha1 % alpha4;
    System.out.println("doxhpajwuvzjqmlzdyxcthmryvmlvbejlocukazeleviaqammyl");
  }
}
