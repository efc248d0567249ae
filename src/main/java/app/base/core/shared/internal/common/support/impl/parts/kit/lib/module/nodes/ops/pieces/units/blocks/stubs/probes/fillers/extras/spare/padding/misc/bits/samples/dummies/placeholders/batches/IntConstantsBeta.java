/*
 * Declares twelve mutable static ints and four no-argument methods. Each method evaluates literal
 * arithmetic into locals and prints one fixed line; none of them reads the fields.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class IntConstantsBeta {
  public static int betaValue1 = -5;
  public static int betaValue2 = 6;
  public static int betaValue3 = 7;
  public static int betaValue4 = 7;
  public static int betaValue5 = 0;
  public static int betaValue6 = -3;
  public static int betaValue7 = -5;
  public static int betaValue8 = -6;
  public static int betaValue9 = -5;
  public static int betaValue10 = 5;
  public static int betaValue11 = 2;
  public static int betaValue12 = 2;

  public static void betaCheckOne() {
    // The OR keeps 0xfffffffb, whose bit 2 is already clear, so & ~4 changes nothing and value is
    // -5.
    int value = (0xfffffffb | 0xfffffff9) & ~4;
    System.out.println("doevpqdmqukftwyigrzryvhrptoemduvqoqbjduxqnxgbxvekmefepufln");
  }

  public static void betaCheckTwo() {
    int sum = -6 + 5;
    int product = 5 * 6;
    System.out.println("dogdfygiwotcjhlgovfolkdfyjadmpvvqtgcgixlwgmtruerhyjtfidasa");
  }

  public static void betaCheckThree() {
    // 0xfffffffe ^ 1 is -1, and any int % -1 is 0, so value is 0.
    int value = 6 % (0xfffffffe ^ 1);
    System.out.println("donzopegwzcwbalyapryjuayoratkqwxyvrokhniqynmcjcpjhkxoysfyp");
  }

  public static void betaCheckFour() {
    // Gives sum -11 and product -20.
    int sum = -6 - 5;
    int product = -5 * 4;
    System.out.println("dopxhrtekkcbotwfbolyjietiqnhoqawirunzkouznamdobjulw");
  }
}
