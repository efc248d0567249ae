/*
 * Six static methods evaluate literal integer expressions into locals and print one fixed line
 * each to standard output. All computed values stay in single digits. The ten public static fields
 * can be reassigned by any class.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class OverflowSampler {
  public static int constant1 = -3;
  public static int constant2 = -8;
  public static int constant3 = -4;
  public static int constant4 = -6;
  public static int constant5 = -5;
  public static int constant6 = 7;
  public static int constant7 = -6;
  public static int constant8 = 7;
  public static int constant9 = 1;
  public static int constant10 = -6;

  public static void printProbe1() {
    int someVariable = 6 + 1;
    int someVariable1 = 1 * -1;
    System.out.println("docadgzcaufezzgszjpqdndhbwworrqzpcxxxupxwyjq");
  }

  public static void printProbe2() {
    // The masks XOR to 2, so 6 % 2 is 0.
    int someVariable = 6 % (0xfffffffa ^ 0xfffffff8);
    System.out.println("doeexuhbiffmjbhzdhpdrjkuzauuznpgekxwjqcetlzadigisgbhlbzbmk");
  }

  public static void printProbe3() {
    // -1 ^ -8 is 7, and 2 % 7 is 2.
    int someVariable = 2 % (0xffffffff ^ 0xfffffff8);
    System.out.println("dokzkxxeravygjlkjdgoxcivfustfenjmjwahsfbsxfwbvinkna");
  }

  public static void printProbe4() {
    // -6 | 6 is -2 and ~5 is -6, so the AND is -6.
    int someVariable = (0xfffffffa | 6) & ~5;
    System.out.println("dorctndnliihdenharbzgewfzlqlhtcxfvmsfhfxbruawccvuwhzmdtmwm");
  }

  public static void printProbe5() {
    int someVariable = 0 + 0;
    int someVariable1 = 0 * -3;
    System.out.println("dorgkchsvctmexpjviwivqlmclcbzvsdwaklctmaudzu");
  }

  public static void printProbe6() {
    // The divisor is -8, so -7 % -8 is -7.
    int someVariable = -7 % (0 ^ 0xfffffff8);
    System.out.println("douqyhydkqmelkgkjqqtmbsmivdlwjylfegjekfaiehq");
  }
}
