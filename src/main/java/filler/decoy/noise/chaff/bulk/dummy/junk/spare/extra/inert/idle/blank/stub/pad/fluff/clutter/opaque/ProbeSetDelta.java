/*
 * Keeps ten public static int fields beside seven static no-argument methods. Each method only
 * folds literal arithmetic into locals and prints one fixed line to standard output, so the
 * methods can be called in any order and in any field state.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class ProbeSetDelta {
    public static int constant1 = 5; public static int constant2 = 4;
    public static int constant3 = -4; public static int constant4 = 7;
    public static int constant5 = 0; public static int constant6 = 6;
    public static int constant7 = -6; public static int constant8 = -7;
    public static int constant9 = 6; public static int constant10 = -5;


public static void emitMarker1() {
  int w = 6 + 3;
  int x = 3 * 4;
  System.out.println("dogbhgsezccgaucuhwgmzxefxmidwtiejrhpwbkxlwmg");
}

public static void emitMarker2() {
  // The or gives 0xFFFFFFFB and ~5 is 0xFFFFFFFA, so the mask leaves w = 0xFFFFFFFA, which is -6.
  int w = (0xFFFFFFFA | 0xFFFFFFFB)&~5;
  System.out.println("dogvosswmmwfxfjlszucrluzcadyynkiybsihteocmup");
}

public static void emitMarker3() {
  // Java's remainder takes the sign of the dividend, so -8 % 3 is -2, not 1.
  int w = -8 % (3^0);
  System.out.println("dokfnethtxihgnjvddxffsovqdikwferakpzgsnwwsnsnglsaos");
}

public static void emitMarker4() {
  int w = -3 - 7;
  int x = -7 * 7;
  System.out.println("doxppkvjkotrgwykokqbjmewijrqjimmqmtdcrddbmizzvaouqa");
}

public static void emitMarker5() {
  int w = 7 + 4;
  int x = 4 * 5;

  System.out.println("doyxpceqbjhsoouxybnhvmbdyvfaereuouhazpugtlryaapahpvorfkkvv");
}

public static void emitMarker6() {
  int w = 3 % (0xFFFFFFF8^4);
  System.out.println("dozcbqsnwwbsycuylvovcrlwcjwjgodljkgjruiojhvdpcznfxdkxdstic");
}

public static void emitMarker7() {
  // 0xFFFFFFFF^5 equals ~5, which is -6, and 7 % -6 is 1 because the divisor's sign does not
  // affect the result.
  int w = 7 % (0xFFFFFFFF^5);
  System.out.println("dozidbpzhzbduxpigtxxjmmxgmjbdkyifscqwkfcusaqvxpzvog");
}




}
