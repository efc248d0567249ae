/*
 * Five static methods compute int locals from literals, by a difference or sum with a product, or
 * by an OR followed by an AND mask, and each prints one fixed line to standard output. The public
 * static int fields can be changed from any class; two have no initializer and so start at 0.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class ProbeThree {


  public static int constantTen = -6;

  public static void runStepOne() {
    final int minuend = 5;
    final int subtrahend = 4;
    final int difference = (minuend - subtrahend);
    final int multiplicand = -4;
    final int multiplier = -2;
    final int product = (multiplicand * multiplier);
    final String message = "doguhckgwtaketohdnlhjrqalldjdjtwitsmihmrebfc";
    System.out.println(message);

  }

  public static int constantOne = 2;

  public static void runStepTwo() {
    final int augend = -1;
    final int addend = 0;
    final int sum = (augend + addend);
    // The multiplicand reuses addend, which is 0, so the product is 0 whatever the multiplier.
    final int multiplicand = addend;
    final int multiplier = 2;
    final int product = (multiplicand * multiplier);
    final String message = "doihouiwfifwrtmxczajbkghxjauocutohcwwroxaxbn";
    System.out.println(message);

  }

  public static int constantTwo = -5;

  public static void runStepThree() {
    final int left = 2;
    final int right = 3;
    final int combined = (left | right);
    final int mask = 2;
    // 2 | 3 is 3, and masking with 2 leaves 2.
    final int masked = (combined & mask);
    final String message = "dojpbzgeyedafvzdnbgizzyhwxkbyitlnycwnyjtpwny";
    System.out.println(message);

  }

  public static int constantThree = 4;

  public static void runStepFour() {
    final int augend = -6;
    final int addend = 4;
    final int sum = (augend + addend);
    final int multiplicand = 4;
    final int multiplier = -4;
    final int product = (multiplicand * multiplier);
    final String message = "dokwnczdgpgwwofkcegcjcbdstvrcxhrcorzcxipjwfydrjthvqkibudxh";
    System.out.println(message);

  }

  public static int constantFour = 6;

  public static void runStepFive() {
    final int left = -7;
    final int right = -5;
    final int combined = (left | right);
    // -7 | -5 is -5; ~6 is -7, and -5 & -7 clears bit 1, giving -7.
    final int masked = (combined & ~6);
    final String message = "dopxaahgqrfjwzacnaeblaczvatcilneeazxoltvbmcvcyqrdzs";
    System.out.println(message);

  }

  /**
   * With no initializer, this static int starts at Java's default of 0.
   */
  public static int constantFive;

  public static int constantSix = -7;

  public static int constantSeven = -1;

  public static int constantEight = -3;

  public static int constantNine;
}
