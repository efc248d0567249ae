/*
 * Holds fourteen public static int values and four static methods, each of which prints one fixed
 * string to standard output. No method reads the fields, so changing a value does not change any
 * printed line.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

/**
 * Public integer values and methods that each print one fixed line.
 */
public class IntTableDelta {
  public static int deltaValue1 = 2;
  public static int deltaValue2 = -4;
  public static int deltaValue3 = 2;
  public static int deltaValue4 = 3;
  public static int deltaValue5 = -2;
  public static int deltaValue6 = -1;
  public static int deltaValue7 = -4;
  public static int deltaValue8 = -1;
  public static int deltaValue9 = 5;
  public static int deltaValue10 = 2;
  public static int deltaValue11 = -3;
  public static int deltaValue12 = 2;
  public static int deltaValue13 = 2;
  public static int deltaValue14 = 1;

  public static void emitLine1() {
    // 0xffffffff is -1 with every bit set, so the OR is -1, and & 2 leaves 2.
    final int masked = (2 | 0xffffffff) & 2;
    System.out.println("doachmrsmyzuingcqylawwmymcasctppillvqvdamojcsezbllzahrydmb");
  }

  public static void emitLine2() {
    // 1 | 0xfffffffb is 0xfffffffb (-5), and & 1 keeps bit 0, giving 1.
    final int masked = (1 | 0xfffffffb) & 1;
    System.out.println("dokhjirloexeszubkeqruhvjqacjfpvtvevonrirokeaaxwjhew");
  }

  public static void emitLine3() {
    // 5 ^ 0xfffffff9 is 0xfffffffc (-4), and the remainder takes the dividend's sign, so -3 % -4
    // is -3.
    final int remainder = -3 % (5 ^ 0xfffffff9);
    System.out.println("dotjkmxclmuvknhmjfhcyhquphqmhiofzooyqtirczazeexeqrc");
  }

  public static void emitLine4() {
    // -1 + 6 is 5, and 6 * 3 on the next line is 18.
    final int sum = -1 + 6;
    final int product = 6 * 3;
    System.out.println("dozytcwkucxpwvyjwqxqzzgrpkklwqftwxbxzragvsexbpibggu");
  }
}
