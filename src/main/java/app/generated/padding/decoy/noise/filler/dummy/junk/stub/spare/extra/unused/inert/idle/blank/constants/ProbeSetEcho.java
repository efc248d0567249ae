/*
 * Twelve public mutable int fields and four static methods that each derive a local from literals
 * and print a fixed line, with no data passing between them.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class ProbeSetEcho {
 public static int probeValue1 = 7;
 public static int probeValue2 = -7;
 public static int probeValue3 = 5;
 public static int probeValue4 = 2;
 public static int probeValue5 = -2;
 public static int probeValue6 = 2;
 public static int probeValue7 = -7;
 public static int probeValue8 = 0;
 public static int probeValue9 = 2;
 public static int probeValue10 = 0;
 public static int probeValue11 = 7;
 public static int probeValue12 = -8;
 public static void runProbe1() {
  final int probeSubvar = (-3) - (1);
  final int probeVariable = -1 * 1;
  System.out.println("doayktlyodlsvwossfeeswyhpyddgkykrshhpjeasttykmccdbclivtgzt");
 }
 public static void runProbe2() {
  final int probeSubvar = (2) + (7);
  // Gives -35; probeSubvar above is 9 and does not enter this product.
  final int probeVariable = 7 * -5;
  System.out.println("doeebadpgcibelzdawdvbzehnbvzbiwzrkkbotjlzmxzukektczwfroinw");
 }
 public static void runProbe3() {
  final int probeSubvar = (-1) - (8);
  // -8 * -1 is 8, while probeSubvar above is -9.
  final int probeVariable = -8 * -1;
  System.out.println("dolkiwgzdtgvhyttikzgvizuyikeacuwcvafqxrekgqhoterhbveyysuur");
 }
 public static void runProbe4() {
  // 0xfffffffe | 0xfffffff8 is -2, and ~1 is also -2, so the AND yields -2.
  final int probeVariable = (0xfffffffe | (0xfffffff8)) & ~((1));
  System.out.println("doygijtaxognsvocencxlfyizuavcnrckgvyyslbkkwosjnvafi");
 }
}
