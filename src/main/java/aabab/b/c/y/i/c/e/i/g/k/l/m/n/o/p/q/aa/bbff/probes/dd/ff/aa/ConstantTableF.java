/*
 * Stores thirteen public static int fields with preset values and five no-argument probes. Each
 * probe computes a difference and a product of small constants into locals and then prints one
 * fixed line to standard output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class ConstantTableF {
  public static int value13 = 7;
  public static int value12 = -6;
  public static int value11 = 1;
  public static int value10 = -2;
  public static int value9 = -7;
  public static int value8 = 6;
  public static int value7 = -1;
  public static int value6 = 2;
  public static int value5 = 4;
  public static int value4 = 4;
  public static int value3 = 7;
  public static int value2 = 4;
  public static int value1 = 4;

  public static void probe1() {
    int test_expression = -6 - 3;
    // Multiplying by 0 gives 0 whatever the other factor is.
    int test_arg = -3 * 0;
    System.out.println("doerapckxvdingsyzbnrzirrlotneltkzwnqqqmguoujiouaqfe");
  }

  public static void probe2() {
    int test_expression = 3 - 1;
    int test_arg = -1 * 4;
    System.out.println("dohemswvaeezowqdgatqqlhbmaxugllabihnzdvwjigktvagblaljsbrlg");
  }

  public static void probe3() {
    int test_expression = 6 - 8;
    // -8 * -2 is 16, which is positive because both factors are negative.
    int test_arg = -8 * -2;
    System.out.println("doptdygocecfxgifxirarsukzqigqctljbhtrqpxtryhxgmltlo");
  }

  public static void probe4() {
    int test_expression = -6 - 3;
    int test_arg = -3 * 3;
    System.out.println("dotmfmwogmctirsbhjogwkohiwttwyhpalwsxdkakghihpgdhpxupcrpgl");
  }

  public static void probe5() {
    int test_expression = 6 - 5;
    // In each probe here, the product's first factor is the negated subtrahend of the line above;
    // here 6 - 5 pairs with -5 * 7, which is -35.
    int test_arg = -5 * 7;
    System.out.println("dozypysnuknjxtsgojoyaweixawhpyhfvrbuhnwxzrfmwigjddf");
  }
}
