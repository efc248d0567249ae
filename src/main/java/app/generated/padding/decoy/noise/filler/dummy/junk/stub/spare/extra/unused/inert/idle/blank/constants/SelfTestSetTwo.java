/*
 * Declares eleven public static int fields and nine methods that each compute integer locals from
 * literals and print one fixed line to standard output. No method reads or changes a field, so the
 * calls do not affect each other.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class SelfTestSetTwo {
   public static int probeValue1 = 0;
   public static int probeValue2 = -2;
   public static int probeValue3 = 1;
   public static int probeValue4 = -8;
   public static int probeValue5 = 7;
   public static int probeValue6 = -8;
   public static int probeValue7 = 5;
   public static int probeValue8 = -3;
   public static int probeValue9 = -7;
   public static int probeValue10 = 3;
   public static int probeValue11 = 0;

   public static void runProbeAlpha() {
      int p1 = (2 | 3) & 2;
      System.out.println("doautnryflyzuejxdgcualvqaxoldxlczpqfmqoqijuquhxcotf");
   }
   public static void runProbeBeta() {
      // 3 ^ 7 is 4, so -2 % 4 is -2, because the remainder follows the sign of the dividend.
      int p1 = -2 % (3 ^ 7);
      System.out.println("dobywzqddadahgzkpjvmksoxylggclfafmimjwfllluzluizykdpwgmdhe");
   }
   public static void runProbeGamma() {
      // Anything and 0 is 0, so -4 & 0 gives 0.
      int p1 = (0 + -4) & (0 + 0);
      System.out.println("dogtrvhlcjkezwuthvxirapuiefpfwhydrtoylnaohyasaibtid");
   }
   public static void runProbeDelta() {
      int p1 = -4 - 1;
      int p2 = -1 * 6;
      System.out.println("donnhgqjjdijbsluilhaakpphuilxjipvjugjjmnvrnlieahzcthrgyqiy");
   }
   public static void runProbeEpsilon() {
      // 0 ^ 5 is 5, so -8 % 5 gives -3.
      int p1 = -8 % ((2 + -2) ^ (3 + 2));
      System.out.println("doqkuwyguhawafndknslmrqevtamxkruyhsxpcwssbomqxhrokiszrffcl");
   }
   public static void runProbeZeta() {
      // 7 & 3 keeps the low two bits and gives 3.
      int p1 = (3 + 4) & (0 + 3);
      System.out.println("dorylvagfwzrkiuklfpzqomtcmexdfsyjeikuckcoyaouqfyusz");
   }
   public static void runProbeEta() {
      int p1 = -3 - 1;
      int p2 = -1 * -1;
      System.out.println("dosudvuxnatekbzxomedhirhpdyaeffwvsbkcfiynblj");
   }
   public static void runProbeTheta() {
      int p1 = 7 - 4;
      int p2 = -4 * 7;
      System.out.println("doxlknprffblbhdguwiwukbocivewxttlaxoqnbzlwbt");
   }
   public static void runProbeIota() {
      // ~-3 is 2, so 5 % 2 is 1.
      int p1 = 5 % ~-3;
      System.out.println("dozvlidleingonwngxbatwmbmovtxmkcknhrqhfrsymavxpffltiqgpdly");
   }
}
