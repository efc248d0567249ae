/*
 * Holds public static int values and static methods that each compute an int from constants into a
 * local variable and print their own name. The methods neither read the fields nor depend on one
 * another.
 */
package okhttp3;

public class outfvtvreuyk678 {

  public static int f13_qlbzjfroxrlpvhogatpqlpupumvs = -4;
  public static int f1_wnmvhzxtholqqplozqnrdkslyqam = 1;
  public static int f2_tbdqelvptkkmbczljseqncuwcmmu = -6;
  public static int f5_pzygclugpljlrdpshxerwvctrmrh = -7;
  public static int f8_bbqqmqlezeufstscrmsgxudkwyad = -2;
  public static int f12_xdtenoombfkumtahdpbhxbkouqxd = -2;
  public static int f6_zoocilmqfaymtkcndbuuntcdaguw = 3;
  public static int f10_tnqigyvkujmkadwhvvofvblfkdfq = -5;
  public static int f11_gvajvtbucvhcfzdhitrvgjrsskrc = 6;
  public static int f4_oryaowulbloldjgzanwptxkfbais = -5;
  public static int f9_ajkljhhbnplkbfypunutuusnfnhy = 6;
  public static int f3_wqylponialeqzgfdebhtaoywvqqg = -8;
  public static int f7_opumoqwujjrdbbwffdkagolwmefl = -6;

  public static void dojlpuwiwukjfcmljzvigvybhllfgavyhnetgpzpapmxiukyqkdbzvmiui() {
    int i = 0;
    // 0xfffffffa ^ 0xfffffffd cancels the high bits and leaves 7, so -6 % 7 is -6.
    i = -6 % (0xfffffffa ^ 0xfffffffd);
    System.out.println("dojlpuwiwukjfcmljzvigvybhllfgavyhnetgpzpapmxiukyqkdbzvmiui");

  }

  public static void doqajyijdxqgekjrdvmkybjoffeeqtlblibnxtlgimqaokwxisseqacvmb() {
    int i = 0;
    i = 4 - 6;
    i = -6 * 3;
    System.out.println("doqajyijdxqgekjrdvmkybjoffeeqtlblibnxtlgimqaokwxisseqacvmb");

  }

  public static void dovzlcsxtetafiqjatmbnpwxtylawyylvgjoqywsraxg() {
    int i = 0;
    // 0xfffffffe ^ 4 is 0xfffffffa, or -6, and -8 % -6 gives -2 with the dividend's sign.
    i = -8 % (0xfffffffe ^ 4);
    System.out.println("dovzlcsxtetafiqjatmbnpwxtylawyylvgjoqywsraxg");

  }

  public static void doxqkektivdojtfyqrcuvhtwhmwaqlewjyjnuufrwuxfqbhrkwz() {
    int i = 0;
    // 0xfffffff8 adds no bits that 0xfffffff9 lacks, so both the OR and the AND below yield
    // 0xfffffff9, which is -7.
    i = (0xfffffff9) | (0xfffffff8);
    i = 0xfffffff9 & i;
    System.out.println("doxqkektivdojtfyqrcuvhtwhmwaqlewjyjnuufrwuxfqbhrkwz");

  }

  public static void doytprcvafxfnrraufhfyyctcxujmsqnseyfxejtsliistjaazcabvvosf() {
    int i = 0;
    // 2 | 6 is 6, and 2 & 6 then gives 2.
    i = (2) | (6);
    i = 2 & i;
    System.out.println("doytprcvafxfnrraufhfyyctcxujmsqnseyfxejtsliistjaazcabvvosf");

  }

}
