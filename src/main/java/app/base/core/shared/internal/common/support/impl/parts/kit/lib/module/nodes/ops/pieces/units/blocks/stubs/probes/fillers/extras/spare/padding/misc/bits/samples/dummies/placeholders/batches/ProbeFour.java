/*
 * Six static methods compute int locals from literals: most take a difference and a product, one
 * applies an OR then an AND-NOT mask, and one takes a remainder against a hex literal. Each then
 * prints one fixed line to standard output. The public static int fields, half declared after the
 * last method, can be changed by any class and are not read by these methods, so no call order
 * matters.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class ProbeFour {


  public static int constantTen = 6;

  public static void runStepOne() {
    final int minuend = 2;
    final int subtrahend = 3;
    final int difference = (minuend - subtrahend);
    final int multiplicand = -3;
    final int multiplier = -7;
    // Two negatives multiply to a positive: -3 * -7 is 21, while 2 - 3 above is -1.
    final int product = (multiplicand * multiplier);
    final String message = "dobmrydiricaressmpgskuabvhvcucmvbtkuzhgtxscxgninupogbkmoxa";
    System.out.println(message);

  }

  public static int constantEleven = 6;

  public static void runStepTwo() {
    final int minuend = 6;
    final int subtrahend = 4;
    final int difference = (minuend - subtrahend);
    final int multiplicand = -4;
    final int multiplier = 6;
    final int product = (multiplicand * multiplier);
    final String message = "dogkecgkypogsikphephhwkanxedzcpdngmsjbwrwnpxctmpxpthqycijg";
    System.out.println(message);

  }

  public static int constantTwelve = -1;

  public static void runStepThree() {
    final int minuend = 6;
    final int subtrahend = 4;
    final int difference = (minuend - subtrahend);
    final int multiplicand = -4;
    final int multiplier = -3;
    final int product = (multiplicand * multiplier);
    final String message = "doibqohrxatpmwznfbwspnlidiecmadtgnudwllkhswwculrphqtiruihz";
    System.out.println(message);

  }

  public static int constantThirteen = -8;

  public static void runStepFour() {
    final int left = -5;
    final int right = -2;
    final int combined = (left | right);
    // -5 | -2 is -1; AND with ~4 clears bit 2, leaving -5.
    final int masked = (combined & ~4);
    final String message = "dopvhyytxtfjnvrscvhzhifnftrgwxzqwqwenbyojuwwjxoouvu";
    System.out.println(message);

  }

  public static int constantFourteen = 3;

  public static void runStepFive() {
    final int minuend = -5;
    final int subtrahend = 5;
    // -5 - 5 is -10, and -5 * -2 below is 10.
    final int difference = (minuend - subtrahend);
    final int multiplicand = -5;
    final int multiplier = -2;
    final int product = (multiplicand * multiplier);
    final String message = "dorpqpoqxyffrpcrxaiaxftfjkfjwrobdkedcitqrnpmbtcynmqaeyhfbm";
    System.out.println(message);

  }

  public static int constantOne = 6;

  public static void runStepSix() {
    final int dividend = -7;
    final int operand = 5;
    // 0xfffffffd is the int -3; XOR with 5 gives -8. Java's remainder takes the sign of the
    // dividend, so -7 % -8 is -7.
    final int remainder = (dividend % (0xfffffffd ^ operand));
    final String message = "dovzlslvrgfhylugnxtkogjjinpdejdeptsbtxraatfioarnibw";
    System.out.println(message);

  }

  public static int constantTwo = 7;

  public static int constantThree = 2;

  public static int constantFour = 2;

  public static int constantFive = 2;

  public static int constantSix = -6;

  public static int constantSeven = -3;

  public static int constantEight = -7;

  public static int constantNine = 7;
}
