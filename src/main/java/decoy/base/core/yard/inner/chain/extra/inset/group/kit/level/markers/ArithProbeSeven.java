/*
 * Holds twelve public, non-final static int fields set at class initialisation, and nine step
 * methods. Each step computes constant arithmetic or bitwise results into locals and prints a
 * fixed line to standard output. With no parameters and nothing carried between calls, the steps
 * can run in any order or be repeated.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class ArithProbeSeven {
  public static int value1 = -5;
  public static int value2 = 2;
  public static int value3 = -5;
  public static int value4 = -2;
  public static int value5 = 3;
  public static int value6 = -7;
  public static int value7 = 4;
  public static int value8 = 5;
  public static int value9 = 2;
  public static int value10 = -6;
  public static int value11 = 2;
  public static int value12 = -6;

  public static void runStep1() {
    // -1 | 4 stays -1, and & ~0 masks with all bits set, so the result is -1.
    int s1 = (0xffffffff | 4) & ~0;
    System.out.println("dobfcutxbhlmzdxnorahlozfvgbnvopmrgneodlmyems");
  }

  public static void runStep2() {
    int s1 = 0 - 8;
    int s2 = -8 * 2;
    System.out.println("doczamdbcpmbstpzltbnkjbslzudtophrpvqecghsjhpwzzldzpkqgfjrj");
  }

  public static void runStep3() {
    // -5 ^ -7 cancels the shared high bits, leaving 2. So 4 % 2 is 0.
    int s1 = 4 % (0xfffffffb ^ 0xfffffff9);
    System.out.println("dohfncaiaooupzsmabugdcahvewdwwpshtagdsglfism");
  }

  public static void runStep4() {
    // 3 | 1 is 3, and & 3 keeps 3.
    int s1 = (3 | 1) & 3;
    System.out.println("dolmxhygnavjwtgcnrzvsptzkfoigbhuvljejbreszad");
  }

  public static void runStep5() {
    // -4 ^ 6 is -6, so 6 % -6 is 0.
    int s1 = 6 % (0xfffffffc ^ 6);
    System.out.println("donzfkcyzvimtvbblvlajztzfqlklyuogqsbuprowmdd");
  }

  public static void runStep6() {
    // -7 ^ 7 is -2, so 2 % -2 is 0.
    int s1 = 2 % (0xfffffff9 ^ 7);
    System.out.println("dorljktuypywzdehbowaxliouvelfmokocljbvhmrshr");
  }

  public static void runStep7() {
    // s1 is -8 and s2 is -15.
    int s1 = -3 - 5;
    int s2 = -5 * 3;
    System.out.println("dotpfffzdmcrnrrkfjxtdcwfhzndzchzxtupduwypfpiogsbozwmtvgzbo");
  }

  public static void runStep8() {
    // s1 is -4 and s2 is 12.
    int s1 = -1 - 3;
    int s2 = -3 * -4;
    System.out.println("dotuippbigtkkqppjtyfixpvxjmkthrwknfgboyttdla");
  }

  public static void runStep9() {
    // s1 is 2 and s2 is 0.
    int s1 = 2 + 0;
    int s2 = 0 * -3;
    System.out.println("dovklpjjqtdqofhplaoiwsvffgjjfdrldwowjbduftvqyftgjcv");
  }
}
