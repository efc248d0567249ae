/*
 * Holds twelve public static int fields set to small values, and six static no-argument methods
 * that each compute int locals from literal expressions and then print one fixed string to
 * standard output. The methods neither read nor change the fields and share no state, so any of
 * them can be called alone and in any order.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class ProbeConstantsA {
  public static int probeConstant1 = -2;
  
  public static int probeConstant2 = -4;
  
  public static int probeConstant3 = -5;
  
  public static int probeConstant4 = -5;
  
  public static int probeConstant5 = -7;
  
  public static int probeConstant6 = 7;
  
  public static int probeConstant7 = -7;
  
  public static int probeConstant8 = -4;
  
  public static int probeConstant9 = -6;
  
  /**
   * Has no initializer, so it holds 0 once the class is initialized; like every field here it is
   * public and not final, so any class can reassign it.
   */
  public static int probeConstant10;
  
  public static int probeConstant11 = -2;
  
  public static int probeConstant12 = -3;
  
  public static void runCheck1() {
    // 0xFFFFFFF9 is -7; OR with 6 sets every bit, giving -1, and AND with 6 leaves i = 6.
    int i = (6 | 0xFFFFFFF9) & 6;
    System.out.println("docztissdrcrmqfcruszfrflcybxxgsulmwnrjghdrhj");
  }
  
  public static void runCheck2() {
    // 3 XOR -2 is -3, and Java's remainder keeps the dividend's sign, so i = -2 % -3 = -2.
    int i = -2 % (3 ^ 0xFFFFFFFE);
    System.out.println("dofijhrmmrjcmyfqzqpritzypyxbkcporgdetytlazvhpfmcsfweagxiyg");
  }
  
  public static void runCheck3() {
    int i = -2 + 1;
    int j = 1 * -1;
    System.out.println("dogodialcbrxvhvvxzigzurkhokvokwnkwejrrolkbulamlaivj");
  }
  
  public static void runCheck4() {
    // 5 XOR 6 is 3, and -4 % 3 truncates toward zero, giving i = -1.
    int i = -4 % (5 ^ 6);
    System.out.println("dojculgvawaxdrjxsjkmuieglnkiugnfibjxmfutghsj");
  }
  
  public static void runCheck5() {
    // -8 OR 2 is -6, and ~7 (that is, -8) clears the low three bits, so i = -8.
    int i = (0xFFFFFFF8 | 2) & ~7;
    System.out.println("dokgxjyqixcqhaxbuivpchllmoqgmqvleqvujzqwjkbajonsigy");
  }
  
  public static void runCheck6() {
    int i = 2 + 6;
    int j = 6 * -5;
    System.out.println("dooszdhphtjjubyxxxyzgylepnfczhctslhyyhzbxwvv");
  }
}
