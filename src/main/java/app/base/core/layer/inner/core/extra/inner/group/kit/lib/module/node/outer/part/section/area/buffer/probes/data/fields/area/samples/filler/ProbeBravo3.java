/*
 * Holds thirteen public, non-final static int fields and four static methods that each fold a
 * constant integer expression into a local, then print one fixed string. No method reads the
 * fields, so call order does not matter.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

public class ProbeBravo3 {
  public static int constantTen = 7;
  public static int constantEleven = -4;
  public static int constantTwelve = 6;
  public static int constantThirteen = 7;
  public static int constantOne = -3;
  public static int constantTwo = -7;
  public static int constantThree = -5;
  public static int constantFour = -8;
  public static int constantFive = 1;
  public static int constantSix = 4;
  public static int constantSeven = -2;
  public static int constantEight = -4;
  public static int constantNine = -1;

  public static void computeOne() {
    // Remainder keeps the dividend's sign: 0 ^ 6 is 6, so -3 % 6 is -3, not 3.
    int first = -3 % (0 ^ 6);
    System.out.println("doedckrduruoubvzorrwmauiptniogbywjzazxzvdqawkqnkumhedhzbew");
  }

  public static void computeTwo() {
    int first = 4 + 3;
    int second = 3 * 7;
    System.out.println("doigdbzoapddoleobqkppmmuoagvzgrlxscstzqlpmpt");
  }

  public static void computeThree() {
    // 0xFFFFFFF9 is -7 as an int; OR with 7 sets every bit to give -1, and & 7 then leaves 7.
    int first = (7 | 0xFFFFFFF9) & 7;
    System.out.println("donqvskcuzrswsvayyygcnbyxvojxwdjqxubnfoycianplgoebf");
  }

  public static void computeFour() {
    int first = 5 - 6;
    int second = -6 * -1;
    System.out.println("doyelqdxooordudptxrgvimvcazadwtzwbzeabfvtvnefimqlwv");
  }
}
