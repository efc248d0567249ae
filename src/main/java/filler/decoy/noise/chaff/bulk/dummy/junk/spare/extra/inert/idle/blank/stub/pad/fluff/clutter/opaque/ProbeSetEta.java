/*
 * Declares thirteen public static int fields and six static no-argument methods. Each method
 * reduces literal expressions into locals and then prints one fixed line to standard output, so
 * repeated or reordered calls produce identical output.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class ProbeSetEta {
    public static int constant1 = 3; public static int constant2 = -3;
    public static int constant3 = -1; public static int constant4 = -3;
    public static int constant5 = -4; public static int constant6 = -7;
    public static int constant7 = -2; public static int constant8 = 5;
    public static int constant9 = -5; public static int constant10 = 0;
    public static int constant11 = -5; public static int constant12 = 5;
    public static int constant13 = -2;


public static void emitMarker1() {
  int w = 2 - 3;
  int x = -3 * 7;
  System.out.println("dobjeemstmkrqujqoihgsbtkpogljrvpsmqxyerklkzzqyoolot");
}

public static void emitMarker2() {
  int w = 2 - 5;
  int x = -5 * 7;
  System.out.println("dopytshtiqpbsqqcevdvuflfupgoavfylxgaovoxdslaqfjueia");
}

public static void emitMarker3() {
  // 0xFFFFFFFD^7 is 0xFFFFFFFA, which is -6, and 5 % -6 is 5 because the result follows the
  // dividend's sign.
  int w = 5 % (0xFFFFFFFD^7);
  System.out.println("doqrupyajbquzeelsjrxuicutqaravyegsgkhgkcmlby");
}

public static void emitMarker4() {
  // An xor with 0 leaves -8, so w is -5 % -8, which is -5.
  int w = -5 % (0xFFFFFFF8^0);
  System.out.println("doqukllawrzjzmyzynphuuomtbrafxsjprydqhpcttqribjuofn");
}

public static void emitMarker5() {
  // The operands differ only in bit 2, so the divisor is 4 and w is 4 % 4, which is 0.
  int w = 4 % (0xFFFFFFFD^0xFFFFFFF9);
  System.out.println("dowhrldfzdtggzblcrqjkarhfzvmduipkmuqfhbkvkem");
}

public static void emitMarker6() {
  // 0xFFFFFFFC already has bit 2 set, so the or changes nothing and masking with 4 gives w = 4.
  int w = (4|0xFFFFFFFC)&4;

  System.out.println("dozvkalfxdvxdogzndmohxtelyoljgelyqqhbzneumihljgnflo");
}




}
