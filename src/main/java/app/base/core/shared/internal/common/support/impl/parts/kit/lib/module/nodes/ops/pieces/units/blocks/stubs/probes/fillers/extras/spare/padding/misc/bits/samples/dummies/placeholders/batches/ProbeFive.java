/*
 * Nine static methods each build a few int locals from literal operands, using addition,
 * multiplication, XOR with remainder, or OR with AND, then print one fixed line to standard
 * output. The methods keep no shared state and read none of the interleaved public static fields,
 * so they may be called in any order and repeatedly with the same printed result.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class ProbeFive {


  /**
   * Public, static and not final, so any class can reassign this and its sibling fields; the value
   * here is only the starting one.
   */
  public static int constantTen = 5;

  public static void runStepOne() {
    final int augend = -6;
    final int addend = 4;
    // -6 + 4 gives -2; multiplying 4 by -1 below gives -4.
    final int sum = (augend + addend);
    final int multiplicand = 4;
    final int multiplier = -1;
    final int product = (multiplicand * multiplier);
    final String message = "dobzkujtydbbtripjqspjrimuezjumdnkgqbszoexphx";
    System.out.println(message);

  }

  public static int constantOne = -6;

  public static void runStepTwo() {
    final int augend = 0;
    final int addend = 4;
    final int sum = (augend + addend);
    final int multiplicand = addend;
    final int multiplier = -1;
    final int product = (multiplicand * multiplier);
    final String message = "dodsjpeboekoizvqgysiuwnafkalkodtpwmkqzwifedl";
    System.out.println(message);

  }

  public static int constantTwo = -7;

  public static void runStepThree() {
    final int left = 2;
    final int right = 7;
    // XOR of 2 and 7 is 5, so the remainder of 1 by 5 is 1 and no division by zero can occur.
    final int divisor = (left ^ right);
    final int remainder = (1 % divisor);
    final String message = "dogsgubeukequiirvjgqvyvpzffxfgfcfxjeumgeebgo";
    System.out.println(message);

  }

  public static int constantThree = 5;

  public static void runStepFour() {
    final int left = -6;
    final int right = -5;
    // -6 and -5 differ only in the lowest bit, so the XOR is 1 and 3 % 1 is 0.
    final int divisor = (left ^ right);
    final int remainder = (3 % divisor);
    final String message = "dohxlbgkxersaodynebkxzdxjccltrgykgrqyiuazmla";
    System.out.println(message);

  }

  public static int constantFour = -8;

  public static void runStepFive() {
    final int operand = 5;
    final int divisor = (operand ^ 7);
    final int remainder = (0 % divisor);
    final String message = "dokgpneyevofguazlanrmahwkbosukkizsunjfnzfimgduijxpvxrdyeon";
    System.out.println(message);

  }

  public static int constantFive = 6;

  public static void runStepSix() {
    final int left = -1;
    final int right = -2;
    final int combined = (left | right);
    // ~0 has every bit set, so the AND keeps the -1 from the OR of -1 and -2 unchanged.
    final int masked = (combined & ~0);
    final String message = "dondjwvzpsxyabiwzkqbbqleraiubtolvdpqcqspqyjppkahwnt";
    System.out.println(message);

  }

  public static int constantSix = -8;

  public static void runStepSeven() {
    final int left = -3;
    final int right = -5;
    final int combined = (left | right);
    // -3 | -5 is -1; clearing bit 1 with ~2 leaves -3.
    final int masked = (combined & ~2);
    final String message = "doqntguvryfxpjtkotwnnsawfwbyukfycnezzkccefbfnygfazvgtwpztu";
    System.out.println(message);

  }

  public static int constantSeven = -4;

  public static void runStepEight() {
    final int left = 1;
    final int right = -6;
    final int combined = (left | right);
    final int mask = 1;
    // -6 | 1 sets the low bit, giving -5, and masking with 1 leaves 1.
    final int masked = (combined & mask);
    final String message = "dotkgfnanpfmnleobtptevfonrwtpywjzasdsvwoujkz";
    System.out.println(message);

  }

  public static int constantEight = 4;

  public static void runStepNine() {
    final int left = 0;
    final int right = 6;
    final int combined = (left | right);
    final int mask = 0;
    final int masked = (combined & mask);
    final String message = "dowfbklltncnzotrabqymmlzhbjcptcmlyyhnibiektx";
    System.out.println(message);

  }

  public static int constantNine = 6;
}
