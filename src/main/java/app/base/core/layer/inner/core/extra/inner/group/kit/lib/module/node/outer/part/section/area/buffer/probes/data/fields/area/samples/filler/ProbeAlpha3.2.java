package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

public class ProbeAlpha3 {
  public static int constantTen = -6;
  public static int constantOne = -7;
  public static int constantTwo = 5;
  public static int constantThree = 1;
  public static int constantFour = -1;
  public static int constantFive = -4;
  public static int constantSix = -7;
  public static int constantSeven = -4;
  public static int constantEight = 2;
  public static int constantNine = -6;

  public static void computeOne() {
    // 3 ^ 0xFFFFFFFC is -1, so -7 % -1 gives 0. The divisor is never zero, so no
    // ArithmeticException is thrown.
    int first = -7 % (3 ^ 0xFFFFFFFC);
    System.out.println("dolwxxihmqmawotxogrrhmqfmfertrkrbziqfwqwuttpizvlnds");
  }

  public static void computeTwo() {
    int first = (0xFFFFFFFD | 5) & ~2;
    System.out.println("douuwwwxlkmzqdnbdsubstqslghspkzsuesqwlfamwglnucgdrg");
  }

  public static void computeThree() {
    int first = (0xFFFFFFFA | 0xFFFFFFFE) & ~5;
    System.out.println("dovvhxiznywmefgkkrgsqsjurkmlmsezqiivaxsppdqfcwiurvattjqtka");
  }

  public static void computeFour() {
    // 7 ^ 0xFFFFFFFC is -5. Java's % takes the dividend's sign, so -7 % -5 is -2.
    int first = -7 % (7 ^ 0xFFFFFFFC);
    System.out.println("doxfjssqovfuzxfdssquwosbxmjsdpzsptqvtamxdeeyjnaygkl");
  }
}
