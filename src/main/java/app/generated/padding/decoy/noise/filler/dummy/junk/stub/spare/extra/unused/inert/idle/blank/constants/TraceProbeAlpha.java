/*
 * Holds four static no-argument methods that each compute a few local ints from constants and then
 * print one fixed line to standard output. No method reads the fields or calls another, so they
 * need no setup and can run in any order.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

// Filler class: the local arithmetic results are never used; each method only prints its marker.
public class TraceProbeAlpha
{
  /**
   * These fields are public and non-final, so any code can reassign them, but what the methods
   * print does not change.
   */
  public static int count = 2;
  public static int offset = -2;
  public static int stride = 0;
  public static int depth = 0;
  public static int width = 4;
  public static int bias = 3;
  public static int gain = 6;
  public static int shift = -3;
  public static int limit = -7;
  public static int rate = 5;

  public static void emitStartup() {
    // 5 | 0xFFFFFFFA sets every bit, giving -1, and -1 & 5 gives back 5.
    int alpha1 = 5; int alpha2 = alpha1 | 0xFFFFFFFA; int alpha3 = alpha2 & alpha1;
    System.out.println("dofpxuonzpxfsrknhvjmhyahbalqripmplprejcvcqlm");
  }
  public static void emitIdleLoop() {
    int alpha1 = 3; int alpha2 = alpha1 - 4; int alpha3 = 3; int alpha4 = -4 * alpha3;
    System.out.println("dowrjenfgztsbrxfccxlfxgvzcljcbjwyndyqfweuukyapqdkbthwmxmqb");
  }
  public static void emitDiskScan() {
    // 4 ^ 0xFFFFFFF9 is -3, so the remainder is 6 % -3 = 0; the divisor is never zero here.
    int alpha1 = 6; int alpha2 = 4; int alpha3 = alpha2 ^ 0xFFFFFFF9; int alpha4 = alpha1 % alpha3;
    System.out.println("doydkeoeskoqfrszigteoephugqjxtqwpnunwgjhzryuhrvhhvk");
  }
  public static void emitNetSweep() {
    int alpha1 = 0; int alpha2 = 0xFFFFFFFF; int alpha3 = alpha1 | alpha2; int alpha4 = alpha3 & ~alpha1;
    System.out.println("dozifiumfcxoxiywrzkphbtiysojqnnlywrdrzjevzkohufmetu");
  }
}
