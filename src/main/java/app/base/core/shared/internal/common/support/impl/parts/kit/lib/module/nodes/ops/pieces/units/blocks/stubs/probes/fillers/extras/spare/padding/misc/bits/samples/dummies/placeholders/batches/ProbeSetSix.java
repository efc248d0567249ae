/*
 * Eleven public static int fields and four static methods that each compute local ints from
 * constants and print one fixed line, with no state shared between calls.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class ProbeSetSix {

  public static int valueTen = 3;
public static int valueEleven = 6;
public static int valueOne = -7;
public static int valueTwo = -3;
public static int valueThree = 3;
public static int valueFour = 2;
public static int valueFive = -5;
public static int valueSix = -7;
public static int valueSeven = 3;
public static int valueEight = 3;
public static int valueNine = -7;

  public static void emitOne() {
    int v = (7 | -5) & 7;
    System.out.println("dohxzazfewbtungoxnzpbhtxyfuehhlrvfakizndgycvwfppycmzoxptfk");
  }

public static void emitTwo() {
    int v = 1 + -3;
    int u = -3 * 3;
    System.out.println("dojjwlupwotscpcbtxagdqgtunstvtcdsydzmyfalrehrvpeqnprtprwrp");
  }

public static void emitThree() {
    // 4 ^ 5 is 1, and any int % 1 is 0, so v is 0.
    int v = 5 % (4 ^ 5);
    System.out.println("dorhwgzyczmnkqceifmlkdryouqxwicmghawkostsojo");
  }

public static void emitFour() {
    // 6 | -8 is -2, and masking with 6 leaves v at 6.
    int v = (6 | -8) & 6;
    System.out.println("doxkjypmwgxzwjdexasqfgfumdxpgfyatxlbekmhzcbwozrnmohjgdaosc");
  }

}
