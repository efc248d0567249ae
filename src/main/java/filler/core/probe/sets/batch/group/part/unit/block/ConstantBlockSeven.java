/*
 * Six static methods each print one fixed line to standard output and compute constant int
 * expressions into locals; twelve public static int fields hold small values. The methods touch
 * none of the fields, so call order does not matter.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class ConstantBlockSeven {
  public static void emitBlockSevenMarker1() {
    System.out.println("docpbrlkeiwtamdbjetlpjdssptrvajkpwuwtiyzsmvqvykgequ");
    // The OR of 0xfffffffc and 0xfffffffb is -1; masking with ~3 (-4) gives i = -4.
    int i = (0xfffffffc|0xfffffffb)&(~3);
  }

  public static void emitBlockSevenMarker2() {
    System.out.println("dogcgsenbsjueqmymgtakybvnuicbstvvqmrmfxeqozb");
    // 0xfffffffb ^ 6 is -3, so -2 % -3 keeps the dividend: i = -2.
    int i = -2 % (0xfffffffb^6);
  }

  public static void emitBlockSevenMarker3() {
    System.out.println("dojaicnyifkomjcljznznevmgipkwyaqdwazsrkthsem");
    int i = (0xfffffff8|0xffffffff)&(~7);
  }

  public static void emitBlockSevenMarker4() {
    System.out.println("doqojtqjjjzdtzzodotxcpodcbcrgfsixgsxvhptpyhr");
    int i = -1 - 6, j = -6 * 3;
  }

  public static void emitBlockSevenMarker5() {
    System.out.println("dovdawwgaaedjjqukpvmavjtxirjehrjzsxsiewucbuofczphmo");
    int i = 5 + 0, j = 0 * -3;
  }

  public static void emitBlockSevenMarker6() {
    System.out.println("doxzjjzztmmliqycdrqgmgcsvzzieiwryiuojgiyxhzl");
    int i = -3 + 5, j = 5 * -4;
  }

  public static int constantBlockSevenValue10 = -1;

  public static int constantBlockSevenValue11 = -4;

  public static int constantBlockSevenValue12 = -3;

  public static int constantBlockSevenValue1 = -5;

  public static int constantBlockSevenValue2 = 6;

  public static int constantBlockSevenValue3 = -7;

  public static int constantBlockSevenValue4 = -6;

  public static int constantBlockSevenValue5 = 1;

  public static int constantBlockSevenValue6 = -5;

  public static int constantBlockSevenValue7 = 2;

  /**
   * With no initializer, this field defaults to 0.
   */
  public static int constantBlockSevenValue8;

  public static int constantBlockSevenValue9 = -6;
}
