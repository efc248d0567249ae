/*
 * Declares fourteen mutable static ints and eight no-argument methods. Each method works out fixed
 * remainder, bitwise or sum and product expressions into locals, then prints one fixed line; the
 * methods share no state with the fields or each other.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class IntConstantsDelta {
  public static int deltaValue1 = 0;
  public static int deltaValue2 = 6;
  public static int deltaValue3 = -5;
  public static int deltaValue4 = 7;
  public static int deltaValue5 = -3;
  public static int deltaValue6 = 6;
  public static int deltaValue7 = -3;
  public static int deltaValue8 = 4;
  public static int deltaValue9 = 3;
  public static int deltaValue10 = 7;
  public static int deltaValue11 = 0;
  public static int deltaValue12 = 1;
  public static int deltaValue13 = -2;
  public static int deltaValue14 = 5;


  public static void deltaCheckOne() {
    // 5 ^ 7 is 2, and -4 % 2 is 0, because Java's remainder takes the dividend's sign and here
    // there is nothing left over.
    int value = -4 % (5 ^ 7);
    System.out.println("dogiliddwjpyiibxtmsjmfomyhkpbhrojbryggxlktuc");
  }

  public static void deltaCheckTwo() {
    int sum = -5 + 4;
    int product = 4 * -3;
    System.out.println("dojcshhkiwmxjwaxepbsyntudkzgnojunwqllgirdwgb");
  }

  public static void deltaCheckThree() {
    // OR with 0xfffffffe sets every bit but bit 0, and masking with 2 keeps only bit 1, so value
    // is 2.
    int value = (2 | 0xfffffffe) & 2;
    System.out.println("doqadjfniblgiwgmndalddacbuowbihuexvzsnrlyheanqafseg");
  }

  public static void deltaCheckFour() {
    // 7 ^ 1 is 6; since 1 is smaller than 6 in magnitude, 1 % 6 is 1.
    int value = 1 % (7 ^ 1);
    System.out.println("doqozjuimztrblbhtalonvzzpktiewbrjuexieniqpvegvppdklgfwxyzq");
  }

  public static void deltaCheckFive() {
    int sum = -2 + 5;
    int product = 5 * 6;
    System.out.println("dorfkvsssyhzzgldqhduvwbyuoyqcbydqusdbfbuxpjovudvnbyxjcyrut");
  }

  public static void deltaCheckSix() {
    // The shared high bits cancel in the XOR, leaving 6, so value is 5 % 6 = 5.
    int value = 5 % (0xfffffffe ^ 0xfffffff8);
    System.out.println("dorhhxpsoqadfdqmvddprbkejyaovjbzlhpxsrseienb");
  }

  public static void deltaCheckSeven() {
    // 0xffffffff ^ 4 is 0xfffffffb, which is -5; 5 % -5 is 0.
    int value = 5 % (0xffffffff ^ 4);
    System.out.println("doymonkwcttkdxoboraphqdqnogztlmqpibmducbyepe");
  }

  public static void deltaCheckEight() {
    // The XOR leaves 6, so value is 6 % 6 = 0.
    int value = 6 % (0xffffffff ^ 0xfffffff9);
    System.out.println("dozrkrnkgqmlxkwolmocvwudfnoddpjenirhxkijzejyabyxbskzgntwyw");
  }
}
