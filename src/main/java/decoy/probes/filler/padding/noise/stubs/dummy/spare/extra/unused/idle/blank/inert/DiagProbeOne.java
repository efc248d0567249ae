/*
 * Carries fourteen public static int fields open to reassignment and four static methods, alpha
 * through delta, that ignore them; each builds a local int from constant arithmetic, then prints
 * one fixed line to standard output.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class DiagProbeOne {

  public static int valueTen = -7;

  public static int valueEleven = 1;

  public static int valueTwelve = -5;

  public static int valueThirteen = -8;

  public static int valueFourteen = 0;

  public static int valueOne = -7;

  public static int valueTwo = 4;

  public static int valueThree = -3;

  public static int valueFour = -6;

  public static int valueFive = -7;

  public static int valueSix = 7;

  public static int valueSeven = -6;

  public static int valueEight = -2;

  public static int valueNine = 5;

  public static void checkAlpha() {
    // 1 | 3 is 3, and 3 & 1 leaves 1.
    var choice = (1 | 3) & 1;
    System.out.println(
        "doodcnzhoryorzaslormnozwnetzyrooscxdwukblafmiduwnhxegahrus");
  }

  public static void checkBeta() {
    var choice = 7 + 7;
    choice = 7 * -1;
    System.out.println(
        "dotatdlkacewdblbjsmjizbhaurhrgyvhpetrqpzdtaqomrudhfrynibql");
  }

  public static void checkGamma() {
    var choice = 6 - 1;
    choice = -1 * 4;
    System.out.println(
        "dotejpnwrjsdngoyktodxdjbgxuhccfqpnzagmexdxlymokhtdgslwoajs");
  }

  public static void checkDelta() {
    // 0xfffffffb is -5 with bit 1 already set, so OR with 2 keeps -5; ~4 is also -5, so the AND
    // gives -5.
    var choice = (0xfffffffb | 2) & ~4;
    System.out.println(
        "doxdjwobwwrepanjnokkxlqtjhrvgjeemimrhiyggvrl");
  }
}
