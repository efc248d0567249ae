/*
 * Holds thirteen public static int fields and seven static no-argument methods. Each method
 * derives local ints from literal bit and remainder arithmetic and prints one fixed line to
 * standard output, so its output does not vary with the fields or with call order.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class ProbeSetTheta {
    public static int constant1 = -4; public static int constant2 = 5;
    public static int constant3 = -1; public static int constant4 = 0;
    public static int constant5 = -8; public static int constant6 = 1;
    public static int constant7 = -8; public static int constant8 = 5;
    public static int constant9 = -4; public static int constant10 = 0;
    public static int constant11 = -7; public static int constant12 = -7;
    public static int constant13 = 4;


public static void emitMarker1() {
  // 1110 xor 1000 is 0110, so the divisor is 6 and w is 6 % 6, which is 0.
  int w = 6 % (0xFFFFFFFE^0xFFFFFFF8);
  System.out.println("dojcosojjhwrztpzpaevkdmdsqrbctatzqsblqhgnfuswhduayvteiitfg");
}

public static void emitMarker2() {
  // 0^0xFFFFFFFA is -6, and -3 % -6 keeps the dividend, which gives -3.
  int w = -3 % (0^0xFFFFFFFA);
  System.out.println("dojlzzldndraobbcrhsjrjgejnusentbghrfokghxcmv");
}

public static void emitMarker3() {
  int w = (6|0xFFFFFFFC)&6;

  System.out.println("dophdsjbnnytxifjugkmxaeygoriyvfgjfzyektpusnl");
}

public static void emitMarker4() {
  int w = 0 - 7;
  int x = -7 * 3;

  System.out.println("doqvdeqppwfbletyzjquhjwnhalmpxlqaigyospwprbijjuceemlxpxfxc");
}

public static void emitMarker5() {
  // The operands differ only in bit 0, so the divisor is 1 and w is 2 % 1, which is 0.
  int w = 2 % (0xFFFFFFFB^0xFFFFFFFA);
  System.out.println("doskobcyujhutephndxfihkkztllbbldmdlrixvireju");
}

public static void emitMarker6() {
  // Or-ing a value with itself leaves 0xFFFFFFF8, and ~7 is the same mask, so w is -8.
  int w = (0xFFFFFFF8 | 0xFFFFFFF8)&~7;

  System.out.println("doxjzqxkwpikuprxtxdhqsxypipneyqeipaddrmnpsob");
}

public static void emitMarker7() {
  int w = (0xFFFFFFFD | 3)&~2;

  System.out.println("doyvjjiuiwdxagmwsufrzftcejptvtvzbpdztzdnpxlt");
}




}
