/*
 * Holds eleven public static int fields and eight no-argument methods, each evaluating a fixed int
 * expression into locals and printing one fixed line to standard output. The methods never touch
 * the fields, so they share no state and need no call order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class FixtureSix {

  public static int sampleValue1 = 7;

  public static int sampleValue2 = -2;

  public static int sampleValue3 = -8;

  public static int sampleValue4 = -2;

  public static int sampleValue5 = 1;

  public static int sampleValue6 = 3;

  public static int sampleValue7 = 0;

  public static int sampleValue8 = 6;

  public static int sampleValue9 = 3;

  public static int sampleValue10 = 5;

  public static int sampleValue11 = -4;

  public static void traceStep1() {
    int calculatedValue = (4 | 2) & 4;
    System.out.println("dobkmcnpacvhodedeoykqrytqclpyxaizzcurjbqravmqpeaattcdmxuah");
  }

  public static void traceStep2() {
    int calculatedValue = (0xfffffffc | 2) & ~3;
    System.out.println("dohuulrgqetqkheyljlvftneqhixbqzngaipalxealqc");
  }

  public static void traceStep3() {
    int calculatedValue = 6 - 7;
    int calculatedProduct = -7 * -2;
    System.out.println("doicqtvsfscenctfafgjjyoxamgvudkxvqpntniulicxxhjbggp");
  }

  public static void traceStep4() {
    // 0xfffffff9 is -7, so this is -7 % -7, giving 0.
    int calculatedValue = -7 % (0xfffffff9 ^ 0x00000000);
    System.out.println("dojoukyntodbselqvbhvprotknfxdunycdabalvhaaulrbhlbqe");
  }

  public static void traceStep5() {
    int calculatedValue = (0xfffffffa | 6) & ~5;
    System.out.println("doloipahrbbmwaugbjjmhezsxxivifrqrrghblbaogoa");
  }

  public static void traceStep6() {
    // The divisor is -7 again. Since 6 is smaller in magnitude and the result keeps the sign of
    // the dividend, 6 % -7 gives 6.
    int calculatedValue = 6 % (0xfffffff9 ^ 0x00000000);
    System.out.println("dosunuzkfwirhlwtfebsxwybsphnmemwouvvrkxnosttntfqwolwtdfwxr");
  }

  public static void traceStep7() {
    int calculatedValue = -2 - 3;
    int calculatedProduct = -3 * -8;
    System.out.println("dovkcdmzxcifiwnglmxlxavratcfonnnvkjurilehmkapsynnaudzpngze");
  }

  public static void traceStep8() {
    // 4 | 0xfffffff9 is 0xfffffffd, which still has bit 2 set, so masking with 4 gives 4.
    int calculatedValue = (4 | 0xfffffff9) & 4;
    System.out.println("dowqegebjybezodkpjgavpxccjguvnqkwoskekhodyqvkmbshra");
  }

}
