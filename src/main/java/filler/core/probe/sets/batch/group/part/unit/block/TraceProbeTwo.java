/*
 * Static methods each produce one int from constant operands using XOR with remainder, plain
 * arithmetic or OR/AND masks, and then print a fixed string to standard output. The public static
 * fields are non-final and shared class-wide.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class TraceProbeTwo {

  public static int probeValue1 = 6;
  public static int probeValue2 = 7;
  public static int probeValue3 = 4;
  public static int probeValue4 = 0;
  public static int probeValue5 = 3;
  public static int probeValue6 = -5;
  public static int probeValue7 = -3;
  public static int probeValue8 = 0;
  public static int probeValue9 = -1;
  public static int probeValue10 = -1;
  public static int probeValue11 = 5;
  public static int probeValue12 = 1;
  public static int probeValue13 = 6;
  public static int probeValue14 = 3;

  public TraceProbeTwo() {
  }

  public static void traceStep01() {
    // 7 ^ 1 clears bit 0, giving 6, and -2 % 6 is -2.
    int value = -2 % (7 ^ 0x1);
    System.out.println("docqsgdzuncuoyfxjwcbovjluzarmropzdaxmlrifmpq");
  }

  public static void traceStep02() {
    int value = 0 - 7;
    int dummy = -7 * -6;
    System.out.println("dofwbloauiwdjccnhvlnudjvjzhjsghnidayynitrmoxncnirmsifcqnlj");
  }

  public static void traceStep03() {
    // 0x1 ^ 0xfffffffe is -1, so 1 % -1 is 0.
    int value = 1 % (0x1 ^ 0xfffffffe);
    System.out.println("dolxertatzbwuvrrfpshmofpvtdsgldynrsdjkefnifjgwltzae");
  }

  public static void traceStep04() {
    int value = 7 + 5;
    int dummy = 5 * 0;
    System.out.println("donbiufceptmrwipliglzsgnyignnnozgpmeaweihgmw");
  }

  public static void traceStep05() {
    // -1 OR anything stays -1, and ANDing with ~0, which is all ones, keeps it.
    int value = (0xffffffff | 0x3) & ~0;
    System.out.println("doqvveqlwejkyjmlgrlafnnadobqribowzdocjojmjebfdojdzu");
  }

  public static void traceStep06() {
    // ~7 equals 0xfffffff8, so this is (a | b) & a with a equal to -8, and the result is -8.
    int value = (0xfffffff8 | 0xfffffffa) & ~7;
    System.out.println("doyzbhqelbacaosprbtgcjdopdyetfkocvafonmsplac");
  }
}
