/*
 * Holds eleven public static int fields and four no-argument methods, each computing fixed int
 * values in locals and printing one fixed line to standard output; the methods touch none of the
 * fields, so call order does not matter.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class FixtureFour {

  public static int sampleValue1 = 0;

  public static int sampleValue2 = -4;

  public static int sampleValue3 = -7;

  public static int sampleValue4 = -6;

  public static int sampleValue5 = 0;

  public static int sampleValue6 = -1;

  public static int sampleValue7 = -7;

  public static int sampleValue8 = -8;

  public static int sampleValue9 = 6;

  public static int sampleValue10 = -2;

  public static int sampleValue11 = -5;

  public static void traceStep1() {
    int calculatedValue = (5 | 1) & 5;
    System.out.println("doeyxjyhqocfywizpsljezweauaymdyftqzsosonsxjgjfjekdx");
  }

  public static void traceStep2() {
    int calculatedValue = (6 | 7) & 6;
    System.out.println("dofwnvmsfeiajarrlcbrppncroyetqlxqeavmliatdmo");
  }

  public static void traceStep3() {
    int calculatedValue = -2 + 1;
    int calculatedProduct = 1 * 6;
    System.out.println("domksthgqqglhpitywwlhgipwxhoaligcgxrivvfvrsfyhzdvja");
  }

  public static void traceStep4() {
    // XOR with 0 leaves 0xffffffff, which is -1. In Java any int % -1 is 0, so -3 % -1 gives 0
    // with no overflow or exception.
    int calculatedValue = -3 % (0xffffffff ^ 0x00000000);
    System.out.println("doywcwooelwofpetqeatekqskvhfufozdyjwetgtedyh");
  }

}
