/*
 * Carries fourteen public static int fields with set starting values plus eight no-argument
 * probes. Each probe computes a constant int expression into a local before printing one fixed
 * line to standard output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class ConstantTableE {
  public static int value14 = -4;
  public static int value13 = -6;
  public static int value12 = 2;
  public static int value11 = -3;
  public static int value10 = 3;
  public static int value9 = -7;
  public static int value8 = -8;
  public static int value7 = 6;
  public static int value6 = 2;
  public static int value5 = -6;
  public static int value4 = -5;
  public static int value3 = -1;
  public static int value2 = 4;
  public static int value1 = 7;

  public static void probe1() {
    // 0xfffffffe ^ 2 clears bit 1 of -2, giving -4; -2 % -4 is -2 because the result takes the
    // dividend's sign and 2 is less than 4.
    int test_expression = -2 % (0xfffffffe ^ 2);
    System.out.println("doaablftktsmysknkavuzgewoxfemectmyqqkoqvxfdmlikphbt");
  }

  public static void probe2() {
    int test_expression = 1 + 2;
    int test_arg = 2 * 0;
    System.out.println("doaagqknqqxjprpqqrxtbsnjlwsdumhnqjrxztwzirvjdidanyx");
  }

  public static void probe3() {
    int test_expression = 4 - 2;
    int test_arg = -2 * -8;
    System.out.println("doaavocjtdyhhsoeniknyoftxpnmyzqlbcecawxeeyac");
  }

  public static void probe4() {
    // Setting bit 0 of -8 gives -7, and ~7 (which is -8) clears the low three bits again, so the
    // result is -8.
    int test_expression = (0xfffffff8 | 1) & ~7;
    System.out.println("doarojxhsdiksgzrqwvxkjxefdsspwotvcinxhfmcazr");
  }

  public static void probe5() {
    // 1 | -6 is -5, which is odd, so & 1 yields 1.
    int test_expression = (1 | 0xfffffffa) & 1;
    System.out.println("doewarwqeahdfbqkunngenleqkgjancynolzucptelabstrdong");
  }

  public static void probe6() {
    int test_expression = (7 | 4) & 7;
    System.out.println("doieckfzzobxjlyuhasayvnzfapmshetnxmybfdtgnvdrreodeihjvvajj");
  }

  public static void probe7() {
    int test_expression = -5 - 2;
    int test_arg = -2 * -2;
    System.out.println("dorjikmzzscwytkzjhnwbinzxjsblosgcyngdujhrpel");
  }

  public static void probe8() {
    // -8 | 4 is -4, and masking with ~7 drops bit 2, giving -8.
    int test_expression = (0xfffffff8 | 4) & ~7;
    System.out.println("dovhatudrgwllqfsvopoqxmujrivjkgelnvstpozbyqh");
  }
}
