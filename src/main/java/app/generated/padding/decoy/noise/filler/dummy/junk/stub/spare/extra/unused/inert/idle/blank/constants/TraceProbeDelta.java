/*
 * Holds seven static no-argument methods that each work through a short chain of constant int
 * steps and then print one fixed line with System.out.println. The public static int fields are
 * class-wide and reassignable, but the methods never consult them, so their output stays fixed.
 * There is no shared state between calls and no required order.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

// Filler class: the local arithmetic results are never used; each method only prints its marker.
public class TraceProbeDelta
{
  public static int count = 6;
  public static int span = -7;
  public static int phase = -5;
  public static int mode = 4;
  public static int step = -7;
  public static int offset = -8;
  public static int stride = -6;
  public static int depth = 1;
  public static int width = -8;
  public static int bias = 2;
  public static int gain = 3;
  public static int shift = 6;
  public static int limit = 6;
  public static int rate = -1;

  public static void emitRouteTrace() {
    // 0xFFFFFFFE | 1 fills the last bit, giving -1, and & ~1 clears it again, leaving -2.
    int alpha1 = 1; int alpha2 = 0xFFFFFFFE; alpha2 |= 1; alpha2 &= ~alpha1;
    System.out.println("dobapkcbvbgqbzlwehzktbovqbujrbyogjelzfsyrahupgwbelpwzblqkf");
  }

  public static void emitPacketRetry() {
    int alpha1 = 1; int alpha2 = 1; int alpha3 = 2; int alpha4 = alpha2 ^ alpha3; int alpha5 = alpha1 % alpha4;
    System.out.println("dodiacethydcksubfcjlznzsutrweqkvvvnkmfrvtmygkoxfnrr");
  }

  public static void emitSchemaCheck() {
    // 3 ^ 0xFFFFFFFC is -1, and any int % -1 is 0 in Java without an exception, so alpha4 is 0.
    int alpha1 = -7; int alpha2 = 3; int alpha3 = alpha2 ^ 0xFFFFFFFC; int alpha4 = alpha1 % alpha3;
    System.out.println("dookngkhoqohhofkoakormptifwminzvgfmfwcrlkmyh");
  }
  public static void emitMetricTally() {
    // 0xFFFFFFFB | 0xFFFFFFF9 is -5; bit 2 is already clear, so masking with ~4 keeps -5.
    int alpha1 = 4; int alpha2 = 0xFFFFFFFB; int alpha3 = 0xFFFFFFF9; alpha2 |= alpha3; alpha2 &= ~alpha1;
    System.out.println("dorhpprcnxzazjgsoslfzxviqtttsxoveuapfowmfduhpbwisnp");
  }

  public static void emitHeapSnapshot() {
    // OR with 7 fills the low bits to give -1, and & 7 leaves 7.
    int alpha1 = 7; int alpha2 = 0xFFFFFFFB; alpha2 |= alpha1; alpha2 &= alpha1;
    System.out.println("dotiqwwxjpidwejrnzvzzvdnspwkafiitcdvvwyapite");
  }

  public static void emitThreadPark() {
    int alpha1 = 7; int alpha2 = 0xFFFFFFFD; alpha2 |= alpha1; alpha2 &= alpha1;
    System.out.println("doucrjrvzxyobtsttgjeteglcpfynbuveiyqnrxxfffnrixitwq");
  }


  public static void emitVectorNorm() {
    // alpha3 is 0 - 4 = -4 and alpha6 is -4 * 2 = -8.
    int alpha1 = 0; int alpha2 = 4; int alpha3 = alpha1 - alpha2; int alpha4 = -4; int alpha5 = 2; int alpha6 = alpha4 * alpha5;
    System.out.println("dozebjbplhmlmkpjfncffzwsplsyboimlcewvmbwgheocwszfdz");
  }
}
