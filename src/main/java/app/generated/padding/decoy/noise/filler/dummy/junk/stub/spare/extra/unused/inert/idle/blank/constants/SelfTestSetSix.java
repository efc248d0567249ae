/*
 * Holds twelve public static int fields and nine methods that each derive integer locals from
 * literals and print one fixed line to standard output. The methods use no shared state, so any
 * method can be called alone or in any order with the same effect.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class SelfTestSetSix {
   public static int sweepValue1 = -4;
   public static int sweepValue2 = 5;
   public static int sweepValue3 = 1;
   public static int sweepValue4 = -3;
   public static int sweepValue5 = 2;
   public static int sweepValue6 = -2;
   public static int sweepValue7 = -8;
   public static int sweepValue8 = 1;
   public static int sweepValue9 = 2;
   public static int sweepValue10 = 1;
   public static int sweepValue11 = -1;
   public static int sweepValue12 = -8;

   public static void runSweepAlpha() {
      int p1 = 6 + 4;
      int p2 = 4 * -1;
      System.out.println("dochfsdxcygspuuornpspuljdivjbsbbokflzsdtfrou");
   }
   public static void runSweepBeta() {
      int p1 = 1 - 5;
      int p2 = -5 * 2;
      System.out.println("dofkajfkatumjqchedkpayrcqllgiyplknklizqpbxokogvdinv");
   }
   public static void runSweepGamma() {
      int p1 = 7 - 4;
      // Two negatives multiply to a positive, so -4 * -2 gives 8.
      int p2 = -4 * -2;
      System.out.println("dohlescsfmazenzrikcrsfyemwhtulaapunavnxspacaegxfdqhdwuhqyc");
   }
   public static void runSweepDelta() {
      int p1 = 5 + 2;
      int p2 = 2 * 1;
      System.out.println("dohyccirubszmemgxahepkffnyurzyaqubzzpnedwhcp");
   }
   public static void runSweepEpsilon() {
      // -5 | -5 is -5 and ~4 is -5, so the and leaves -5.
      int p1 = (-5 | -5) & ~4;
      System.out.println("dosxtzbwjqtewwuvjweeepjozkwnxfrljwqijuicmovv");
   }
   public static void runSweepZeta() {
      int p1 = (1 | 0) & 1;
      System.out.println("doulajkzyvvmjcscyzgybqddwdvmwctopigdiodwmgevmrmronacsjjrtr");
   }
   public static void runSweepEta() {
      // 1 ^ -8 sets the low bit of -8 and gives -7, and -2 % -7 keeps the dividend, -2.
      int p1 = -2 % (1 ^ -8);
      System.out.println("dovdupyzbbdibwgryfnuockhojphxudaftfmpffbqbwmhgezwrpqblcfno");
   }
   public static void runSweepTheta() {
      // 2 | -3 fills the one bit that -3 lacks and gives -1, so masking with 2 leaves 2.
      int p1 = (2 | -3) & 2;
      System.out.println("dowcgxbwoujwjmvliqfrdxjbqwgyokqzgiodisfulvzt");
   }
   public static void runSweepIota() {
      int p1 = 0 + 4;
      int p2 = 4 * -1;
      System.out.println("dozpohfkgwbleiqsvbcelemrkveiiiqiwjncailjpqsdnbavgpg");
   }
}
