/*
 * Declares public static int fields and four static no-argument methods that compute integer
 * expressions into local variables and print one fixed string each; no method reads or writes the
 * fields.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

public class ProbeBlockOne {
  public static int constant1 = -8;
  public static int constant2 = 2;
  public static int constant3 = 6;
  /**
   * With no initializer, this field starts at the default value 0.
   */
  public static int constant4;
  public static int constant5 = 7;
  public static int constant6 = 2;
  public static int constant7 = -8;
  public static int constant8 = -3;
  public static int constant9 = -7;
  public static int constant10 = -4;
  public static int constant11 = 6;

  public static void runProbe1() {
    int constant200;
    constant200 = -2 + 2;
    int constant110;
    constant110 = 2 * -8;
    System.out.println("dobuczjytdwbbugnuwabadwpjlyfbzgryybrgjswqygakrddpajxkcgxym");
  }

  public static void runProbe2() {
    int constant108;
    // 0xfffffff8 | 2 is 0xfffffffa, and ANDing with ~7 (0xfffffff8) clears the low three bits,
    // giving 0xfffffff8, which is -8.
    constant108 = (0xfffffff8 | 2) & ~7;
    System.out.println("dojgzhjpyrdcwzsnlbguakhpfhqpwbuuofaqmyhdjkuolhjpjhmkggzuru");
  }

  public static void runProbe3() {
    int constant255;
    // 0 ^ 0xfffffffd is -3, and 7 % -3 is 1 because the sign follows the dividend.
    constant255 = 7 % (0 ^ 0xfffffffd);
    System.out.println("douwfddsoglddlbxvfshvqbpigvsesuybwmcldenakatyugrfacgsjfnue");
  }

  public static void runProbe4() {
    int constant220;
    constant220 = -1 - 8;
    int constant193;
    constant193 = -8 * 7;
    System.out.println("dovmmbgyzlsbehkpirnzdmepnfrrzhhpefowegltztfpkfocuxm");
  }
}
