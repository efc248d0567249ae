/*
 * Nine static methods each derive a few int locals from literal operands and then print one fixed
 * line to standard output. The operations are a difference and a product, a sum and a product, an
 * OR followed by an AND mask, or a remainder against a hex literal XOR-ed with an operand. No
 * method reads another's results or the mutable public static fields, so the order of calls has no
 * effect on what is printed.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class ProbeOne {


  public static int constantTen = 6;

  public static void runStepOne() {
    final int dividend = -3;
    final int operand = 7;
    // 0xfffffffe is the int -2; XOR with 7 gives -7, a nonzero divisor, and -3 % -7 keeps the
    // dividend's sign, giving -3.
    final int remainder = (dividend % (0xfffffffe ^ operand));
    final String message = "dobayektqinjdnlerwyvqqazpqgtrkhuitngctcgtqsbovcauotthtauxc";
    System.out.println(message);

  }

  public static int constantOne = -3;

  public static void runStepTwo() {
    final int left = 5;
    final int right = 1;
    final int combined = (left | right);
    final int mask = 5;
    // 5 | 1 is 5, and masking with 5 returns 5 unchanged.
    final int masked = (combined & mask);
    final String message = "dofatbkafcytrbzyzkunfzcqomostjziuhcpmavtsaom";
    System.out.println(message);

  }

  public static int constantTwo = -4;

  public static void runStepThree() {
    final int minuend = 3;
    final int subtrahend = 8;
    final int difference = (minuend - subtrahend);
    final int multiplicand = -8;
    final int multiplier = 6;
    final int product = (multiplicand * multiplier);
    final String message = "dojgeciudhthsfscvmtepbutqotzrhnuwntmpnzingpwkpouppm";
    System.out.println(message);

  }

  public static int constantThree = -4;

  public static void runStepFour() {
    final int left = -6;
    final int right = 5;
    final int combined = (left | right);
    final int mask = 5;
    // -6 | 5 sets every bit, giving -1; clearing the bits of 5 with ~mask leaves -6. Unlike the
    // plain masks elsewhere in this class, the mask here is inverted.
    final int masked = (combined & ~mask);
    final String message = "dokkczkqjalshfmvekjqgcvlkvgcjqapcdmmnynmdfnegkeldlc";
    System.out.println(message);

  }

  public static int constantFour = -7;

  public static void runStepFive() {
    final int dividend = 1;
    final int operand = 2;
    // 0xfffffffb is -5, and XOR with 2 gives -7. 1 % -7 is 1 because the dividend is positive and
    // smaller in magnitude.
    final int remainder = (dividend % (0xfffffffb ^ operand));
    final String message = "doopqqjicvuzkemgnhmlqilyjazykbuvuzlvxzxjyedublejijcefogtlp";
    System.out.println(message);

  }

  public static int constantFive = -2;

  public static void runStepSix() {
    final int minuend = 0;
    final int subtrahend = 1;
    final int difference = (minuend - subtrahend);
    final int multiplicand = -1;
    final int multiplier = -5;
    final int product = (multiplicand * multiplier);
    final String message = "dottjgzetqkzcozogitxkqzjkuwawmtnkbvukrgoosdb";
    System.out.println(message);

  }

  public static int constantSix = -4;

  public static void runStepSeven() {
    final int left = 4;
    final int right = 2;
    final int combined = (left | right);
    final int mask = 4;
    final int masked = (combined & mask);
    final String message = "douyahtihtavpeszhfxxnapqezquyxnvshjproyfsvytekvasedxhzhsie";
    System.out.println(message);

  }

  public static int constantSeven = -6;

  public static void runStepEight() {
    final int augend = 6;
    final int addend = 0;
    final int sum = (augend + addend);
    final int multiplicand = 0;
    final int multiplier = 0;
    // Both factors are zero, so the product is 0; the sum above is 6.
    final int product = (multiplicand * multiplier);
    final String message = "dovysqvtryomhnrgvcpzkyklypbvekquowwrxlhsynlq";
    System.out.println(message);

  }

  public static int constantEight = -7;

  public static void runStepNine() {
    final int minuend = 2;
    final int subtrahend = 4;
    final int difference = (minuend - subtrahend);
    final int multiplicand = -4;
    final int multiplier = 7;
    final int product = (multiplicand * multiplier);
    final String message = "doyfieqdpbkiojzhgxwobtfdobfisnywzpsbyhljuxfsairepkwdqwdkuu";
    System.out.println(message);

  }

  public static int constantNine = -7;
}
