/*
 * Keeps ten public static, non-final int fields with fixed initial values and nine parameterless
 * probe methods. Each probe evaluates a small integer expression into locals and prints one fixed
 * line to standard output. The probes share no state, so they can be called in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class ConstantTableB {
  public static int value10 = -4;
  public static int value9 = 3;
  public static int value8 = -4;
  public static int value7 = 1;
  public static int value6 = 6;
  public static int value5 = 7;
  public static int value4 = -2;
  public static int value3 = -8;
  public static int value2 = -7;
  public static int value1 = -2;

  public static void probe1() {
    int test_expression = 6 - 2;
    int test_arg = -2 * 0;
    System.out.println("docfbiqmbgoxnijrijhcfclrkruckypiynqwghhfedgvagiykrk");
  }

  public static void probe2() {
    // 5 ^ 2 is 7 (binary 101 ^ 010), so the divisor is nonzero and -7 % 7 is 0.
    int test_expression = -7 % (5 ^ 2);
    System.out.println("dohpeyderavfrdtbhojjxmlktbisfxyyquasbsvlxucbkmtnnrvnarvogx");
  }

  public static void probe3() {
    int test_expression = 2 - 2;
    // Two negative factors give a positive product: -2 * -7 is 14.
    int test_arg = -2 * -7;
    System.out.println("dopwsaczhblljllsxwrutggqfhyafkriphzrxtotbfkckmfijomuzdwqly");
  }

  public static void probe4() {
    int test_expression = -2 - 8;
    int test_arg = -8 * 3;
    System.out.println("doqdmojgxarxddsbexefdlpotlwhnplmyzyaairnckjhzkbzucfskqhtcc");
  }

  public static void probe5() {
    int test_expression = 1 + 5;
    int test_arg = 5 * -2;
    System.out.println("dossngktqagruryfbqzurzabvkcsrmdclqgiqifdndjp");
  }

  public static void probe6() {
    int test_expression = 2 + 2;
    int test_arg = 2 * -2;
    System.out.println("dotpjnhsdnllhpausuxvlngonbwuqxzoyyfiminuqicodvgujsh");
  }

  public static void probe7() {
    // 2 | 1 is 3, and the mask 2 keeps only bit 1, giving 2.
    int test_expression = (2 | 1) & 2;
    System.out.println("doucwpwdbaotxlckkzgiveoclyzzlmdwsvmvizoxxjmqgtdfsevypuvgkr");
  }

  public static void probe8() {
    // Any value ANDed with 0 is 0, so the OR's result has no effect here.
    int test_expression = (0 | 6) & 0;
    System.out.println("dowgivhocjjspaqwipyinrgqpoejjbsjyxapvnfvqwfc");
  }

  public static void probe9() {
    int test_expression = -5 + 4;
    int test_arg = 4 * -4;
    System.out.println("doykujnobdqgyarnlbccycvprejwrtnrykilxwnxspbd");
  }
}
