/*
 * Nine static methods each compute int locals from literal operands, mostly a remainder whose
 * divisor comes from XOR or bitwise NOT, and then print one fixed line to standard output. Every
 * divisor works out nonzero, so none of the remainders throws ArithmeticException. The mutable
 * public static fields are not read here, and the methods share no state, so they can run in any
 * order.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class ProbeSix {


  public static int constantTen = -2;

  public static void runStepOne() {
    final int left = -1;
    final int right = 3;
    final int divisor = (left ^ right);
    // -1 ^ 3 flips every bit of 3, giving -4, and -7 % -4 is -3 because the result takes the
    // dividend's sign.
    final int remainder = (-7 % divisor);
    final String message = "dohqgerzpgxghdtsfbqtqgifdelavqctxezmkjbbtnuudtzkwuopccxkmb";
    System.out.println(message);

  }

  public static int constantEleven = 4;

  public static void runStepTwo() {
    final int minuend = -2;
    final int subtrahend = 5;
    final int difference = (minuend - subtrahend);
    final int multiplicand = -5;
    final int multiplier = -1;
    final int product = (multiplicand * multiplier);
    final String message = "dolonltqgjnyirgdwwsyubbueiekriwsnkygxijssfin";
    System.out.println(message);

  }

  public static int constantTwelve = 2;

  public static void runStepThree() {
    final int left = 4;
    final int right = 3;
    final int divisor = (left ^ right);
    // 4 ^ 3 is 7; -5 % 7 stays -5.
    final int remainder = (-5 % divisor);
    final String message = "dootmqubcroikjjnhqtwfefwapipwiiosfgkhxvcddqvownuavz";
    System.out.println(message);

  }

  public static int constantThirteen = 7;

  public static void runStepFour() {
    final int operand = -2;
    // ~(-2) is 1, so -5 % 1 is 0.
    final int remainder = (-5 % ~operand);
    final String message = "dosqgbrmuuwjqryshebeufvfsxkljxxelwpwydvxucxz";
    System.out.println(message);

  }

  public static int constantOne = 3;

  public static void runStepFive() {
    final int dividend = 6;
    final int operand = -2;
    // XOR with 0 leaves -2, so 6 % -2 is 0.
    final int remainder = (dividend % (0 ^ operand));
    final String message = "doyootjuiygpgzokosxsbjbgaqixpphanonuqrjgbcrtbymortjpdddews";
    System.out.println(message);

  }

  public static int constantTwo = 4;

  public static void runStepSix() {
    final int left = -8;
    final int right = -6;
    // -8 and -6 differ only in bit 1, so the divisor is 2 and 5 % 2 is 1.
    final int divisor = (left ^ right);
    final int remainder = (5 % divisor);
    final String message = "doyyzdxrncxqnnwohyzbgyuqxdyjtoojxesnqbjtbrogxalxzsiosogdyi";
    System.out.println(message);

  }

  public static int constantThree = 7;

  public static void runStepSeven() {
    final int left = 7;
    final int right = 4;
    // 7 ^ 4 is 3, so 1 % 3 is 1.
    final int divisor = (left ^ right);
    final int remainder = (1 % divisor);
    final String message = "dozaduhrkdrkfhjzynulytzfomafosojzvxvrhtyftndfyekjgk";
    System.out.println(message);

  }

  public static int constantFour = 6;

  public static void runStepEight() {
    final int augend = 3;
    final int addend = 1;
    final int sum = (augend + addend);
    final int multiplicand = 1;
    final int multiplier = -1;
    final int product = (multiplicand * multiplier);
    final String message = "dozdeiddghwzpadmocjfaebbmqvhoziwyjbivqylvhpm";
    System.out.println(message);

  }

  public static int constantFive = 4;

  public static void runStepNine() {
    final int left = 3;
    final int right = 0;
    final int combined = (left | right);
    // 3 | 0 is 3, and the mask 3 keeps it at 3.
    final int masked = (combined & 3);
    final String message = "dozpbrifpuseiizzkbavbkfiwedqjhelaqiktmusriszhfkmkabahopmuq";
    System.out.println(message);

  }

  public static int constantSix = -7;

  public static int constantSeven = 1;

  public static int constantEight = 7;

  public static int constantNine = -3;
}
