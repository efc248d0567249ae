/*
 * Holds eleven public, non-final static int fields and eight static methods that each fold a
 * constant integer expression into a local, then print one fixed string to standard output. No
 * method reads the fields or relies on another, so the methods can be called in any order.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

public class ProbeFoxtrot3 {
  public static int constantTen = -7;
  public static int constantEleven = -5;
  public static int constantOne = -6;
  public static int constantTwo = -4;
  public static int constantThree = -7;
  public static int constantFour = 5;
  public static int constantFive = 1;
  public static int constantSix = 3;
  public static int constantSeven = -8;
  public static int constantEight = -3;
  public static int constantNine = 1;

  public static void computeOne() {
    int first = -1 - 4;
    int second = -4 * -1;
    System.out.println("doatyldxdrtnxdaotmpezndurzsoormuifxoxgndejcmomybpqj");
  }

  public static void computeTwo() {
    // 4 ^ 2 is 6; the remainder keeps the dividend's sign, so -7 % 6 is -1.
    int first = -7 % (4 ^ 2);
    System.out.println("doeykmrzkpryfrgcgbapgwuxioetkvxmtrhakiwcaatq");
  }

  public static void computeThree() {
    int first = (0xFFFFFFF8 | 3) & ~7;
    System.out.println("dofzpphbzggpwhypprfenkfryfxpfcdcfxnvewiwmqhuesavbleypydgsn");
  }

  public static void computeFour() {
    // OR with 0xFFFFFFFF yields -1, so the mask ~7 alone decides the result, which is -8.
    int first = (0xFFFFFFF8 | 0xFFFFFFFF) & ~7;
    System.out.println("dohtnpmdihnajftaktukualcpyrlpalokstpgvoaccocnhsqlfq");
  }

  public static void computeFive() {
    // 6 ^ 5 is 3, a nonzero divisor, and 0 % 3 is 0.
    int first = 0 % (6 ^ 5);
    System.out.println("dojgczsoimfyfsglqmzmaplrfebrzyhzmvbgfreokpaqgpgfvdz");
  }

  public static void computeSix() {
    int first = (6 | 4) & 6;
    System.out.println("doohwvqhkqocdzinzhwruoyukzaxwdwanqvafmhmmaoobppgwkahcvfgau");
  }

  public static void computeSeven() {
    int first = 6 + 2;
    int second = 2 * -6;
    System.out.println("dowcekytdktjirxcknffcntxemguhcquxeutkrzibbyalphhgdhzvfpfcy");
  }

  public static void computeEight() {
    // 1 | 0xFFFFFFFC is 0xFFFFFFFD, whose lowest bit is set, so & 1 gives 1.
    int first = (1 | 0xFFFFFFFC) & 1;
    System.out.println("dozeeoxbnivyprletoeuhrmiphgbajjkmxsbpcqzdboghosaegmbwheifr");
  }
}
