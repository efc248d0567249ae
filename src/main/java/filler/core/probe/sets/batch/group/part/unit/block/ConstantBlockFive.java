/*
 * Four static methods each print one fixed line to standard output and compute constant int
 * expressions into locals; fourteen public static int fields hold values from -8 to 7, with no
 * shared state and no required call order.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class ConstantBlockFive {
  public static void emitBlockFiveMarker1() {
    System.out.println("docvcknearjcmeuvessfgfjceajpunayboytotgoxkxd");
    int i = 3 + 0, j = 0 * -6;
  }

  public static void emitBlockFiveMarker2() {
    System.out.println("doottdmwixhupdokdpyxxspcicbpzcuxmpymlcvbaveo");
    // The OR gives -1, and masking with ~5 (0xfffffffa) leaves i = -6.
    int i = (0xfffffffa|0xffffffff)&(~5);
  }

  public static void emitBlockFiveMarker3() {
    System.out.println("dorrpbchjsmlqcxxgdkizecybtxxbobyhrelikevjipt");
    // 7 | 0xfffffffa is -1, and & 7 keeps the low three bits, so i = 7.
    int i = (7|0xfffffffa)&(7);
  }

  public static void emitBlockFiveMarker4() {
    System.out.println("doyyktsmsasqveefurodzylovypyqoizkpyvdqqeoflk");
    int i = 4 % (1^0xfffffffd);
  }

  public static int constantBlockFiveValue10 = -4;

  public static int constantBlockFiveValue11 = -7;

  public static int constantBlockFiveValue12 = -5;

  public static int constantBlockFiveValue13 = -6;

  public static int constantBlockFiveValue14 = -7;

  public static int constantBlockFiveValue1 = -7;

  public static int constantBlockFiveValue2 = -8;

  public static int constantBlockFiveValue3 = 3;

  public static int constantBlockFiveValue4 = 2;

  public static int constantBlockFiveValue5 = -4;

  public static int constantBlockFiveValue6 = 1;

  public static int constantBlockFiveValue7 = 7;

  public static int constantBlockFiveValue8 = 3;

  public static int constantBlockFiveValue9 = -8;
}
