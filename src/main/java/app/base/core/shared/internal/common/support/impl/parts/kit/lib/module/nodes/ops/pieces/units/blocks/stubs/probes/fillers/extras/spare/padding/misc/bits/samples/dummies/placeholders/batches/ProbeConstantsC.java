/*
 * Holds eleven public static int fields and four static methods that compute int locals from
 * literals and print a fixed string, without reading or writing the fields.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class ProbeConstantsC {
  public static int probeConstant1 = 5;
  
  public static int probeConstant2 = -4;
  
  public static int probeConstant3 = 4;
  
  public static int probeConstant4 = -7;
  
  public static int probeConstant5 = -5;
  
  public static int probeConstant6 = -2;
  
  public static int probeConstant7 = 5;
  
  public static int probeConstant8 = 5;
  
  /**
   * Like probeConstant11, this field has no initializer and reads 0 until some class assigns it.
   */
  public static int probeConstant9;
  
  public static int probeConstant10 = -4;
  
  public static int probeConstant11;
  
  public static void runCheck1() {
    int i = (4 | 0) & 4;
    System.out.println("doavbxavujnnhsbrkxtrftzqbwkgnwksirsowjabpesmxwnxyadkdhseuj");
  }
  
  public static void runCheck2() {
    int i = (6 | 6) & 6;
    System.out.println("dodvwiknqythffwclragfktqippiwfbzqzmwlkvqzsoi");
  }
  
  public static void runCheck3() {
    int i = 7 - 4;
    // i = 7 - 4 = 3, and the two negatives multiply to j = 32.
    int j = -4 * -8;
    System.out.println("dolpbjmcsqffwwqrjzqlpagpsszzmuxxaraogsykgehqhddrchs");
  }
  
  public static void runCheck4() {
    int i = -7 + 0;
    // A factor of 0 gives j = 0 whatever the sign of the other operand.
    int j = 0 * -2;
    System.out.println("doxzufqanvaxsbaamteimhmsapaynumpvnvxundrxxlf");
  }
}
