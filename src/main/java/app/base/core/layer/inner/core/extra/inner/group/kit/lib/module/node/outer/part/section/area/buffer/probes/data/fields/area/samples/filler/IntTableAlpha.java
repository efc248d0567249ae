/*
 * Holds eleven public static int values and six static methods. Each method prints one fixed
 * string to standard output. None of the methods reads or changes the fields, so the methods can
 * be called in any order.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

/**
 * Public integer values and methods that each print one fixed line.
 */
public class IntTableAlpha {
  /**
   * The fields are public and not final, so any code can reassign them at run time.
   */
  public static int alphaValue1 = -8;
  public static int alphaValue2 = -4;
  public static int alphaValue3 = 1;
  public static int alphaValue4 = -5;
  public static int alphaValue5 = 1;
  public static int alphaValue6 = -2;
  public static int alphaValue7 = -2;
  public static int alphaValue8 = -7;
  public static int alphaValue9 = 4;
  public static int alphaValue10 = 3;
  public static int alphaValue11 = -5;

  public static void emitLine1() {
    // (6 | 0) is 6, and 6 & 6 keeps all of its bits, giving 6.
    final int masked = (6 | 0) & 6;
    // println writes the string and then the platform line separator.
    System.out.println("doccbgzdpwszecbjdbiupbugeeycaiurvcecvlrjswtfnqyfzhs");
  }

  public static void emitLine2() {
    final int difference = 7 - 7;
    final int product = -7 * -8;
    System.out.println("domexqqnurzfjxmmkiefzqjhguqijzbsnnpxdvxsyfuwvpotxhkwamvwjf");
  }

  public static void emitLine3() {
    // 0xfffffff8 ^ 4 sets bit 2, giving 0xfffffffc, which is -4, and 0 % -4 is 0.
    final int remainder = 0 % (0xfffffff8 ^ 4);
    System.out.println("dopwxwixdgcbecxznskybsiotogscsqwyhkqmznubvtndmmvizt");
  }

  public static void emitLine4() {
    final int difference = 4 - 2;
    final int product = -2 * 0;
    System.out.println("doupgrvhojplmgtwnlrgxlbpfsastoywusrbzgpxsljy");
  }

  public static void emitLine5() {
    // The two operands differ only in bit 2, so the XOR is 4 and -4 % 4 is 0.
    final int remainder = -4 % (0xfffffff8 ^ 0xfffffffc);
    System.out.println("doxjncuurkdpxohruylpkwmuhgdrfusdkvmyosqrzicfqdhbrwz");
  }

  public static void emitLine6() {
    final int sum = 4 + 6;
    // 6 * -8 is -48, while the sum on the line above is 10.
    final int product = 6 * -8;
    System.out.println("dozwthvdwcfjoqdoalsquprwgwtolbduuduqtsepyouz");
  }
}
