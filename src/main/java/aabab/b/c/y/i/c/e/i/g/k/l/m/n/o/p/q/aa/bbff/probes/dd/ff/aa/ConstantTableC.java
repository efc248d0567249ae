/*
 * Holds twelve public static int fields and seven probe methods. Each probe computes a fixed int
 * expression into a local and writes one constant line to standard output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class ConstantTableC {
  public static int value12 = 5;
  public static int value11 = 1;
  public static int value10 = 7;
  public static int value9 = -3;
  public static int value8 = 7;
  public static int value7 = -5;
  public static int value6 = 1;
  public static int value5 = -5;
  public static int value4 = 3;
  /**
   * With no initializer, this field starts at Java's default of 0.
   */
  public static int value3;
  public static int value2 = 5;
  public static int value1 = 7;

  public static void probe1() {
    // 0xffffffff is -1 and ~0 is also -1, so every bit stays set and the result is -1.
    int test_expression = (0xffffffff | 0) & ~0;
    System.out.println("dofbnuvydhnuwuwdqasljfqmpygwgegbarsnsuphxstecznlgdqlzurocs");
  }

  public static void probe2() {
    int test_expression = -8 - 3;
    int test_arg = -3 * -4;
    System.out.println("dofiinuzwtejerhqtmdburvfrnkaxtvkibfodazarcmy");
  }

  public static void probe3() {
    // -6 | -5 is -5 (low bits 1011), and ~5 is -6, so the AND clears bit 0 and gives -6.
    int test_expression = (0xfffffffa | 0xfffffffb) & ~5;
    System.out.println("dooaqryuzgaructbcxuadmtntmckrexfihgsjteskhfi");
  }

  public static void probe4() {
    // OR with 0xfffffff8 sets the high bits, but the & 3 mask keeps only the low two, so the
    // result is 3.
    int test_expression = (3 | 0xfffffff8) & 3;
    System.out.println("dopnmbwwhlwhvlpahbohdancvfacccjjmznmsthsngxwcctqwmqtkfdhhm");
  }

  public static void probe5() {
    int test_expression = 7 + 0;
    int test_arg = 0 * -4;
    System.out.println("dosiekliqfhcgwipviqgfvbfvdopaeizgvgihttjceiykpclmxv");
  }

  public static void probe6() {
    int test_expression = -5 - 3;
    int test_arg = -3 * 1;
    System.out.println("doyamufbjlvllormmkqkupcnucfaelziatyaueqfikxrvaogzbqiwetkpk");
  }

  public static void probe7() {
    int test_expression = -8 % (4 ^ 0);
    System.out.println("doymmkrqqshukcksksuoyacurmwankjygqcnyfipwqjjiolbirfslvqftd");
  }
}
