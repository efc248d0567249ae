/*
 * Holds public static int values and static methods that each compute a local int from constants
 * and print their own name to standard output. The fields are not read here, and calls may come in
 * any order.
 */
package okhttp3;

public class owswddvsbuaufz697 {

  public static int f8_itxjohtthoydrzrnjflhhvfmassb = -1;
  public static int f9_nigjzqhkoaxnwowhaujequiryfnn = -3;
  public static int f7_axnqvkpmzbixpegpwlfemivddndg = -5;
  public static int f5_fcvhlmbeejwamyljmwwuvnyqgnzk = 0;
  public static int f1_bknzdqvzddklagddphgvxzedpwro = 2;
  public static int f10_jvorkugrurijcveoukhjfzyjxssz = -1;
  public static int f3_kgygelmdfdrbpanktbycyqtlabqf = -3;

  public static int f6_tukakpntiqgykiteysvguqoxrrre = -3;
  public static int f11_ktduyeeivltqpgcauoyeceufegjx = 1;
  public static int f2_sqhgwpcootwbvacfycgnsblonucf = 4;
  public static int f4_scmxfenyvqopbtzpmdayetsedkum = 3;

  public static void doatbdeffstvhfsrpknsnwfbmtvnercipozfaodwrlvsobmppcm() {
    int i = 0;
    // The second constant adds no bits, so 0xfffffffe | 0xfffffffa stays 0xfffffffe, or -2, and
    // the AND below keeps -2.
    i = (0xfffffffe) | (0xfffffffa);
    i = 0xfffffffe & i;
    System.out.println("doatbdeffstvhfsrpknsnwfbmtvnercipozfaodwrlvsobmppcm");

  }

  public static void dofygihranqlfsfmqbhrbcannlhfxbfsllwoachvozkhcdvtjdl() {
    int i = 0;
    i = -2 - 7;
    i = -7 * -5;
    System.out.println("dofygihranqlfsfmqbhrbcannlhfxbfsllwoachvozkhcdvtjdl");

  }

  public static void doiykvsewevicwqnwtmqqadeebeefkgkywtfmhzmmrjqxdnuliutvuzcvd() {
    int i = 0;
    // 4 ^ 2 is 6, and -3 % 6 leaves -3.
    i = -3 % (4 ^ 2);
    System.out.println("doiykvsewevicwqnwtmqqadeebeefkgkywtfmhzmmrjqxdnuliutvuzcvd");

  }

  public static void dolxljfckbptzeyqmhanjswqnoexrkinquytysmtirbhfzwqaliwtvhubv() {
    int i = 0;
    i = -2 + 5;
    // The sum above gives 3, which this product of -25 replaces.
    i = 5 * -5;
    System.out.println("dolxljfckbptzeyqmhanjswqnoexrkinquytysmtirbhfzwqaliwtvhubv");

  }

  public static void dorbgcjxfodqzgyznsptviceuvmgzxqsuhccurjnweugkievfvslqqcwrn() {
    int i = 0;
    i = -4 - 2;
    // -4 - 2 gives -6, which -2 * 1 then replaces with -2.
    i = -2 * 1;
    System.out.println("dorbgcjxfodqzgyznsptviceuvmgzxqsuhccurjnweugkievfvslqqcwrn");

  }

}
