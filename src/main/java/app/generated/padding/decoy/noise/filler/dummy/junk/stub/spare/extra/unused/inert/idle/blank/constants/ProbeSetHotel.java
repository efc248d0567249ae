/*
 * Nine static methods each turn literals into one or two local ints and print a fixed line; the
 * twelve public mutable fields are not read by any of them.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class ProbeSetHotel {
 public static int probeValue1 = 2;
 public static int probeValue2 = -1;
 public static int probeValue3 = 2;
 public static int probeValue4 = -4;
 public static int probeValue5 = 1;
 public static int probeValue6 = -2;
 public static int probeValue7 = -1;
 public static int probeValue8 = -6;
 public static int probeValue9 = -8;
 public static int probeValue10 = 7;
 public static int probeValue11 = -1;
 public static int probeValue12 = -2;
 public static void runProbe1() {
  // -8 - 2 is -10; probeSubvar below is 2.
  final int probeVariable = -8 - 2;
  final int probeSubvar = -2 * (-1);
  System.out.println("doaguacvkhrsbulrwtldqjozmnrkaqcrpcvdedhdszbt");
 }
 public static void runProbe2() {
  // 0xfffffffb ^ 0xfffffffe is 5, and 6 % 5 is 1.
  final int probeVariable = 6 % (0xfffffffb ^ 0xfffffffe);
  System.out.println("dobeanwwvsppgeipzruqsrkmxcdgblggreolpmmuybpvfuwpjlpeojdbpo");
 }
 public static void runProbe3() {
  // 0 ^ 0xfffffffd is -3; 7 % -3 is 1, positive like the dividend.
  final int probeVariable = 7 % (0 ^ (0xfffffffd));
  System.out.println("dofaduvizratgiruteaczyintmilqhvzbbqtuqzwutvmejauafi");
 }
 public static void runProbe4() {
  final int probeVariable = -2 + 2;
  final int probeSubvar = 2 * 1;
  System.out.println("dokmjxcqwzmezrqbohdgnwqvbrhamwbgokigfjwwtznlcaprnaagdrxteo");
 }
 public static void runProbe5() {
  final int probeVariable = (7 | 1) & 7;
  System.out.println("dokzvjpzpqcddscvifhgyvrwrwqcikicygrcebvopibfkjsswmt");
 }
 public static void runProbe6() {
  // 0xfffffffd | 5 is -3, and ~2 is also -3, so the AND gives -3.
  final int probeVariable = (0xfffffffd | (5)) & ~((2));
  System.out.println("dolfluyvvegglufqedlpczhhfxybacpraglqqnivxloujcusaov");
 }
 public static void runProbe7() {
  // 0xfffffffc ^ 7 is 0xfffffffb (-5), and 7 % -5 is 2.
  final int probeVariable = 7 % (0xfffffffc ^ 7);
  System.out.println("dopgcyuwgupylvpsqammynzyobeiejbduvlasdnvcxww");
 }
 public static void runProbe8() {
  // -1 OR 4 is -1, and ~0 is -1, so the result stays -1.
  final int probeVariable = (0xffffffff | (4)) & ~((0));
  System.out.println("dosohytmqfiaexaargjtrqtlliexgwqjpjhikquwudrvxkevswv");
 }
 public static void runProbe9() {
  final int probeVariable = 4 + 5;
  // 5 * 6 is 30, while probeVariable above is 9.
  final int probeSubvar = 5 * 6;
  System.out.println("dozygppjkwflgmnjetbcqmmwudxmobqyehrwnmwlzhcd");
 }
}
