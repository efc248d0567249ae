/*
 * Holds fourteen public static int fields and four static methods that compute int locals from
 * literals and print a fixed string, independent of the fields and of one another.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class ProbeConstantsG {
  public static int probeConstant1 = -2;
  
  public static int probeConstant2 = 1;
  
  public static int probeConstant3 = 7;
  
  public static int probeConstant4 = -4;
  
  public static int probeConstant5 = 5;
  
  public static int probeConstant6 = -8;
  
  public static int probeConstant7 = -6;
  
  public static int probeConstant8 = -4;
  
  public static int probeConstant9 = 1;
  
  public static int probeConstant10 = -1;
  
  public static int probeConstant11 = 2;
  
  public static int probeConstant12 = 3;
  
  public static int probeConstant13 = -3;
  
  public static int probeConstant14 = 6;
  
  public static void runCheck1() {
    // 0xFFFFFFFB is -5 and 0xFFFFFFFA is -6; their OR is -5, and AND with -5 keeps i = -5.
    int i = (0xFFFFFFFB | 0xFFFFFFFA) & 0xFFFFFFFB;
    System.out.println("doaxnjpuzthhfbipjinxkxkvrlfqruiynxlevhfslkgiqgerkptvhzagoe");
  }
  
  public static void runCheck2() {
    // ~2 is -3, which divides 3 exactly, so i = 0.
    int i = 3 % ~2;
    System.out.println("doekjuipduccumzrcfkhogcbnroxfpqadolhbyhmwcgv");
  }
  
  public static void runCheck3() {
    int i = 7 - 8;
    int j = -8 * 1;
    System.out.println("doomzvupsadxrfkjodbygbspdyykmahkuecxqcrfjytg");
  }
  
  public static void runCheck4() {
    int i = 0 + -5;
    // i = -5, so j = -5 * 6 = -30.
    int j = -5 * 6;
    System.out.println("dosrrpuglhziawkdsttdndntlmwphhlqdisytipuzyrpqtqiyva");
  }
}
