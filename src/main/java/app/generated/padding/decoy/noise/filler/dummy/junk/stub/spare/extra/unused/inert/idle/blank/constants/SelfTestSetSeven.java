/*
 * Declares thirteen public static int fields and nine methods, each computing integer locals from
 * literals and printing one fixed line to standard output. The methods neither read nor write the
 * fields, so their output does not depend on the order of calls.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class SelfTestSetSeven {
   public static int auditValue1 = 4;
   public static int auditValue2 = -7;
   public static int auditValue3 = 5;
   public static int auditValue4 = 6;
   public static int auditValue5 = 5;
   /**
    * This field has no initializer, so it starts at the int default of 0.
    */
   public static int auditValue6;
   public static int auditValue7 = 2;
   public static int auditValue8 = 1;
   public static int auditValue9 = 2;
   public static int auditValue10 = -2;
   public static int auditValue11 = 2;
   public static int auditValue12 = -5;
   public static int auditValue13 = -1;

   public static void runAuditAlpha() {
      int p1 = (-4 + 0) & (0 + 0);
      System.out.println("doccbkawksewvislzytcbwkzrkpogvpmhxqagouunnls");
   }
   public static void runAuditBeta() {
      // 5 ^ -2 is -5, and the remainder takes the sign of the dividend, so 6 % -5 gives 1.
      int p1 = 6 % (5 ^ -2);
      System.out.println("dociugshsotvgjwgtrpvmchbrlcuntcipesstimsqgjgrzoplmh");
   }
   public static void runAuditGamma() {
      int p1 = (2 | -1) & 2;
      System.out.println("dofbqiextylkfcrdmlfwffsbkswmjblflfpzmrrdotmkugumyhzwrafjze");
   }
   public static void runAuditDelta() {
      // -7 | 1 stays -7 because -7 is already odd, and ~6 is also -7, so the mask keeps -7.
      int p1 = (-7 | 1) & ~6;
      System.out.println("dojuzvtzhgzxfabxdtixxeerrefugrctiltrzkilkdyjjqjfjjbghifrvs");
   }
   public static void runAuditEpsilon() {
      int p1 = -4 - 3;
      int p2 = -3 * -7;
      System.out.println("dokpxrnzgsiuakkfyktvekimymzsgqhlmuquvezxuutm");
   }
   public static void runAuditZeta() {
      int p1 = 6 - 1;
      int p2 = -1 * 0;
      System.out.println("doorgdsvqtyrlrusqlwifuqjulvajrvfokvksybhtzza");
   }
   public static void runAuditEta() {
      int p1 = (-1 | -8) & ~0;
      System.out.println("doormwccjxoeaeblmhacgvqvvfnfwqgzincukuvyhsbn");
   }
   public static void runAuditTheta() {
      // 4 ^ 0 is 4, so 4 % 4 is 0.
      int p1 = 4 % (4 ^ 0);
      System.out.println("doqdgotgkxtkxnufuhbuakxpwlagcwghnvkkigdbqyzlivjuklakbapoub");
   }
   public static void runAuditIota() {
      int p1 = 6 + 0;
      int p2 = 0 * 7;
      System.out.println("dosnfyzmsrvtchltihdykoccpolagziatrxguxoiuzfqecpstqr");
   }
}
