/*
 * Four static methods each print one fixed line to standard output and compute constant int
 * expressions into locals; thirteen public static int fields hold small values, independent of the
 * methods and of each other.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class ConstantBlockSix {
  public static void emitBlockSixMarker1() {
    System.out.println("doguajvldnzjzluoskfkakzxipjzmrepeigdwdhcezdseczjlrczynitwi");
    int i = (0xffffffff|0xfffffff8)&(~0);
  }

  public static void emitBlockSixMarker2() {
    System.out.println("dogvtwzpifzlpdalcbinougjxhfesuvpdnrizcwtyxxm");
    // 0xfffffffe | 0xfffffffc stays 0xfffffffe (-2), and ~1 is also -2, so i = -2.
    int i = (0xfffffffe|0xfffffffc)&(~1);
  }

  public static void emitBlockSixMarker3() {
    System.out.println("dojexfcybpyyihvrubhwjrzsylbayutebjrmmuprsigxqqxnfrkwwwezsq");
    int i = -5 - 1, j = -1 * -6;
  }

  public static void emitBlockSixMarker4() {
    System.out.println("domjjeqeqspcdfbghtfqznuoerqzmhnrwbhzrjuxievznxuhhmppfvajfx");
    // XOR with 0 leaves -6; 3 % -6 is 3 because the dividend's magnitude is smaller.
    int i = 3 % (0xfffffffa^0);
  }

  public static int constantBlockSixValue10 = 7;

  public static int constantBlockSixValue11 = 7;

  public static int constantBlockSixValue12 = 5;

  public static int constantBlockSixValue13 = -6;

  public static int constantBlockSixValue1 = -6;

  public static int constantBlockSixValue2 = -4;

  public static int constantBlockSixValue3 = 3;

  public static int constantBlockSixValue4 = -1;

  public static int constantBlockSixValue5 = 1;

  public static int constantBlockSixValue6 = -2;

  /**
   * With no initializer, this field defaults to 0.
   */
  public static int constantBlockSixValue7;

  public static int constantBlockSixValue8 = -3;

  public static int constantBlockSixValue9 = -1;
}
