/*
 * Declares public static int fields and five static no-argument methods. Each method computes
 * integer expressions into local variables and prints one fixed string to standard output. None of
 * the methods reads or writes the fields.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

public class ProbeBlockSix {
  public static int constant1 = -2;
  public static int constant2 = 4;
  public static int constant3 = -2;
  public static int constant4 = 3;
  public static int constant5 = 4;
  /**
   * With no initializer, this field starts at 0.
   */
  public static int constant6;
  public static int constant7 = 6;
  public static int constant8 = -4;
  public static int constant9 = 1;
  public static int constant10 = -7;
  public static int constant11 = 3;

  public static void runProbe1() {
    int constant110;
    // 0xffffffff is the int -1; ORing with 6 and ANDing with ~0 (also -1) both leave it as it is,
    // so the result is -1.
    constant110 = (0xffffffff | 6) & ~0;
    System.out.println("dollpgdiawrlrhzgphggfxwtmgyoqjnetbclevtqotdbkxvmfjg");
  }

  public static void runProbe2() {
    int constant54;
    constant54 = -3 + 1;
    int constant55;
    constant55 = 1 * -8;
    System.out.println("donzxflclcukyxzbnumiaxuwxmmetzhexvdmpzvnshhv");
  }

  public static void runProbe3() {
    int constant23;
    // (3 | 5) is 7, and masking with 3 gives 3.
    constant23 = (3 | 5) & 3;
    System.out.println("doqajkyvgmohzvjnwpxdgsmicliefqxpckqwaqclmnsoxkykwsv");
  }

  public static void runProbe4() {
    int constant108;
    constant108 = -1 + 6;
    int constant200;
    // -1 + 6 above is 5, and 6 * -7 here is -42.
    constant200 = 6 * -7;
    System.out.println("dovszjhpsrjmrpfnbtnprmuujokmigcbmwfrqmwkjzalsxfggsi");
  }

  public static void runProbe5() {
    int constant51;
    constant51 = 2 - 4;
    int constant124;
    constant124 = -4 * -6;
    System.out.println("doxixybtppoyfofnnfmlqszxlsnyimueahpdzssdksydzyfjfif");
  }
}
