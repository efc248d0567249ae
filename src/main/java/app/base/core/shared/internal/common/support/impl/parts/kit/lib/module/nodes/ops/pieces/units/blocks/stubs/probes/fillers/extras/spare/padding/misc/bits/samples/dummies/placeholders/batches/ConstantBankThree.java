/*
 * Holds public static mutable int fields and static check methods that reduce literal constants
 * through OR, AND, XOR and remainder into a local and print a fixed string. The methods read no
 * fields and take no input.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class ConstantBankThree {
  
  public static int constant1 = -1;
  public static int constant2 = 1;
  public static int constant3 = -6;
  public static int constant4 = -1;
  public static int constant5 = -3;
  public static int constant6 = -1;
  public static int constant7 = -8;
  public static int constant8 = -7;
  public static int constant9 = -1;
  public static int constant10 = -4;
  public static int constant11 = 3;
  public static int constant12 = -4;
  public static int constant13 = -4;
  
  public static void check0() {
    // -5 | -6 is -5, which equals ~4, so the AND leaves -5.
    int masked = (0xfffffffb | 0xfffffffa) & ~4;
    System.out.println("dogphbbtvrrmuoqrhwhcriuhdazxnrdedslymfyaeufm");
  }

  public static void check1() {
    // An OR with -1 yields -1, and ~7 then clears the low three bits, giving -8.
    int masked = (0xfffffff8 | 0xffffffff) & ~7;
    System.out.println("dooaysccqmriwmrexaxukvkoxgbuktcrifgxicjjptpg");
  }

  public static void check2() {
    // -8 ^ 3 is -5. 3 % -5 is 3, because the remainder takes the sign of the positive dividend.
    int remainder = 3 % (0xfffffff8 ^ 3);
    System.out.println("doqgjuugmvifjsldcjhejydazitakuewlvbtvgbfnaewxyivntr");
  }

  public static void check3() {
    // An AND with 0 makes the result 0.
    int masked = (0 | 3) & 0;
    System.out.println("dovlutpbbizmgbdfeomibdsecygyxdhcswgsrgilnqjq");
  }

}
