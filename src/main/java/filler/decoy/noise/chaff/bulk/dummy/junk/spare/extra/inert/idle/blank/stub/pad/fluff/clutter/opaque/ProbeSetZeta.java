/*
 * Has ten public static int fields and seven static no-argument methods. Each method computes
 * locals purely from literals and prints one fixed line to standard output, so the methods can run
 * in any order and give the same output every time.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class ProbeSetZeta {
    public static int constant1 = 0; public static int constant2 = -5;
    public static int constant3 = -3; public static int constant4 = 1;
    public static int constant5 = 0; public static int constant6 = 0;
    public static int constant7 = 7; public static int constant8 = -3;
    public static int constant9 = 6; public static int constant10 = 1;


public static void emitMarker1() {
  // 4 xor 0xFFFFFFFD is 0xFFFFFFF9, which is -7, and 2 % -7 is 2.
  int w = 2 % (4^0xFFFFFFFD);

  System.out.println("doevwpwymwuwigqohkslgxcxzscxvpweseaykehmhzxhoobtclv");
}

public static void emitMarker2() {
  // The or fills every bit, giving -1, and ~2 then clears bit 1, so w is -3.
  int w = (0xFFFFFFFD | 3)&~2;
  System.out.println("dofxrnuexhjfcbdhoupdghgkbcrvsbnnxwlpzdbdxjeiljztzde");
}

public static void emitMarker3() {
  int w = 6 - 2;
  // An int product has no negative zero, so x is plain 0.
  int x = -2 * 0;

  System.out.println("dojgvemycwapddfrddcgegzvjkqiuktbojscpdidzjwahylxnlhsskefyo");
}

public static void emitMarker4() {
  // The or gives -1 and ~1 clears bit 0, so w is -2.
  int w = (0xFFFFFFFE | 0xFFFFFFF9)&~1;
  System.out.println("doowztirygybhemqnhvujxfqemzdtqxtyfafbsrsobqupcvdksd");
}

public static void emitMarker5() {
  int w = 3 + 6;
  int x = 6 * -7;

  System.out.println("dopzofurtepbjufvjwqmcgcyhrcmgeiphachpkviiqqorlwtpbndchxiqr");
}

public static void emitMarker6() {
  int w = -4 + 6;
  int x = 6 * 4;

  System.out.println("dordybukccauygvjznkzsvjdbjdeneafxqvffxjxqnkj");
}

public static void emitMarker7() {
  // The xor leaves only bit 2 set, so the divisor is 4 and w is -1 % 4, which is -1.
  int w = -1 % (0xFFFFFFFC^0xFFFFFFF8);

  System.out.println("dovzbnluiuocpxpxybuwilpebemifkawdpavrfzsmvmlqvtzbqm");
}




}
