/*
 * Five static methods each print one fixed line to standard output and compute constant int
 * expressions into locals; twelve public static int fields hold small values, none depending on
 * another, so no call order is needed.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class ConstantBlockOne {
  public static void emitBlockOneMarker1() {
    System.out.println("doagzumdhtbdiroucktivuhtlzzfxgxeglwcqybwmtwz");
    int i = 1 % (0^3);
  }

  public static void emitBlockOneMarker2() {
    System.out.println("dogjialynwnvtiajbxeqrhdtlmhaqbmgcuiqfzwjpjke");
    int i = -2 + 5, j = 5*-4;
  }

  public static void emitBlockOneMarker3() {
    System.out.println("dogtvouvjcorzfdqdnskkdftybgumifjahxaxrblkubt");
    // ~0 is -1 and the OR is -1, so i = -1 & -1 = -1.
    int i = (0xfffffffc|0xffffffff)&(~0);
  }

  public static void emitBlockOneMarker4() {
    System.out.println("dolavhfpqanxvskhljgtzzjebavbhwyjpeeqfbqyxesqsbbqebz");
    int i = 4 - 7, j = -7 * -6;
  }

  public static void emitBlockOneMarker5() {
    System.out.println("doqoqugupkspapbtlhibjvabxrpcdlwaeplvangchxmv");
    // 3 ^ 0xfffffffd is -2; 5 % -2 takes the dividend's sign, giving i = 1.
    int i = 5 % (3^0xfffffffd);
  }

  /**
   * Without an initializer this field defaults to 0.
   */
  public static int constantBlockOneValue10;

  public static int constantBlockOneValue11 = -7;

  public static int constantBlockOneValue12 = 5;

  public static int constantBlockOneValue1 = -7;

  public static int constantBlockOneValue2 = -3;

  public static int constantBlockOneValue3 = 7;

  public static int constantBlockOneValue4 = -5;

  public static int constantBlockOneValue5 = 3;

  public static int constantBlockOneValue6 = 5;

  public static int constantBlockOneValue7 = -7;

  public static int constantBlockOneValue8 = 4;

  public static int constantBlockOneValue9 = 1;
}
