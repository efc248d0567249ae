/*
 * Holds fourteen public static int fields and four static methods; each method computes int locals
 * from literals and prints one fixed string, leaving the fields untouched.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class ProbeConstantsD {
  public static int probeConstant1 = 4;
  
  public static int probeConstant2 = -7;
  
  public static int probeConstant3 = 4;
  
  public static int probeConstant4 = -6;
  
  public static int probeConstant5 = -7;
  
  public static int probeConstant6 = -8;
  
  public static int probeConstant7 = 7;
  
  public static int probeConstant8 = -8;
  
  public static int probeConstant9 = -8;
  
  public static int probeConstant10 = -6;
  
  public static int probeConstant11 = 1;
  
  public static int probeConstant12 = 4;
  
  public static int probeConstant13 = -6;
  
  public static int probeConstant14 = 7;
  
  public static void runCheck1() {
    // 1 XOR 0 is 1, and any int remainder by 1 is 0, so i = 0; because the divisor is not zero, no
    // ArithmeticException is thrown.
    int i = -2 % (0x1 ^ 0x0);
    System.out.println("doftvplgkfevyrxgeuqqpeglzflljaijanzatoxxrbcngyougyi");
  }
  
  public static void runCheck2() {
    // XOR with 4 flips bit 2 of -7 to give -3, and -5 % -3 = -2 because the result keeps the
    // dividend's sign.
    int i = -5 % (0x4 ^ 0xFFFFFFF9);
    System.out.println("dokoltkhdddvwihvdwydnwovcjymmpcoahcvizeblozu");
  }
  
  public static void runCheck3() {
    // 0xFFFFFFFA is -6; OR 6 gives -2, and AND 6 leaves i = 6.
    int i = (6 | 0xFFFFFFFA) & 6;
    System.out.println("dopwhjformtzjznaeartexxmakaysopuwvdyfcqsgrhu");
  }
  
  public static void runCheck4() {
    int i = -8 - 6;
    // -6 * -7 gives j = 42, after i = -14.
    int j = -6 * -7;
    System.out.println("dowexzwqcnpmbuyvoaovpgmndsxrzwttwponqkfperzisnchnsktnleemi");
  }
}
