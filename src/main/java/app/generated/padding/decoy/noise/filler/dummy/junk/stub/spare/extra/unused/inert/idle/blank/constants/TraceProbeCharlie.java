/*
 * Holds nine static no-argument methods that each compute a handful of local ints from literals
 * and then print one fixed line to standard output. Their results depend only on constants, never
 * on the public static int fields, which any code may reassign without changing the printed lines.
 * The methods share no state and can be called in any order.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

// Filler class: the local arithmetic results are never used; each method only prints its marker.
public class TraceProbeCharlie
{
  public static int count = 5;
  public static int span = 7;
  public static int phase = 6;
  public static int mode = -3;
  public static int step = 6;
  public static int offset = 1;
  public static int stride = 0;
  public static int depth = -6;
  public static int width = 0;
  public static int bias = -7;
  public static int gain = -4;
  public static int shift = 0;
  public static int limit = -5;
  public static int rate = 0;

  public static void emitFrameDecode() {
    // OR with -1 sets every bit, so alpha2 becomes -1, and masking with ~7 clears the low three
    // bits, leaving -8.
    int alpha1 = 7; int alpha2 = 0xFFFFFFF8; int alpha3 = 0xFFFFFFFF; alpha2 |= alpha3; alpha2 &= ~alpha1;
    System.out.println("doarvqyndktwiqzqfluclekaxdigrryeaxxtcwugvqgh");
  }
  public static void emitPixelSwap() {
    // Bit 1 is already set in 0xFFFFFFFE, so the OR keeps -2, and -2 & 2 gives 2.
    int alpha1 = 2; int alpha2 = 0xFFFFFFFE; alpha2 |= 2; alpha2 &= alpha1;
    System.out.println("doctmmmmeecagcdgomxklqvonaopssikiufrsavodguzudkuelr");
  }

  public static void emitAudioMix() {
    int alpha1 = 0; int alpha2 = 1; int alpha3 = alpha1 - alpha2; int alpha4 = -1; int alpha5 = 5; int alpha6 = alpha4 * alpha5;
    System.out.println("doduwutmvlvkrvghhsgpzmfefkysvkzvhrpkunhcbgtldnkczbjiyrcloy");
  }

  public static void emitTimerArm() {
    // alpha2 is -6 and alpha5 is -3 * -7 = 21.
    int alpha1 = -3; int alpha2 = alpha1 - 3; int alpha3 = -7; int alpha4 = -3; int alpha5 = alpha4 * alpha3;
    System.out.println("doiobzbtkwlmkxqcekhpobadhmppmnurtrdpinbcbfuy");
  }

  public static void emitLockAcquire() {
    int alpha1 = 5; int alpha2 = 7 + alpha1; int alpha3 = 5; int alpha4 = -2; int alpha5 = alpha4 * alpha3;
    System.out.println("dokexkxdpmeljebiuxbepzlrrlxkzljeegbutiaqszdwerwisgc");
  }
  public static void emitBufferFlush() {
    // 0 ^ 4 is 4, and -6 % 4 is -2 because the remainder follows the dividend's sign.
    int alpha1 = -6; int alpha2 = 0; int alpha3 = 4; int alpha4 = alpha2 ^ alpha3; int alpha5 = alpha1 % alpha4;
    System.out.println("dolmzcagwnulensttasawttbrwpodvvyugapizdkjwdopxudjsvyvlzixj");
  }
  public static void emitStreamSeek() {
    int alpha1 = 8; int alpha2 = -6 - alpha1; int alpha3 = -8; int alpha4 = 4; int alpha5 = alpha4 * alpha3;
    System.out.println("doooflxxulvssmwlooqigfvwtjqukgashxvuddujqgmjeblyxtw");
  }

  public static void emitMeshBuild() {
    // The OR with 0xFFFFFFFF gives -1, and clearing bit 1 with ~2 leaves -3.
    int alpha1 = 2; int alpha2 = 0xFFFFFFFD; int alpha3 = 0xFFFFFFFF; alpha2 |= alpha3; alpha2 &= ~alpha1;
    System.out.println("dosryabbgraurhrvlmowltgnjrngvycyvqnhzzaeyvqbcbczevvvmfbbte");
  }
  public static void emitGlyphLayout() {
    // 6 ^ 2 is 4, so 1 % 4 = 1.
    int alpha1 = 1; int alpha2 = 6; int alpha3 = 2; int alpha4 = alpha2 ^ alpha3; int alpha5 = alpha1 % alpha4;
    System.out.println("dozptbrytgfhojmhwbussuaurjeoihbtykhdnyapctjjcfmtoxx");
  }
}
