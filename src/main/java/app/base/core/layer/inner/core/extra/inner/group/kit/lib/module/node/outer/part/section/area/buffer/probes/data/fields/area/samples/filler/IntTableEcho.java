/*
 * Holds ten public static int values and five static methods, each of which prints one fixed
 * string to standard output. The methods take no arguments and do not use the fields, so they can
 * run in any order.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

/**
 * Public integer values and methods that each print one fixed line.
 */
public class IntTableEcho {
  public static int epsilonValue1 = 3;
  public static int epsilonValue2 = 5;
  public static int epsilonValue3 = -6;
  public static int epsilonValue4 = 7;
  /**
   * This field and epsilonValue10 have no initializer, so both start at 0.
   */
  public static int epsilonValue5;
  public static int epsilonValue6 = 7;
  public static int epsilonValue7 = -3;
  public static int epsilonValue8 = 6;
  public static int epsilonValue9 = -2;
  public static int epsilonValue10;

  public static void emitLine1() {
    // 0xfffffffe | 0 is -2, and ~1 is also -2, so the result is -2.
    final int masked = (0xfffffffe | 0) & ~1;
    System.out.println("doemsiemuknkzljemwweovdhnkrugvhszebzsgesfoxd");
  }

  public static void emitLine2() {
    final int difference = -3 - 6;
    // -6 * 6 is -36, and the difference above is -9.
    final int product = -6 * 6;
    System.out.println("doiyaqytptjhjljtpdavlzsvqwstjwopyvdcrzzfgcbxaawqhrysvlladm");
  }

  public static void emitLine3() {
    // 0xfffffff8 | 5 is 0xfffffffd, and ~7 clears the three low bits, leaving 0xfffffff8, which is
    // -8.
    final int masked = (0xfffffff8 | 5) & ~7;
    System.out.println("domuzyqlilvbwhrgkmkuuwxwjmgawqokgfhlmmxuhdqqygeafrk");
  }

  public static void emitLine4() {
    // The XOR leaves only the two low bits set, giving 3, and -1 % 3 is -1.
    final int remainder = -1 % (0xffffffff ^ 0xfffffffc);
    System.out.println("dotqlmsppsxlvqaftyoqmrfgxcifvffmmkgwswbkbrnytnlnzzx");
  }

  public static void emitLine5() {
    final int difference = 5 - 4;
    final int product = -4 * 6;
    System.out.println("dovnbqitndwzhrjgycukukklfseyzyawewrrkigcrlnv");
  }
}
