/*
 * Holds fourteen public static int values and seven static methods, each of which prints one fixed
 * string to standard output. No method reads or writes the fields, and the methods share no state,
 * so the order of calls does not matter.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

/**
 * Public integer values and methods that each print one fixed line.
 */
public class IntTableBravo {
  public static int betaValue1 = 1;
  public static int betaValue2 = -1;
  public static int betaValue3 = -1;
  public static int betaValue4 = 1;
  public static int betaValue5 = -3;
  public static int betaValue6 = 6;
  public static int betaValue7 = -4;
  public static int betaValue8 = 4;
  public static int betaValue9 = -8;
  public static int betaValue10 = -4;
  public static int betaValue11 = 5;
  public static int betaValue12 = -2;
  public static int betaValue13 = 1;
  /**
   * This field has no initializer, so Java sets it to 0 when the class is initialized.
   */
  public static int betaValue14;

  public static void emitLine1() {
    // 0xfffffff9 ^ 0xfffffffc is 5, and Java's % takes the sign of the dividend, so -1 % 5 is -1.
    final int remainder = -1 % (0xfffffff9 ^ 0xfffffffc);
    System.out.println("dohzjtpqplibhytqakuphevtvwnxgkdeblhwdopddkqnzsmprfe");
  }

  public static void emitLine2() {
    final int masked = (0 | 0) & 0;
    System.out.println("doihrvhufxyeujkttutgibfgscimnpgjbccwlctfzcwczxemvjyjptcerb");
  }

  public static void emitLine3() {
    // -3 - 8 is -11, and the product on the next line, -8 * -2, is 16.
    final int difference = -3 - 8;
    final int product = -8 * -2;
    System.out.println("dojcoqkcnbszalmhqghsdndfunfdffuaetqhkrbnjttjkbgxbzycywgdrd");
  }

  public static void emitLine4() {
    // The same two operands as in emitLine1, swapped, still XOR to 5, so -4 % 5 is -4.
    final int remainder = -4 % (0xfffffffc ^ 0xfffffff9);
    System.out.println("dopqpdrgohrbnhffdhuxvrerxthzyfkodsewglkumghb");
  }

  public static void emitLine5() {
    final int difference = 4 - 8;
    final int product = -8 * -7;
    System.out.println("dosnemfrkfhdawqxnmvrmwoiudjyfafasuxndpkcxlakgwrqyusshuvrfk");
  }

  public static void emitLine6() {
    // 0xfffffffc | 5 is 0xfffffffd (-3), and ANDing with ~3 clears the two low bits, giving
    // 0xfffffffc, which is -4.
    final int masked = (0xfffffffc | 5) & ~3;
    System.out.println("dotaoedbpjrhiltbpqbicqrlygfkloywsbgyhtunkwfn");
  }

  public static void emitLine7() {
    final int sum = 4 + 6;
    final int product = 6 * 3;
    System.out.println("doznutrrdcytvwrijxdxuciyswalpjckpruczrpumabtiroxuxyedjhjoa");
  }
}
