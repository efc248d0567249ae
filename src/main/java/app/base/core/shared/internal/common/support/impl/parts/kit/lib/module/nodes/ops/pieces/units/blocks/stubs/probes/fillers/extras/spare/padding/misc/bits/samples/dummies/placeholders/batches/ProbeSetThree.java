/*
 * Eleven public static int fields and four static methods; each method computes local ints from
 * literals, including remainders with constant nonzero divisors, then prints one fixed line.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class ProbeSetThree {

  public static int valueTen = 5;
public static int valueEleven = -6;
public static int valueOne = 4;
public static int valueTwo = -1;
public static int valueThree = -1;
public static int valueFour = -1;
public static int valueFive = 5;
public static int valueSix = -5;
public static int valueSeven = -4;
public static int valueEight = 4;
public static int valueNine = -5;

  public static void emitOne() {
    // 5 ^ 0xfffffffd is -8, and 4 % -8 is 4 because the result follows the dividend's sign.
    int v = 4 % (5 ^ 0xfffffffd);
    System.out.println("dojrrwlnfppqzwojjprykkchvxozriqnqpzvmhiyrskpqpbtffhpshiqrc");
  }

public static void emitTwo() {
    int v = -4 % -8;
    System.out.println("doplqtcaxmxcpdxjdvsuhqszzupbplrqhypivwooxatdhiburhg");
  }

public static void emitThree() {
    // 7 ^ -6 is -3, so 3 % -3 is 0.
    int v = 3 % (7 ^ -6);
    System.out.println("dowqmvebkmugvroonghdwhxosrtujiesjvpdmfkskwphjbmkgdu");
  }

public static void emitFour() {
    int v = 7 - 4;
    int u = -4 * 2;
    System.out.println("dowzbajwtwchsgsanrfvuumbauigidklnpgvnqopsxlifiaaqqekqyoqkv");
  }

}
