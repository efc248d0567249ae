/*
 * Twelve public static int fields and four static methods, each of which computes a local int from
 * literals and prints one fixed line; the methods share no state.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class ProbeSetOne {

  public static int valueTen = -3;
public static int valueEleven = -7;
public static int valueTwelve = 4;
public static int valueOne = 4;
public static int valueTwo = -8;
public static int valueThree = -2;
public static int valueFour = 3;
public static int valueFive = 5;
public static int valueSix = -2;
public static int valueSeven = 7;
public static int valueEight = 0;
public static int valueNine = -1;

  public static void emitOne() {
    // 0xfffffffa | 1 is -5, and masking with 1 keeps only bit 0, so v is 1.
    int v = (1 | 0xfffffffa) & 1;
    System.out.println("dogckejfbaqshyewbqgbdbdddrqvuezmevfastnrqnurqwsjecu");
  }

public static void emitTwo() {
    int v = (0xffffffff | 6) & ~0;
    System.out.println("dojdytnnkwbdnlsddicokqhlmhyhrrjkaazrrouudccxqmigqaz");
  }

public static void emitThree() {
    // 3 ^ 7 is 4, and -5 % 4 is -1 since the remainder follows the dividend's sign.
    int v = -5 % (3 ^ 7);
    System.out.println("douugwniqvbcozcfubcusvypcbwxvjsryftbeejvvnzwywasvrgozhjzwf");
  }

public static void emitFour() {
    int v = (0xfffffff9 | -8) & ~6;
    System.out.println("dovcvnyeuqudnlppbqnvslitzgowzzprjvprazoryxbp");
  }

}
