/*
 * Holds eleven public, non-final static int fields with fixed starting values, and five static
 * methods that each compute locals from integer literals and print one fixed line. None of the
 * methods reads a field, so they are independent of each other and of call order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

public class ProbeEta2 {
  public static int levelTen = -4;
  public static int levelEleven = -1;
  public static int levelOne = -2;
  public static int levelTwo = 2;
  public static int levelThree = -7;
  public static int levelFour = -2;
  public static int levelFive = -1;
  public static int levelSix = 1;
  public static int levelSeven = 7;
  public static int levelEight = -1;
  public static int levelNine = -1;

  public static void printStepOne() {
    int value = (0x0 | 0xFFFFFFF8) & 0x0;
    System.out.println("doafcvgclagdgxheqkwalnqftelganbitmndnustwvqffqoopuy");
  }

  public static void printStepTwo() {
    int value = 0x5 - 0x8;
    int otherValue = -8 * -4;
    System.out.println("domxasytqfldjpwrnzyezczftuurozuodycfltumxzpy");
  }

  public static void printStepThree() {
    // 0xFFFFFFFC ^ 0xFFFFFFFE = 2, so value is -7 % 2 = -1, negative like the dividend.
    int value = -7 % (0xFFFFFFFC ^ 0xFFFFFFFE);
    System.out.println("dowjmoqdqxymythxefsxusecmslwkvuwbmwnwitspsopfpwdojt");
  }

  public static void printStepFour() {
    int value = -2 % (0x4 ^ 0xFFFFFFF9);
    System.out.println("dowwlvwdzumjzaibtrkgcpevcasidnxlragsvioaqfxrvevsfdhdrwjssb");
  }

  public static void printStepFive() {
    int value = -4 % (0x5 ^ 0xFFFFFFFC);
    System.out.println("doxvlxjzcyzxjtjdqwsddqwladpxrgonitqtgsjujwssfhgvemdcvwwgxl");
  }
}
