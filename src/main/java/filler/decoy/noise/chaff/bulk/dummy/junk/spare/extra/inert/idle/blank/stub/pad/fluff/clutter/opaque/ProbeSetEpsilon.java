/*
 * Carries eleven public static int fields and four static no-argument methods. Each method
 * computes locals from literals and prints one fixed line to standard output, so no method depends
 * on the fields or on earlier calls.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class ProbeSetEpsilon {
    public static int constant1 = -5; public static int constant2 = 5;
    public static int constant3 = 3; public static int constant4 = 6;
    public static int constant5 = 6; public static int constant6 = 6;
    public static int constant7 = -2; public static int constant8 = 4;
    public static int constant9 = -2; public static int constant10 = 6;
    public static int constant11 = -8;


public static void emitMarker1() {
  // Only the low nibbles differ (1101 xor 1011 is 0110), so the divisor is 6 and w is -1 % 6,
  // which stays -1.
  int w = -1 % (0xFFFFFFFD^0xFFFFFFFB);
  System.out.println("dogdbiegbjabdhbjjslxnqtstpcuzizbgaafwgkyaawrtfwrvrnbscuoeo");
}

public static void emitMarker2() {
  int w = -2 + 1;
  int x = 1 * 7;
  System.out.println("dorfaekkyoehlquumvoilszbvleewcxlzymciucgutaioshlkdraqmtaxq");
}

public static void emitMarker3() {
  int w = -2 + 4;
  int x = 4 * -5;
  System.out.println("dotkyvcgwmdhnwmtcyoslyiuxjefmbiwysqtdhujtlze");
}

public static void emitMarker4() {
  // w comes to 0xFFFFFFFA, which is -6: the or yields 0xFFFFFFFB and ~5 clears bit 0.
  int w = (0xFFFFFFFA | 0xFFFFFFFB)&~5;
  System.out.println("doucputulyymprxtuegjugtqueezazdkeezxszsbexev");
}




}
