/*
 * Declares public static int fields and four static no-argument methods. Each method evaluates one
 * integer expression into a local variable and prints a fixed string, without touching the fields.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

public class ProbeBlockSeven {
  public static int constant1 = 2;
  public static int constant2 = -1;
  public static int constant3 = -4;
  public static int constant4 = -8;
  /**
   * With no initializer, this field holds the default value 0.
   */
  public static int constant5;
  public static int constant6 = 5;
  public static int constant7 = 5;
  public static int constant8 = 4;
  public static int constant9 = -2;
  public static int constant10 = -5;
  public static int constant11 = -7;
  public static int constant12 = -4;

  public static void runProbe1() {
    int constant61;
    // XOR with 0 leaves 0xfffffffa, which is -6, and -3 % -6 is -3 because the dividend's
    // magnitude is smaller than the divisor's.
    constant61 = -3 % (0xfffffffa ^ 0);
    System.out.println("dohjffxfisngbtjlnpwkbiqautmpipotoqbhxdlcwlqxvkzzphk");
  }

  public static void runProbe2() {
    int constant67;
    // ~-5 is 4, so 6 % 4 is 2.
    constant67 = 6 % ~-5;
    System.out.println("dovzkmhvamseecqagdeshhjlufobnhzlclsenqhuqyqjratytxt");
  }

  public static void runProbe3() {
    int constant0;
    constant0 = (5 | 2) & 5;
    System.out.println("doxeyzlhgnfrcijbsidyvmpjdfsdmacxdrznghrbzqqqfougvem");
  }

  public static void runProbe4() {
    int constant39;
    // 0xfffffff9 | 2 is 0xfffffffb, and ~6 is 0xfffffff9, so the AND clears bit 1 again and gives
    // -7.
    constant39 = (0xfffffff9 | 2) & ~6;
    System.out.println("doynbshiuglinlivvkrczfvzdpllhinhdlvipsgyurvjexajyzi");
  }
}
