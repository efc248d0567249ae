/*
 * Keeps fourteen public static int fields and eight methods, each evaluating integer literals into
 * locals and printing one fixed line to standard output, with no field access and no state shared
 * between calls.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class SelfTestSetThree {
   public static int scanValue1 = -1;
   public static int scanValue2 = 6;
   public static int scanValue3 = 0;
   public static int scanValue4 = -7;
   public static int scanValue5 = -6;
   public static int scanValue6 = -5;
   public static int scanValue7 = 1;
   public static int scanValue8 = 7;
   public static int scanValue9 = 4;
   public static int scanValue10 = -6;
   public static int scanValue11 = 1;
   public static int scanValue12 = 3;
   public static int scanValue13 = 6;
   public static int scanValue14 = 6;

   public static void runScanAlpha() {
      // -3 | -7 is -3 and ~2 is -3, so the result is -3.
      int p1 = (-3 | -7) & ~2;
      System.out.println("doekcnkrnvvxederzdfptnskbslkkrpxbjnrjsghidhffoekixjltljzet");
   }
   public static void runScanBeta() {
      int p1 = -4 % (0 ^ 2);
      System.out.println("dogfllahomwaajdajhcrvezbsdumhwmfvgdbnianjbtlasgulczjsvrqye");
   }
   public static void runScanGamma() {
      // 6 ^ 2 is 4, so -5 % 4 is -1.
      int p1 = -5 % (6 ^ 2);
      System.out.println("dohqtbkvfzbsmrkrlxgfgzseroluanvxvszusvihjfmrdjpftgnjkopvgc");
   }
   public static void runScanDelta() {
      int p1 = (2 + 5) & (4 + -2);
      System.out.println("dokkkjuscqhbmesxapzhrjjurizymcopoutalcjtasqeccxeyzh");
   }
   public static void runScanEpsilon() {
      // ~3 is -4, so -6 % -4 gives -2, with the sign of the dividend.
      int p1 = -6 % ~3;
      System.out.println("doqvgolvqgdsjbmlputijtnjccccefvsjpjkvhsgdrwmtduksukejjqwhg");
   }
   public static void runScanZeta() {
      // 7 ^ -6 is -3, so -8 % -3 is -2.
      int p1 = -8 % (7 ^ -6);
      System.out.println("dosaretfcmahpitlnbzxzaewcmapndjvsvubaljompjp");
   }
   public static void runScanEta() {
      // -7 ^ 7 is -2, so 2 % -2 is 0; a divisor of 0 would throw ArithmeticException instead.
      int p1 = 2 % ((-3 + -4) ^ 7);
      System.out.println("dotrouwbwtmdtgwbztxbryttowvfggygohkfvvaozemdzvommtwvemfgaz");
   }
   public static void runScanTheta() {
      int p1 = -7 + 0;
      int p2 = 0 * 5;
      System.out.println("dovgxvvpmihxxhpfnfnobcnidepzonpjvfiwmyisiuwp");
   }
}
