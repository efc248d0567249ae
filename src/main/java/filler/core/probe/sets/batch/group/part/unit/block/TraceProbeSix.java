/*
 * Static methods compute one local int from literals, one by bit masking and the others by small
 * sums and products, and each then prints a fixed string to standard output. No state is shared
 * between calls.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class TraceProbeSix {

  public static int probeValue1 = 4;
  public static int probeValue2 = 7;
  public static int probeValue3 = 6;
  public static int probeValue4 = 1;
  public static int probeValue5 = 2;
  public static int probeValue6 = 0;
  public static int probeValue7 = -2;
  public static int probeValue8 = 6;
  public static int probeValue9 = 4;
  public static int probeValue10 = 3;
  public static int probeValue11 = 6;
  public static int probeValue12 = 0;
  public static int probeValue13 = 2;
  public static int probeValue14 = -6;

  public TraceProbeSix() {
  }

  public static void traceStep01() {
    // (a | b) & a returns a, so the OR with 0xfffffff8 is undone and the result is 6.
    int value = (0x6 | 0xfffffff8) & 0x6;
    System.out.println("dobtqoxhptlzqhdgmbnrsfnjhfahpdhszdcqfdtwjeey");
  }

  public static void traceStep02() {
    // 5 - 4 is 1 and -4 * 7 is -28; every later method in this class follows the same
    // add-then-multiply shape.
    int value = 5 - 4;
    int dummy = -4 * 7;
    System.out.println("dojvechmupnnlpbyafsranjmyydaftwwynilfogckxgwkkglurjoqygtix");
  }

  public static void traceStep03() {
    int value = -3 + 1;
    int dummy = 1 * -4;
    System.out.println("dolgyrxotrvheiygsbgffnkrxjkpwjwqfwwdqfoupdojlerjbmxxrbwqku");
  }

  public static void traceStep04() {
    int value = 0 + 2;
    int dummy = 2 * -3;
    System.out.println("domvwiogbsrmlopsmltzmembjhrhobplsfieciljkxbx");
  }
}
