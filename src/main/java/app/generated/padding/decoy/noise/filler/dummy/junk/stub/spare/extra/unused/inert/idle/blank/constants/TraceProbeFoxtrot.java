/*
 * Holds six static no-argument methods that each compute some local ints from constants and then
 * write one fixed line to standard output. The public static int fields are shared and
 * reassignable, yet what the methods print does not depend on them. No call relies on another, so
 * they can run in any order.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

// Filler class: the local arithmetic results are never used; each method only prints its marker.
public class TraceProbeFoxtrot
{
  public static int count = -7;
  public static int span = 6;
  public static int offset = -8;
  public static int stride = -3;
  public static int depth = 2;
  public static int width = 2;
  public static int bias = -1;
  public static int gain = 6;
  public static int shift = -6;
  public static int limit = 2;
  public static int rate = -2;

  public static void emitCursorMove() {
    // 0xFFFFFFF8 | 1 is -7, and & 1 keeps only the low bit, giving 1.
    int alpha1 = 1; int alpha2 = 0xFFFFFFF8; alpha2 |= 1; alpha2 &= alpha1;
    System.out.println("doalzrxyolhocsyndmppmzvewdrchsxtufkkioftfvpgvighicrjtjlnyv");
  }

  public static void emitFontLoad() {
    int alpha1 = 4; int alpha2 = alpha1 - 5; int alpha3 = -5; int alpha4 = -6; int alpha5 = alpha3 * alpha4;
    System.out.println("doimllbkgbevqlvcparrlbrrrghugujaleknriqowawgpeaijezqpwurhq");
  }

  public static void emitHashSeed() {
    int alpha1 = 3; int alpha2 = alpha1 - 4; int alpha3 = -4; int alpha4 = 0; int alpha5 = alpha3 * alpha4;
    System.out.println("dolsdjlbilhjcukekcnfykcuslpksfanlkpxloluohbt");
  }

  public static void emitPolicyApply() {
    // Both operands are 0xFFFFFFFB (-5), so the OR stays -5, and bit 2 is already clear, so & ~4
    // leaves -5.
    int alpha1 = 0xFFFFFFFB; int alpha2 = 0xFFFFFFFB; alpha2 |= alpha1; alpha2 &= ~4;
    System.out.println("doluaoickcrpxdzlqxaznkzhzkcmaucaylcitzrtfgpq");
  }
  public static void emitSessionClose() {
    int alpha1 = 7; int alpha2 = 0xFFFFFFFD; int alpha3 = 6; int alpha4 = alpha2 ^ alpha3; int alpha5 = alpha1 % alpha4;
    // 0xFFFFFFFD ^ 6 is -5, and 7 % -5 is 2 because the remainder takes the dividend's sign.
    System.out.println("donksfqhielkgwcekifpdwdrathdnhsmsjyntctdxfiaelduerdwiahquw");
  }

  public static void emitDeltaEncode() {
    int alpha1 = -8; int alpha2 = 0xFFFFFFFF; int alpha3 = 6; int alpha4 = alpha2 ^ alpha3; int alpha5 = alpha1 % alpha4;
    // -1 ^ 6 is ~6 = -7, so -8 % -7 = -1.
    System.out.println("dovonuwhoeogwkrkpioxktfbnzluxlnzjskftshojztyccwyucj");
  }
}
