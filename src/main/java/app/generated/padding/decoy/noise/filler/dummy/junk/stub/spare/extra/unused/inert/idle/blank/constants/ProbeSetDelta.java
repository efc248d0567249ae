/*
 * Four static methods each reduce literals to a local int and print a fixed line; the ten public
 * int fields play no part in them.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class ProbeSetDelta {
 public static int probeValue1 = -8;
 public static int probeValue2 = -7;
 public static int probeValue3 = -6;
 public static int probeValue4 = -6;
 public static int probeValue5 = 0;
 public static int probeValue6 = -3;
 public static int probeValue7 = 0;
 public static int probeValue8 = 6;
 public static int probeValue9 = -6;
 public static int probeValue10 = 1;
 public static void runProbe1() {
  // 0xfffffff8 ^ 4 is 0xfffffffc (-4), and 4 % -4 is 0.
  final int probeVariable = 4 % (0xfffffff8 ^ 4);
  System.out.println("dolnsxvdyelmgpuisivxusummydimjizhphirameyvglinosmpajlsemzy");
 }
 public static void runProbe2() {
  final int probeSubvar = (4) - (7);
  // -7 * -2 is 14; probeSubvar above is -3 and does not enter this product.
  final int probeVariable = -7 * -2;
  System.out.println("doovlfrilqrvrzylieyjlwxjzoolvjtzsklerpxixkbyjousfaq");
 }
 public static void runProbe3() {
  final int probeSubvar = (-5) + (2);
  final int probeVariable = 2 * 7;
  System.out.println("dorkvbwlgnxrtxkglulpkdagxomcdofctzfptzvhgxtr");
 }
 public static void runProbe4() {
  // 6 | -1 is -1, so AND with 6 yields 6.
  final int probeVariable = (6 | 0xffffffff) & 6;
  System.out.println("dotfwwqgnbxscgotttgqmbuyaluvfusywibvllsarqxaaqlnelh");
 }
}
