/*
 * Holds twelve public static int fields and five static methods that compute int locals from
 * literals and print one fixed string, without touching the fields.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class ProbeConstantsH {
  public static int probeConstant1 = 6;
  
  public static int probeConstant2 = -8;
  
  public static int probeConstant3 = 1;
  
  public static int probeConstant4 = 1;
  
  public static int probeConstant5 = -8;
  
  public static int probeConstant6 = -4;
  
  public static int probeConstant7 = -8;
  
  public static int probeConstant8 = -4;
  
  public static int probeConstant9 = 7;
  
  public static int probeConstant10 = 3;
  
  public static int probeConstant11 = -6;
  
  public static int probeConstant12 = 4;
  
  public static void runCheck1() {
    int i = -3 - 2;
    // i = -5, and j = -2 * 6 = -12.
    int j = -2 * 6;
    System.out.println("doalzidufeaahgzvmgjrejnjhepibgxjjdsupsnwtwulafykyzm");
  }
  
  public static void runCheck2() {
    int i = -7 + 4;
    int j = 4 * 7;
    System.out.println("doptrnikfvymjqvjgjrzalanascqsuzxpyaeawaqgcvy");
  }
  
  public static void runCheck3() {
    // -7 XOR 7 is -2, so i = -8 % -2 = 0.
    int i = -8 % (0xFFFFFFF9 ^ 0x7);
    System.out.println("dotzsqequacsylrskvbwlqrjkiatypblftabyvhglifeydcfokk");
  }
  
  public static void runCheck4() {
    // -5 already has bit 0 set, and ~4 is also -5, so i = -5.
    int i = (0xFFFFFFFB | 0x1) & ~4;
    System.out.println("doxqevtvtzgqqenfgusnxhpbibffjcuoymaowynsdydv");
  }
  
  public static void runCheck5() {
    // 5 XOR -5 is -2; 1 % -2 = 1 because the result takes the dividend's sign and 1 is smaller in
    // size than 2.
    int i = 1 % (0x5 ^ 0xFFFFFFFB);
    System.out.println("doykpjpkseyrmekpupoukdkmlggveoeyjgfpdnfxqapbfgqxuyq");
  }
}
