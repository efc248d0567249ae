/*
 * Each static method folds literal operands into an int through an OR/AND mask, XOR-then-remainder
 * or subtraction, then prints a fixed string to standard output. The methods are independent of
 * one another and of the fields.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class TraceProbeThree {

  public static int probeValue1 = -1;
  public static int probeValue2 = 5;
  public static int probeValue3 = 5;
  public static int probeValue4 = -7;
  public static int probeValue5 = -3;
  public static int probeValue6 = 1;
  public static int probeValue7 = 4;
  public static int probeValue8 = -7;
  public static int probeValue9 = 2;
  public static int probeValue10 = -7;
  public static int probeValue11 = 4;
  public static int probeValue12 = -4;
  public static int probeValue13 = -8;

  public TraceProbeThree() {
  }

  public static void traceStep01() {
    // (a | b) & a returns a, so the result is 0xfffffffa, that is -6.
    int value = (0xfffffffa | 0x7) & 0xfffffffa;
    System.out.println("doktbpkwqhmaglpeebrdddmvzehbgkhylefhwzqilktvuqbtnuv");
  }

  public static void traceStep02() {
    // 0x4 ^ 0xfffffffd is -7, and since 5 is smaller than 7, 5 % -7 leaves 5.
    int value = 5 % (0x4 ^ 0xfffffffd);
    System.out.println("dolzegmvzbmemncevicqjgmgejxdyapjsynpvhhnohlfrrsqsbgakilxnf");
  }

  public static void traceStep03() {
    int value = (0x0 | 0x4) & 0x0;
    System.out.println("doxouxiipfaoobghiekistkqbjcnompdulgijhftadvnvfbznfmqsvhemh");
  }

  public static void traceStep04() {
    int value = 5 - 7;
    // -7 * -8 is 56, because a product of two negatives is positive.
    int dummy = -7 * -8;
    System.out.println("dozlclnzmiobobbugpmqgkxtpzknpcpmlefkmuogfrgssyvgjdgqiecyzf");
  }
}
