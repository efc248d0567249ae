/*
 * Holds public static int fields next to static methods that work on their own. Each method works
 * out an integer expression made only of literals, stores it in a local and prints one fixed line
 * to standard output. No method reads or writes a field, so there is no shared state and the
 * methods can be called in any order.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class FoldAlphaFixture {

  public static int foldAlphaValue1 = -2;

  public static void runAlphaCase1() {
    // Java's % keeps the sign of the dividend: 6 ^ 0 is 6, so -3 % 6 gives -3.
    int foldAlphaValue1FoldAlphaLocal1 = -3 % (6 ^ 0);
    System.out.println("doabmmhrdojmqlcdznqlgcpgddxwhjmtentjglwsgmhkurdkawvqpsgtfu");
  }

  public static int foldAlphaValue2 = -7;

  public static void runAlphaCase2() {
    // -6 | -4 is -2 (0xfffffffe). ~5 is -6, and -2 & -6 gives -6.
    int foldAlphaValue2FoldAlphaLocal1 = (0xfffffffa | 0xfffffffc) & ~5;
    System.out.println("dobjajzycrniybrdjbvqptuwaabqtxkycsqxewgrrobj");
  }

  public static int foldAlphaValue3 = -2;

  public static void runAlphaCase3() {
    int foldAlphaValue3FoldAlphaLocal1 = (0xfffffffb | 0) & ~4;
    System.out.println("dojvrcgkmwvzkoolixtzhdpzibqehnjendlzeetwdzud");
  }

  public static int foldAlphaValue4 = 3;

  public static void runAlphaCase4() {
    int foldAlphaValue4FoldAlphaLocal1 = -3 - 1;
    int foldAlphaValue4FoldAlphaLocal4 = -1 * -2;
    System.out.println("doucqicrtxnqyeuvelmznvlnwdlgzdlnmevdnhejbshyhzrnmyb");
  }

  public static int foldAlphaValue5 = -3;

  public static void runAlphaCase5() {
    // 0xfffffffa ^ 0xfffffffd cancels every high bit and leaves 7, so -8 % 7 gives -1.
    int foldAlphaValue5FoldAlphaLocal1 = -8 % (0xfffffffa ^ 0xfffffffd);
    System.out.println("doxggmwwspladujqhxhcyuongwmxtbcdbcdfggbrmearngvwewq");
  }

  public static int foldAlphaValue6 = 6;
  public static int foldAlphaValue7 = 7;
  public static int foldAlphaValue8 = -1;
  public static int foldAlphaValue9 = -6;
  public static int foldAlphaValue10 = -1;
  public static int foldAlphaValue11 = -3;
  public static int foldAlphaValue12 = 6;
  public static int foldAlphaValue13 = -7;
}
