/*
 * Keeps fourteen public static int fields with fixed starting values and four methods that each
 * compute small integer locals from literals and print one fixed line to standard output. No
 * method reads a field, so the calls do not depend on each other or on changes to the fields.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class SelfTestSetFour {
   public static int traceValue1 = 4;
   public static int traceValue2 = 4;
   public static int traceValue3 = -4;
   public static int traceValue4 = -3;
   public static int traceValue5 = -8;
   public static int traceValue6 = 2;
   public static int traceValue7 = -5;
   public static int traceValue8 = -2;
   public static int traceValue9 = -7;
   public static int traceValue10 = -3;
   public static int traceValue11 = -2;
   public static int traceValue12 = -1;
   public static int traceValue13 = 5;
   public static int traceValue14 = 2;

   public static void runTraceAlpha() {
      int p1 = -5 + 2;
      int p2 = 2 * -6;
      System.out.println("doblnnloelnilnzidxympwakdnljghatrekdpfclxkkdspvphtj");
   }
   public static void runTraceBeta() {
      // 4 ^ 3 is 7, and adding -3 gives 4, so 1 % 4 is 1; if the divisor reached zero, the
      // remainder would throw ArithmeticException.
      int p1 = 1 % ((4 ^ 3) + -3);
      System.out.println("domhcdwyqwpkoryuoxwolppauorhteihybsqrqyjyopfxhdhbme");
   }
   public static void runTraceGamma() {
      int p1 = 7 + 5;
      int p2 = 5 * -3;
      System.out.println("donriacchxkurgcvsxunofmwsnrvcnxuboaqqxwbivcmtxyonlamleozir");
   }
   public static void runTraceDelta() {
      int p1 = 0 - 4;
      int p2 = -4 * 5;
      System.out.println("dotzqsdgmfuasesczdupciqnlixzbhzybsbvjnceviagflszvwjnffgzjg");
   }
}
