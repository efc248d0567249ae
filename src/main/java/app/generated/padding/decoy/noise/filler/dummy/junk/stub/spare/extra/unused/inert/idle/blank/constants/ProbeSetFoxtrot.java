/*
 * Six static methods each fold literals into a local int and print a fixed line, sharing no state
 * with one another or with the eleven public fields.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class ProbeSetFoxtrot {
 public static int probeValue1 = 6;
 public static int probeValue2 = -4;
 public static int probeValue3 = -2;
 public static int probeValue4 = 4;
 public static int probeValue5 = -2;
 public static int probeValue6 = 4;
 public static int probeValue7 = 5;
 public static int probeValue8 = -3;
 public static int probeValue9 = 1;
 public static int probeValue10 = 0;
 public static int probeValue11 = 0;
 public static void runProbe1() {
  final int probeSubvar = -1 + 6;
  final int probeVariable = 6 * -1;
  System.out.println("doculzdhbyyhtwjhodbjxhvuioncsolechqgqartczkjjpdrfvaovipzzi");
 }
 public static void runProbe2() {
  // ~6 is -7; 4 % -7 is 4 because the dividend is smaller in magnitude and keeps its sign.
  final int probeVariable = 4 % (~(6));
  System.out.println("dommuemfdromihywmlskwwwnwjurrghnuhakywokrmcelcnbrcn");
 }
 public static void runProbe3() {
  // 0xfffffffb ^ 0xfffffffd cancels the high bits to 6, so the divisor is nonzero and 0 % 6 is 0.
  final int probeVariable = 0 % (0xfffffffb ^ 0xfffffffd);
  System.out.println("donfqmdvtdfnylmaiaffhbbpmhmapdnqbmbggajecehy");
 }
 public static void runProbe4() {
  final int probeSubvar = -3 - 4;
  // -4 * 7 is -28; probeSubvar above is -7.
  final int probeVariable = -4 * 7;
  System.out.println("doqjmfjdtgxsjzdfpqomljgtirbdctdkyyyuzuaksiha");
 }
 public static void runProbe5() {
  // -1 OR anything stays -1, and ~0 is -1, so the result is -1.
  final int probeVariable = (0xffffffff | (0xfffffffe)) & ~((0));
  System.out.println("dosfzwbpdgdwibunawlhccanonsgwzbpxwotfaqfabbkagasqsm");
 }
 public static void runProbe6() {
  final int probeSubvar = (6) + (3);
  final int probeVariable = 3 * -1;
  System.out.println("doyshqbxezwbudfbadmtkbjgvpeucbfkbrwedbvtxbtudtfgmhhxwnpdps");
 }
}
