/*
 * Holds ten public static int fields with small values and six static no-argument methods that
 * each compute int locals from literals and print one fixed string. None of the methods touches
 * the fields, and none depends on another having run.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class ProbeConstantsB {
  public static int probeConstant1 = 5;
  
  public static int probeConstant2 = -5;
  
  public static int probeConstant3 = 1;
  
  public static int probeConstant4 = -3;
  
  public static int probeConstant5 = 5;
  
  public static int probeConstant6 = -7;
  
  public static int probeConstant7 = -1;
  
  public static int probeConstant8 = 7;
  
  public static int probeConstant9 = 4;
  
  public static int probeConstant10 = 6;
  
  public static void runCheck1() {
    int i = -3 - 5;
    int j = -5 * -5;
    System.out.println("dodoclfusreuwfdrrfugrpebfxfzewdawwaffoicyzdnpyusmaijbypnqc");
  }
  
  public static void runCheck2() {
    int i = 5 - 6;
    int j = -6 * -4;
    System.out.println("dofeospdzmqpuqojbuakdauqijlliwyoepwwswadeajcknduveusqyprao");
  }
  
  public static void runCheck3() {
    // -7 OR 2 is -5, and AND with 2 keeps only bit 1, so i = 2.
    int i = (2 | 0xFFFFFFF9) & 2;
    System.out.println("downexzexmdxshrmqlhcmnenuzxgnocfdwsjhzlavnoofliqxbz");
  }
  
  public static void runCheck4() {
    int i = (2 | 3) & 2;
    System.out.println("downoabewrvplzryvddffhcjwehjkrmhwvwrlenioqxbowudjpbdykknvn");
  }
  
  public static void runCheck5() {
    // -7 already has bit 0 set, so OR 1 leaves -7; ~6 is also -7, so i = -7.
    int i = (0xFFFFFFF9 | 1) & ~6;
    System.out.println("dowylmclkfbwqignfnvbbvtikkkyotjmlrqhscjqvusklfdaowg");
  }
  
  public static void runCheck6() {
    // OR with -1 stays -1, and ~0 is -1, so i = -1 whatever the other operand is.
    int i = (0xFFFFFFFF | 5) & ~0;
    System.out.println("doyjqeszskqfvkqeayesecgiyzhyjwletsyfyycnkyoavcyfdpnbtiukmp");
  }
}
