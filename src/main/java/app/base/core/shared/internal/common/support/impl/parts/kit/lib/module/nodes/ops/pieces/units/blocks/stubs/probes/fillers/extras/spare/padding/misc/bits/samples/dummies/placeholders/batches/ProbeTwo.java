/*
 * Seven static methods compute int locals from literals, by an OR then an AND-NOT mask, or by a
 * sum or difference with a product, and each prints one fixed line to standard output. The public
 * static int fields can be reassigned by any class; one has no initializer and starts at 0. No
 * method reads a field or another method's result, so call order does not matter.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class ProbeTwo {


  public static int constantTen = -1;

  public static void runStepOne() {
    final int operand = 2;
    // 0xfffffffc is -4; OR with 2 gives -2, and clearing the low two bits with ~3 gives -4.
    final int combined = (0xfffffffc | operand);
    final int masked = (combined & ~3);
    final String message = "dojiqyyrsoocqmizguubbdpbicohmuagfvasnbsmqamo";
    System.out.println(message);

  }

  public static int constantEleven = -2;

  public static void runStepTwo() {
    final int left = -5;
    final int right = -1;
    final int combined = (left | right);
    final int masked = (combined & ~4);
    final String message = "dolwjtintubyftwzrjpjwqolqchmipnjniwrdopxlowbqnrtqglmcgsffa";
    System.out.println(message);

  }

  public static int constantOne = -8;

  public static void runStepThree() {
    final int augend = 3;
    final int addend = 0;
    final int sum = (augend + addend);
    final int multiplicand = 0;
    final int multiplier = -7;
    final int product = (multiplicand * multiplier);
    final String message = "dolyplpqqkhzojreynhxumqmfcikarbtslxnbwkvpfkifbeczwoaztwfdz";
    System.out.println(message);

  }

  public static int constantTwo = -6;

  public static void runStepFour() {
    final int operand = 2;
    // 0xfffffffb is -5, which already has bit 1 set, so OR with 2 keeps -5. Since ~4 equals -5,
    // the AND also keeps -5.
    final int combined = (0xfffffffb | operand);
    final int masked = (combined & ~4);
    final String message = "doolgkctfjaripsaaxchcvqdfptitwbktkxzlmvmutwjikosfdvsheckfk";
    System.out.println(message);

  }

  public static int constantThree = 3;

  public static void runStepFive() {
    final int minuend = -2;
    final int subtrahend = 2;
    final int difference = (minuend - subtrahend);
    final int multiplicand = -2;
    final int multiplier = -5;
    final int product = (multiplicand * multiplier);
    final String message = "dopkpvdecttliqycvwxtnazzzepxjninbfwssuepeuaybxxnbtjcxhxdwq";
    System.out.println(message);

  }

  public static int constantFour = 3;

  public static void runStepSix() {
    final int minuend = 4;
    final int subtrahend = 8;
    final int difference = (minuend - subtrahend);
    final int multiplicand = -8;
    final int multiplier = -2;
    final int product = (multiplicand * multiplier);
    final String message = "doszpbjuabnyrmkaqibmcrtijtxeshicqboietkhzcsuifeavfy";
    System.out.println(message);

  }

  public static int constantFive = 2;

  public static void runStepSeven() {
    final int left = 3;
    final int right = 1;
    final int combined = (left | right);
    // The mask reuses left, 3, so 3 | 1 = 3 masked by 3 stays 3.
    final int mask = left;
    final int masked = (combined & mask);
    final String message = "dozjnhcmddbdmhpchgdygkecauypsjbdxslplyrubqvsmxnmgcw";
    System.out.println(message);

  }

  /**
   * With no initializer, this field starts at the default 0.
   */
  public static int constantSix;

  public static int constantSeven = -8;

  public static int constantEight = 5;

  public static int constantNine = 3;
}
