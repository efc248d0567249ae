/*
 * Six static methods each print one fixed line to standard output and compute constant int
 * expressions into locals; ten public static int fields hold small values. Nothing is shared
 * between the methods and the fields, so calls may come in any order.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class ConstantBlockEight {
  public static void emitBlockEightMarker1() {
    System.out.println("dodkzcmivdievfyqjavucfbehlvrfjmzvweiomuyuweh");
    int i = -3 - 4, j = -4 * 5;
  }

  public static void emitBlockEightMarker2() {
    System.out.println("doqvoznosdmxzbboxonpayoqttahwjgmahqysirezpvw");
    int i = 0 % (~3);
  }

  public static void emitBlockEightMarker3() {
    System.out.println("dovjpasgsftiwzikcmbvaztawzwveyoqdkkmgxbmlwtz");
    int i = (0xfffffff8|0xfffffffe)&(~7);
  }

  public static void emitBlockEightMarker4() {
    System.out.println("downzsqtydcjnlssyxbvmifvxcienvtdhbdwopsgporwubhfzlrlrljxnb");
    // 1 ^ 0xfffffffd is -4; Java's % keeps the dividend's sign, so 6 % -4 gives i = 2.
    int i = 6 % (1^0xfffffffd);
  }

  public static void emitBlockEightMarker5() {
    System.out.println("doyxluidapzbuygsixawrlcwoxiqlcsygiqaxlvrrepj");
    int i = 3 - 4, j = -4 * 5;
  }

  public static void emitBlockEightMarker6() {
    System.out.println("dozskdywjhvmqexbtrdfmpveelpkeguymociefdnenafkllinuz");
    int i = (0xfffffffc|0xfffffffa)&(~3);
  }

  /**
   * The fields are not final, so any class may reassign them.
   */
  public static int constantBlockEightValue10 = 1;

  public static int constantBlockEightValue1 = 3;

  public static int constantBlockEightValue2 = 5;

  public static int constantBlockEightValue3 = -6;

  public static int constantBlockEightValue4 = -3;

  public static int constantBlockEightValue5 = 6;

  public static int constantBlockEightValue6 = -4;

  public static int constantBlockEightValue7 = -7;

  public static int constantBlockEightValue8 = -5;

  public static int constantBlockEightValue9 = 3;
}
