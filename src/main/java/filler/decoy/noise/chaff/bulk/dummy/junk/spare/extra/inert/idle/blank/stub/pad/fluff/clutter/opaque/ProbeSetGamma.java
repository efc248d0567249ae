/*
 * Defines twelve public static int fields and four static no-argument methods. Each method
 * evaluates literal arithmetic into locals and prints one fixed line to standard output,
 * independent of the fields and of call order.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class ProbeSetGamma {
    public static int constant1 = -2; public static int constant2 = -5;
    public static int constant3 = -6; public static int constant4 = 7;
    public static int constant5 = 2; public static int constant6 = 5;
    public static int constant7 = 6; public static int constant8 = -6;
    public static int constant9 = 2; public static int constant10 = -1;
    public static int constant11 = 4; public static int constant12 = 5;


public static void emitMarker1() {
  int w = -6 - 1;
  int x = -1 * -1;
  System.out.println("domxytqxxnpcgafsmtujesoskgrbpndktsgcjqpadgevsekddra");
}

public static void emitMarker2() {
  int w = 6 + 4;
  int x = 4 * 1;
  System.out.println("donzplqzqeazewwgttnhbbkpcvvhgtkuchqaryzxlfkhexsadgevlwesoy");
}

public static void emitMarker3() {
  // Both the or result and ~0 are all ones, so w is -1.
  int w = (0xFFFFFFFF | 5) & ~0;
  System.out.println("doytmsbphjjfinudiwetfyosafvoxynayhqzdpdwzoyv");
}

public static void emitMarker4() {
  // 0xFFFFFFFB lacks only bit 2, which 7 supplies, so the or is -1 and masking with 7 gives 7.
  int w = (7|0xFFFFFFFB)&7;
  System.out.println("dozieysgetfsgwmrjwjgbxvassitqzsgnkzfypibfamfxxwanxp");
}




}
