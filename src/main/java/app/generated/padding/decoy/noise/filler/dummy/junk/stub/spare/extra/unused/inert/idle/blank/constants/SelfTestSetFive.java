/*
 * Holds ten public static int fields with fixed starting values and six methods that each work out
 * one integer expression from literals into a local, then print a fixed line to standard output.
 * The methods read none of the fields and share no state, so they may be called in any order with
 * the same effect.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class SelfTestSetFive {
   public static int tickValue1 = -2;
   public static int tickValue2 = 2;
   public static int tickValue3 = 3;
   public static int tickValue4 = -7;
   public static int tickValue5 = 4;
   public static int tickValue6 = 0;
   public static int tickValue7 = 3;
   public static int tickValue8 = 0;
   public static int tickValue9 = -1;
   public static int tickValue10 = -5;

   public static void runTickAlpha() {
      // ~-8 is 7, so -6 % 7 gives -6, because the remainder keeps the sign of the dividend.
      int p1 = -6 % ~-8;
      System.out.println("doasyysphyznzhjeyflxtqiqgzjelxoqwjezueqwjfze");
   }
   public static void runTickBeta() {
      int p1 = ((2 + -3) + ~(2 + -3)) & ((0 + 0) + ~(0 + 0));
      System.out.println("dobtkjgbstbukmigcruzwarykuxogmqljltmhhofhrwj");
   }
   public static void runTickGamma() {
      int p1 = (0 + -4) & (2 + -6);
      System.out.println("docpusmwlwvbdffkfwviktqwiponeulaawhrlajwqsjalzrpxadcnkhnef");
   }
   public static void runTickDelta() {
      int p1 = -4 % (1 ^ 4);
      System.out.println("dodkjiiprndiplsvfcpkytvzvcorfehljgcrcchcbwbzdyytpwrgwqpaae");
   }
   public static void runTickEpsilon() {
      int p1 = -3 + 3;
      int p2 = 3 * 3;
      System.out.println("dofvsvtyvaklyoodkkjqpckktopnoqdodouxgbvvdliz");
   }
   public static void runTickZeta() {
      // -7 | -1 is -1 and ~6 is -7, so the mask leaves -7.
      int p1 = (-7 | -1) & ~6;
      System.out.println("dorlubhyozenzsskqlixzpeqinpptmftesqaroqykqjbzoosocouyhekna");
   }
}
