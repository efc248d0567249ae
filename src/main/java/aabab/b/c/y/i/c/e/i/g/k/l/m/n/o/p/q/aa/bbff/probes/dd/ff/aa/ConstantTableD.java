/*
 * Defines thirteen public static int fields and nine no-argument probes. Every probe stores one or
 * two constant int expressions in locals and prints a single literal line to standard output,
 * touching no shared state.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class ConstantTableD {
  public static int value13 = -6;
  /**
   * Without an initializer, this field starts at 0, the default for a static int.
   */
  public static int value12;
  public static int value11 = 5;
  public static int value10 = -7;
  public static int value9 = 6;
  public static int value8 = -2;
  public static int value7 = -2;
  public static int value6 = 7;
  public static int value5 = 6;
  public static int value4 = -6;
  public static int value3 = -4;
  public static int value2 = 1;
  public static int value1 = 4;

  public static void probe1() {
    int test_expression = -5 + 0;
    int test_arg = 0 * 3;
    System.out.println("dobctknetwnyjpchwlngzycjxgrgznhdeesobvzjnuizcnxfrvdapjhzws");
  }

  public static void probe2() {
    // 1 ^ 6 is 7, and -6 is smaller in magnitude than 7, so the remainder is -6 itself.
    int test_expression = -6 % (1 ^ 6);
    System.out.println("docivxtptygbjvxtjtjewjawtrzhrbllsgtcgmjfxjhcjutjgeparsrnxf");
  }

  public static void probe3() {
    int test_expression = -6 + 5;
    int test_arg = 5 * 0;
    System.out.println("dofgsrqzcmwbwcpeglmpuvmsyzordyzeoszfxewrabciowbtseh");
  }

  public static void probe4() {
    // ~x equals -x - 1, so ~-7 is 6 and 1 % 6 is 1.
    int test_expression = 1 % ~-7;
    System.out.println("dofokufwogbldtfpdgkiloekgnuxtrjqmqgpdlsssidp");
  }

  public static void probe5() {
    int test_expression = (0xfffffffd | 5) & ~2;
    System.out.println("dojtluehsauhwzidwwkymnpmsorpclpirbevkxxwhiop");
  }

  public static void probe6() {
    // -7 | -4 gives -3, and ~6 is -7; -3 & -7 clears bit 2, leaving -7.
    int test_expression = (0xfffffff9 | 0xfffffffc) & ~6;
    System.out.println("doqlyfwxbmhyohgqutugpkveiiyzyzknnacnugulqncytubybvqmhvudzm");
  }

  public static void probe7() {
    // XOR of -7 and -3 leaves only bit 2, so the divisor is 4; -7 % 4 is -3 because the sign
    // follows the dividend.
    int test_expression = -7 % (0xfffffff9 ^ 0xfffffffd);
    System.out.println("dornvjcbvmwkehmcxmzxpammltzpgebxehklppokqikstqnkelaspgimlf");
  }

  public static void probe8() {
    int test_expression = (7 | 0xfffffffb) & 7;
    System.out.println("dowmsjmoccxflhnmujisbeqcmegbhwnbrifbjmcmwhof");
  }

  public static void probe9() {
    int test_expression = -3 - 5;
    int test_arg = -5 * 5;
    System.out.println("doxnhtdzvdnrnedkhcovpsseecyuzzruiaqbhjwdnbfyuwjwqiwfqbyiet");
  }
}
