/*
 * Keeps public static int values and static methods that each work out a local int from constants
 * and print the method name, so one call writes one line to standard output.
 */
package okhttp3;

public class ouraveqlsey771 {

  /**
   * These fields are public and mutable, and no method here reads them.
   */
  public static int f3_vmlrsznuqaxgrweidibaxqtsxgli = -2;
  public static int f11_kjbhlxstxgmeltbcbqcgxdnxqtgm = -1;
  public static int f5_umofwhesqaxjcjucsyvdciwrlquk = 3;
  public static int f1_uzayurkzbxisquassmapobwqcift = -3;
  public static int f4_jweqrzvfunzizvpppjtwhplrcmfs = 6;
  public static int f10_jlncapjaganvartntutwqczfwhhh = -2;
  public static int f7_tfnufbwcgpjsrpvhsfjnvxmosxfp = 6;
  public static int f9_bhwgsttvgegzhcomzcqwrtzkwirm = 7;

  public static int f6_oeucmzbkdcnkxyjwnefrpjojpqmp = 0;
  public static int f2_bknbpxtavhrmgzvtlpnwaqbpsttd = -4;
  public static int f8_nwnlnjwaqrxnthpwyxuscwkdcbwt = -2;

  public static void dofmyesglnyoulqxmbsndnrpsyrgtdtbkdnrtdqjabaq() {
    int i = 0;
    i = 2 + 5;
    i = 5 * 5;
    System.out.println("dofmyesglnyoulqxmbsndnrpsyrgtdtbkdnrtdqjabaq");

  }

  public static void dooioffitcymkfkbszngdopzufsifcwqcllfzdvjrosx() {
    int i = 0;
    // 6 | 0xfffffffd sets all bits, giving -1, so 6 & -1 below gives 6.
    i = (6) | (0xfffffffd);
    i = 6 & i;
    System.out.println("dooioffitcymkfkbszngdopzufsifcwqcllfzdvjrosx");

  }

  public static void dopniwuzirpnimwdqghkyuecoedoovsbtxvyqonthldojpmxulb() {
    int i = 0;
    // 2 ^ 1 is 3, and 2 % 3 leaves 2.
    i = 2 % (2 ^ 1);
    System.out.println("dopniwuzirpnimwdqghkyuecoedoovsbtxvyqonthldojpmxulb");

  }

  public static void dotibowrmopubuwohrfjxcvqfbogveqsrflrnecwwkqm() {
    int i = 0;
    i = -7 - 3;
    i = -3 * -6;
    System.out.println("dotibowrmopubuwohrfjxcvqfbogveqsrflrnecwwkqm");

  }

  public static void dozqyoxpfjcdaapvixwcwjebdoimnmjowwmzwnsduqgi() {
    int i = 0;
    // 0xfffffffe | 0xfffffff9 is -1, and the AND with 0xfffffffe then yields -2.
    i = (0xfffffffe) | (0xfffffff9);
    i = 0xfffffffe & i;
    System.out.println("dozqyoxpfjcdaapvixwcwjebdoimnmjowwmzwnsduqgi");

  }


}
