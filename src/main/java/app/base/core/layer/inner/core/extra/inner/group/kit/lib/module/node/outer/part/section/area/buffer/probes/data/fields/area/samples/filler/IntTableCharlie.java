/*
 * Holds fourteen public static int values and seven static methods, each of which prints one fixed
 * string to standard output. The methods take no input, touch none of the fields and share no
 * state, so any call order gives the same output.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

/**
 * Public integer values and methods that each print one fixed line.
 */
public class IntTableCharlie {
  public static int gammaValue1 = -3;
  public static int gammaValue2 = 5;
  public static int gammaValue3 = -4;
  public static int gammaValue4 = -6;
  public static int gammaValue5 = 7;
  public static int gammaValue6 = -4;
  public static int gammaValue7 = 4;
  /**
   * This field has no initializer, so it starts at 0.
   */
  public static int gammaValue8;
  public static int gammaValue9 = 1;
  public static int gammaValue10 = 3;
  public static int gammaValue11 = 5;
  public static int gammaValue12 = 2;
  public static int gammaValue13 = -5;
  public static int gammaValue14 = 1;

  public static void emitLine1() {
    final int masked = (3 | 1) & 3;
    System.out.println("dogiwagnuzvofxfzwkvqqsgvpflgpnqjbagemwfzmsryqdrbwwexivmdmk");
  }

  public static void emitLine2() {
    // The OR with 0xfffffffc gives 0xfffffffe (-2), and masking with 2 leaves 2.
    final int masked = (2 | 0xfffffffc) & 2;
    System.out.println("dogjmmfrbnzfvexbiemnkksjtafncsbeojmukoeqmjuifrmqpcdffdeofx");
  }

  public static void emitLine3() {
    // 4 | 6 is 6, and & 4 keeps only bit 2, giving 4.
    final int masked = (4 | 6) & 4;
    System.out.println("dojmvrlsdqtawaapkdbooyzovykfxpnytjvulwkaayllkfjdezu");
  }

  public static void emitLine4() {
    // 5 | 0xfffffff8 is 0xfffffffd (-3), and & 5 keeps bits 0 and 2, giving 5.
    final int masked = (5 | 0xfffffff8) & 5;
    System.out.println("dojtdyaotmndyzvmgrbzacakioaqrlkddvhuakhevvuthyfocty");
  }

  public static void emitLine5() {
    final int difference = 2 - 8;
    // -8 * -4 is 32, and the difference above is -6.
    final int product = -8 * -4;
    System.out.println("dopuqwhgundvhnfgdotbnqmneqphayutjvqcerfnttexipyvxxvganjcgb");
  }

  public static void emitLine6() {
    // ~5 equals 0xfffffffa, so the AND keeps every bit of the value, which is -6.
    final int masked = (0xfffffffa | 0xfffffffa) & (~5);
    System.out.println("dopzkpyjxicjadsblvjweehhcjjloxmodcxsfbasglymrxycwah");
  }

  public static void emitLine7() {
    final int sum = -3 + 6;
    final int product = 6 * 4;
    System.out.println("dovtjllwdbmifiulofprtjddntwmovdaegtnjezdnzuw");
  }
}
