/*
 * Holds six static no-argument methods that each derive a few local ints from literals and then
 * print one fixed line to standard output. The public static int fields can be reassigned by any
 * code, but nothing here reads them, so the printed lines never change. Calls are independent and
 * can be made in any order.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

// Filler class: the local arithmetic results are never used; each method only prints its marker.
public class TraceProbeEcho
{
  public static int count = 0;
  public static int offset = -7;
  public static int stride = -5;
  public static int depth = 3;
  public static int width = -8;
  public static int bias = 2;
  public static int gain = -1;
  public static int shift = 4;
  public static int limit = -6;
  public static int rate = 0;

  public static void emitDataSync() {
    // alpha3 is -6 + 2 = -4; alpha5 multiplies alpha2, not alpha1, so it is 2 * 1 = 2.
    int alpha1 = -6; int alpha2 = 2; int alpha3 = alpha1 + alpha2; int alpha4 = 1; int alpha5 = alpha2 * alpha4;
    System.out.println("doaizyaqfvvzxopllryhcqcvljqinambhysfxdrvdjkuxsikraq");
  }

  public static void emitRecordMerge() {
    int alpha1 = 4; int alpha2 = 2; int alpha3 = alpha1 + alpha2; int alpha4 = 3; int alpha5 = alpha2 * alpha4;
    System.out.println("dojpscwltcdjndgbynktemdrqjtgdbzdvsiratxgimninhpttho");
  }
  public static void emitKeyRotate() {
    // alpha3 is -3 - 6 = -9, and alpha6 is 0 because one factor is 0.
    int alpha1 = -3; int alpha2 = 6; int alpha3 = alpha1 - alpha2; int alpha4 = -6; int alpha5 = 0; int alpha6 = alpha4 * alpha5;
    System.out.println("doksziiqhrdaovupafqdkszudjtamwnemdmxgiuoxseventuyeg");
  }

  public static void emitIndexPrune() {
    // 0xFFFFFFF8 | 0xFFFFFFFE is -2, and & ~7 clears the low three bits, giving -8.
    int alpha1 = 7; int alpha2 = 0xFFFFFFF8; int alpha3 = 0xFFFFFFFE; int alpha4 = alpha2 | alpha3; int alpha5 = alpha4 & ~alpha1;
    System.out.println("dolujnqbrxfsdyikiprjmlidtycsnihnqhmohegegfkjpifxgkrrdwajni");
  }

  public static void emitSpanOpen() {
    int alpha1 = 6; int alpha2 = 0 + alpha1; int alpha3 = -7; int alpha4 = 6; int alpha5 = alpha4 * alpha3;
    System.out.println("dompoqphdleyoljwislbgrndqqqycipeazvxlqudzppsrgzhlbv");
  }

  public static void emitWindowResize() {
    // OR with -1 stays -1, and -1 & 5 returns 5.
    int alpha1 = 5; int alpha2 = 0xFFFFFFFF; int alpha3 = alpha2 | alpha1; int alpha4 = alpha3 & alpha1;
    System.out.println("dopqmxkamnpxgsehfjgsnpyvgyhjioiwthktzprwgbgubiwovzh");
  }
}
