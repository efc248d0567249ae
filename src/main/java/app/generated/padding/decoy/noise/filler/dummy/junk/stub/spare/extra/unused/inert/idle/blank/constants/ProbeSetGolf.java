/*
 * Four static methods compute a local int from literals and print a fixed line; the eleven public
 * fields are independent of them.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class ProbeSetGolf {
 public static int probeValue1 = 3;
 public static int probeValue2 = -3;
 public static int probeValue3 = 5;
 public static int probeValue4 = 3;
 public static int probeValue5 = -2;
 public static int probeValue6 = -5;
 public static int probeValue7 = 4;
 public static int probeValue8 = -1;
 public static int probeValue9 = -7;
 public static int probeValue10 = 4;
 public static int probeValue11 = 1;
 public static void runProbe1() {
  // 0 ^ 0xfffffffc is -4, and -4 % -4 is 0.
  final int probeVariable = -4 % ((0) ^ (0xfffffffc));
  System.out.println("domhsgcluwqqzykjqrihytvnplhobaeefejwzwbarfjbcbdymfp");
 }
 public static void runProbe2() {
  // 2 ^ 3 is 1, so -8 % 1 is 0.
  final int probeVariable = -8 % (2 ^ 3);
  System.out.println("domsufhiktednbnnhjkdyjlfgfcgbzjpzsftbsiufedd");
 }
 public static void runProbe3() {
  final int probeVariable = (1 | (0xfffffffe)) & 1;
  System.out.println("dorfpathsphlocbgkkoevwtlpbqxugiofmqgkutpfkmdugtreyssdxxpgf");
 }
 public static void runProbe4() {
  // 0xfffffffe ^ 2 is 0xfffffffc (-4); 1 % -4 is 1 since the sign follows the dividend.
  final int probeVariable = 1 % (0xfffffffe ^ 2);
  System.out.println("dorzrhynkurllupojupiqtjulnhjbvlqwytfeaeubdup");
 }
}
