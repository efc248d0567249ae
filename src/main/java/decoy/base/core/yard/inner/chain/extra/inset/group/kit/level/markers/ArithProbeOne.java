/*
 * Declares twelve public mutable static ints, initialised when the class loads, and five steps.
 * Each step evaluates constant expressions into locals and writes a fixed line to standard output.
 * The steps are independent of one another and can be called in any order.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class ArithProbeOne {
  public static int value1 = 7;
  public static int value2 = -5;
  public static int value3 = -2;
  public static int value4 = 6;
  public static int value5 = 4;
  public static int value6 = 6;
  public static int value7 = 2;
  public static int value8 = 6;
  public static int value9 = -2;
  public static int value10 = -7;
  public static int value11 = 5;
  public static int value12 = 2;

  public static void runStep1() {
    // -4 % 5 is -4. The result keeps the dividend's sign rather than the floor-mod value of 1.
    int s1 = -4 % (5 ^ 0);
    System.out.println("dobgwezqusnvulfrskmocmvsbxzpcarrlonggrykwhec");
  }

  public static void runStep2() {
    // -7 | 7 is -1. & ~6 clears bits 1 and 2, leaving -7.
    int s1 = (0xfffffff9 | 7) & ~6;
    System.out.println("dohiqcsvqvotmkocjxcijsdefycapdvdoilvetydxbdmtwgehaohludowc");
  }

  public static void runStep3() {
    // -4 % 7 is -4.
    int s1 = -4 % (7 ^ 0);
    System.out.println("donzleeztxpzylhoqljsyspoorufwybrgeewqnirbfoc");
  }

  public static void runStep4() {
    int s1 = 3 + 5;
    // s1 is 8 and s2 is -40.
    int s2 = 5 * -8;
    System.out.println("dowcjdpzpfblalqbffzoknpjhorjixupwxzvidiayhny");
  }

  public static void runStep5() {
    // s1 is -6 and s2 is 0.
    int s1 = -6 + 0;
    int s2 = 0 * -8;
    System.out.println("dozgrszbaqyktkycuvystglxccrqsdnpgdlixskyhdegrdohddugaptclc");
  }
}
