/*
 * Bundles eleven public static int fields and eight static methods. Every method evaluates a
 * constant expression into a local and prints one fixed string, so the methods are independent and
 * can be called in any order.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class ConstantProbeF {
 
  public static int constantOne = -6;
  public static int constantTwo = -8;
  public static int constantThree = 1;
  public static int constantFour = -8;
  public static int constantFive = -3;
  public static int constantSix = -8;
  public static int constantSeven = -4;
  public static int constantEight = 3;
  public static int constantNine = 1;
  public static int constantTen = -3;
  public static int constantEleven = -3;
 
  public static void reportOne () {
    // 5 ^ -7 is -4, and 5 % -4 is 1, positive like the dividend.
    int calculation_0 = 5 % (5 ^ -7);
    System.out.println ("doegwilesavhakuvovlaiamvnfqbkssyczamacilakjpshuesqh");
  }
  public static void reportTwo () {
    int calculation_0 = -3 + 6;
    int calculation_1 = 6 * 0;
    System.out.println ("dofhkzknpczaxpegjgtfhsvoosfeijiivxojzydllaylstzludx");
  }
  public static void reportThree () {
    int calculation_0 = 3 % (-8 ^ 0);
    System.out.println ("dogozcuemdldhjmlfrzzxqwvngohpabvrswsegjyghojzbwmjjmpegkuzk");
  }
  public static void reportFour () {
    // -6 ^ -4 is 6, and -5 % 6 returns -5 unchanged since its magnitude is below the divisor.
    int calculation_0 = -5 % (-6 ^ -4);
    System.out.println ("dohegqbfohjnyoelkahqbwaaaajqjhskkdkrizxahplvibalamledwvvrg");
  }
  public static void reportFive () {
    int calculation_0 = -4 - 7;
    int calculation_1 = -7 * 2;
    System.out.println ("dojxoybgkbnsrraxaflwcbjcbfnxokgfrhwejetlobpnpvpmmwr");
  }
  public static void reportSix () {
    int calculation_0 = 3 % (2 ^ 1);
    System.out.println ("dokvvjwblpagnefbypkuekouecufkghpgcrqyypnfzefnkwnnostxbyjgq");
  }
  public static void reportSeven () {
    // The divisor 0 ^ -3 is -3, not zero, so no ArithmeticException is thrown and the result is 0.
    int calculation_0 = 0 % (0 ^ -3);
    System.out.println ("dolbplomthyiatqcnwmjbyfomrkicstgqjtscikphzpcngdntrm");
  }
  public static void reportEight () {
    // -4 | -7 is -3, and ANDing with ~3 = -4 clears the low two bits, giving -4.
    int calculation_0 = (-4 | -7) & ~3;
    System.out.println ("doyjsqrjtahwfajivlmzaxrxcflliukwcaqunqjstqrj");
  }
 
}
