/*
 * Holds thirteen public static int fields and four static methods that compute int locals from
 * literals and print a fixed string; the methods do not use the fields.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class ProbeConstantsE {
  /**
   * No initializer, so it starts at 0.
   */
  public static int probeConstant1;
  
  public static int probeConstant2 = -1;
  
  public static int probeConstant3 = -3;
  
  public static int probeConstant4 = 6;
  
  public static int probeConstant5 = -6;
  
  public static int probeConstant6 = -7;
  
  public static int probeConstant7 = 1;
  
  public static int probeConstant8 = 1;
  
  public static int probeConstant9 = 3;
  
  public static int probeConstant10 = 4;
  
  public static int probeConstant11 = -8;
  
  public static int probeConstant12 = 2;
  
  public static int probeConstant13 = 3;
  
  public static void runCheck1() {
    // The XOR cancels the high bits shared by -6 and -4, leaving 6, so i = -2 % 6 = -2.
    int i = -2 % (0xFFFFFFFA ^ 0xFFFFFFFC);
    System.out.println("dobvtjucplstujrqoacdnnofrjcgvebgvcziafbcmnztkoqucuuuavlohv");
  }
  
  public static void runCheck2() {
    // -1 OR 0 is -1, and ~0 is -1, so i = -1.
    int i = (0xFFFFFFFF | 0) & ~0;
    System.out.println("docaztbhhbyuujmaldrjlxopvflmnffhjjujwhyxypom");
  }
  
  public static void runCheck3() {
    // -3 XOR -6 is 7, and -7 divides evenly by 7, so i = 0.
    int i = -7 % (0xFFFFFFFD ^ 0xFFFFFFFA);
    System.out.println("doszpreldqneuhoubwrllodedeulviccarogvgpqeyrs");
  }
  
  public static void runCheck4() {
    int i = -6 + 7;
    int j = 7 * 7;
    System.out.println("dounqvjcjdnvkwspvokectizugagnxkuaaecbumhqpfdhleuliv");
  }
}
