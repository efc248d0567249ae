/*
 * Ten public static int fields plus seven static methods; each method derives local ints from
 * literal operands and writes one fixed line to standard output, and none reads the fields or
 * calls another method.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class ProbeSetSeven {

  public static int valueTen = -7;
public static int valueOne = 6;
public static int valueTwo = 6;
public static int valueThree = -3;
public static int valueFour = 4;
public static int valueFive = 0;
public static int valueSix = 5;
public static int valueSeven = 6;
public static int valueEight = 6;
public static int valueNine = 4;

  public static void emitOne() {
    // 6 | -5 is -1 because -5 lacks only bit 2, which 6 supplies; the mask with 6 then yields 6.
    int v = (6 | -5) & 6;
    System.out.println("doaqdmpudwundcouarhkbkuhskgpeywbszakwecirgubhqihtfrvvnzjbs");
  }

public static void emitTwo() {
    int v = 3 + 5;
    int u = 5 * 2;
    System.out.println("doeztudbdxwpysuqtacbyvzgbffzriegicsrpbnwffqhvgwufsi");
  }

public static void emitThree() {
    int v = (-8 | 7) & ~7;
    System.out.println("dohktsyaeylebwlcnubvdtkefwxgggwubsdbgqfdrmkfoecpjla");
  }

public static void emitFour() {
    // -5 | -4 sets every bit, giving -1, and & ~4 clears bit 2 to leave v at -5.
    int v = (-5 | -4) & ~4;
    System.out.println("dolhpdijwrvvtuwrdxkgpnkxazvkyxxuuyvfxcgljzzsypimvujvlsebnn");
  }

public static void emitFive() {
    int v = 0 - 5;
    int u = -5 * -8;
    System.out.println("doqxynodkutpgwzdasmgwtfrluiluyamkrvpasczhbuv");
  }

public static void emitSix() {
    int v = (1 | 6) & 1;
    System.out.println("doyubauyquarzwqnsylriodobicuurjwqdloaywpnoezielvnnv");
  }

public static void emitSeven() {
    int v = (-7 | -8) & ~6;
    System.out.println("dozdewvruxcrdisjvwpyeqjeqbuhwugvhbyxcdmjizsm");
  }

}
