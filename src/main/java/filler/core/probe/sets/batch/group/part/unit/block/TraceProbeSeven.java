/*
 * Static methods each evaluate a constant int expression built from complement, XOR, remainder or
 * simple sums, and then print one fixed string to standard output. The fields are mutable public
 * statics shared across the class.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class TraceProbeSeven {

  public static int probeValue1 = -6;
  public static int probeValue2 = 1;
  public static int probeValue3 = -7;
  public static int probeValue4 = -2;
  public static int probeValue5 = 1;
  public static int probeValue6 = 2;
  public static int probeValue7 = -5;
  public static int probeValue8 = -5;
  public static int probeValue9 = -3;
  public static int probeValue10 = -1;
  public static int probeValue11 = 4;
  public static int probeValue12 = -5;
  public static int probeValue13 = -6;

  public TraceProbeSeven() {
  }

  public static void traceStep01() {
    // For ints ~x equals -x - 1, so ~-6 is 5, and -3 % 5 is -3.
    int value = -3 % ~-6;
    System.out.println("doizzfwhonhldpimzlnrtscvbmnrwylypqoirjtidvaf");
  }

  public static void traceStep02() {
    int value = 0 + 1;
    int dummy = 1 * 0;
    System.out.println("dokkdwmxkczmfrneocwdmppjwnhgzstrfkpnnhuugcsmchijbjuehhuajb");
  }

  public static void traceStep03() {
    // 0x4 ^ 0xfffffffe is -6; the divisor's sign is ignored, so 7 % -6 is 1.
    int value = 7 % (0x4 ^ 0xfffffffe);
    System.out.println("doktsfakzjrlntkhfpkumfxrerkocuhanfydmebgslmnjsfypub");
  }

  public static void traceStep04() {
    int value = 4 + 7;
    int dummy = 7 * -2;
    System.out.println("dorjihubzrhicwjxdgoeyfpyojxqpeltegaebduaohbsmvfkkcfuzlqbjs");
  }

  public static void traceStep05() {
    // -1 | 5 stays -1, and ANDing with ~0, which is all ones, keeps it unchanged.
    int value = (0xffffffff | 0x5) & ~0;
    System.out.println("dortpbuliebrxhvhvbodcbtkhlllzitnadpsltpalgdh");
  }

  public static void traceStep06() {
    // The two operands differ only in bit 0, so the divisor is 1, and -1 % 1 is 0.
    int value = -1 % (0xfffffffa ^ 0xfffffffb);
    System.out.println("doudwxabfanxnselqbivnbavqrfnxrxqtacocuobpoih");
  }
}
