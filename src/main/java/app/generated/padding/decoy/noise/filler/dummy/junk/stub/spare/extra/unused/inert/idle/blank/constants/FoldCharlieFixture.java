/*
 * Pairs public static int fields with static methods that each compute a value from literals alone
 * into a local and then print a fixed line. Every call behaves the same way, and the order of
 * calls doesn't matter.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class FoldCharlieFixture {

  public static void runCharlieCase1() {
    int foldCharlieValue1FoldCharlieLocal1 = -8 - 3;
    int foldCharlieValue1FoldCharlieLocal4 = -3 * 7;
    System.out.println("doasrdwurpnmjapbkqdrtpmcyvramqvtphlumzwkxhfmzjmrbor");
  }

  public static int foldCharlieValue1 = 2;

  public static void runCharlieCase2() {
    int foldCharlieValue2FoldCharlieLocal1 = (0xfffffffe | 0xffffffff) & ~1;
    System.out.println("dokbyihvzxaeuusmghxcyxqxrpwjqdztammdpctweodjyclundepwcoohm");
  }

  public static int foldCharlieValue2 = -2;
  public static int foldCharlieValue3 = 1;

  public static void runCharlieCase3() {
    // 0xffffffff ^ 5 equals ~5, which is -6, so 0 % -6 is 0. In the next method, 2 % -6 is 2,
    // because the sign of the divisor doesn't affect the result.
    int foldCharlieValue3FoldCharlieLocal1 = 0 % (0xffffffff ^ 5);
    System.out.println("doqsursvjazcgvjhjvxccdxzhyfefpjqledwccryxqlj");
  }

  public static int foldCharlieValue4 = -1;

  public static void runCharlieCase4() {
    int foldCharlieValue4FoldCharlieLocal1 = 2 % (0xffffffff ^ 5);
    System.out.println("dostnyuobfqlvmnptrjrcrnfhdyemrontbwbmvvrrqbr");
  }

  /**
   * This field has no initializer, so it starts at 0.
   */
  public static int foldCharlieValue5;

  public static void runCharlieCase5() {
    // -5 % 4 gives -1, because the remainder takes the sign of the negative dividend.
    int foldCharlieValue5FoldCharlieLocal1 = -5 % (4 ^ 0);
    System.out.println("doxxuwlwiattxboupkutumkadojayxyvlpfpwofzybzesfmkchzhgofplx");
  }

  public static int foldCharlieValue6 = 4;
  public static int foldCharlieValue7 = 6;
  public static int foldCharlieValue8 = -3;
  public static int foldCharlieValue9 = -3;
  public static int foldCharlieValue10 = -3;
}
