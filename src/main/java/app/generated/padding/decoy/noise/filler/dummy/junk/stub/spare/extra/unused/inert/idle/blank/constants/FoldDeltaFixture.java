/*
 * Defines public static int fields and a run of static methods. Each method works out integer
 * literals with subtraction, multiplication, remainder or bitwise operators, stores the results in
 * locals and prints one fixed line to standard output. The methods share no state with the fields
 * or with one another.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class FoldDeltaFixture {

  public static void runDeltaCase1() {
    int foldDeltaValue1FoldDeltaLocal1 = (0xfffffffc | 4) & ~3;
    System.out.println("doagufebcqmawbdrpqpwmmeamuexzanfrxoovxvgofbechvncgn");
  }

  public static int foldDeltaValue1 = 7;
  public static int foldDeltaValue2 = 5;

  public static void runDeltaCase2() {
    int foldDeltaValue2FoldDeltaLocal1 = -1 - 5;
    int foldDeltaValue2FoldDeltaLocal4 = -5 * -8;
    System.out.println("dodagucgsjaapsjohlqgdolwnauwmakqdyilneznarupubsbhysnrwoilh");
  }

  /**
   * This field has no initializer, so it holds the default 0; the last field of the class does
   * too.
   */
  public static int foldDeltaValue3;

  public static void runDeltaCase3() {
    // ~0 is -1, and any int % -1 is 0, so this yields 0.
    int foldDeltaValue3FoldDeltaLocal1 = 2 % ~0;
    System.out.println("dogifzentgaotqzqvmudxdkuijyaveplsgdupirpgydx");
  }

  public static int foldDeltaValue4 = -7;

  public static void runDeltaCase4() {
    // 0xfffffff9 and 0xfffffff8 differ only in bit 0, so the XOR is 1, and 1 % 1 is 0.
    int foldDeltaValue4FoldDeltaLocal1 = 1 % (0xfffffff9 ^ 0xfffffff8);
    System.out.println("dohzuzahcccgiynpwsviihlaxezqusmggyyqhvdvfgczbwzwankvlqlrmg");
  }

  public static int foldDeltaValue5 = 3;

  public static void runDeltaCase5() {
    // The OR gives -1, and ~2 clears bit 1, leaving -3 (0xfffffffd).
    int foldDeltaValue5FoldDeltaLocal1 = (0xfffffffd | 0xfffffffe) & ~2;
    System.out.println("dojpwzkaxhbpzcbemybfcqhirvqnheasnuvutjfwpwcfiglnjma");
  }

  public static int foldDeltaValue6 = 1;

  public static void runDeltaCase6() {
    int foldDeltaValue6FoldDeltaLocal1 = 7 - 4;
    int foldDeltaValue6FoldDeltaLocal4 = -4 * 7;
    System.out.println("dolozavmmkknjaojnoylmgwkzfkvwrxpklwdoffalqbh");
  }

  public static int foldDeltaValue7 = -5;

  public static void runDeltaCase7() {
    int foldDeltaValue7FoldDeltaLocal1 = -7 - 3;
    int foldDeltaValue7FoldDeltaLocal4 = -3 * 2;
    System.out.println("doszjxrkyadlcgmtwblitpoiwzgjazgrunuycpkebrjxobopcopfbxhqek");
  }

  public static int foldDeltaValue8 = -6;

  public static void runDeltaCase8() {
    // 6 | 7 is 7, and 7 & 6 keeps only 6. The next method's (2 | 7) & 2 likewise gives 2.
    int foldDeltaValue8FoldDeltaLocal1 = (6 | 7) & 6;
    System.out.println("doyouwujhuzspunuvoqlmnroalwgaufagcorjvigppwu");
  }

  public static int foldDeltaValue9 = -3;

  public static void runDeltaCase9() {
    int foldDeltaValue9FoldDeltaLocal1 = (2 | 7) & 2;
    System.out.println("doyumrplnrgqhgbfqtvlrgljapwfetrnbnshkcckzdoxjptqfkn");
  }

  public static int foldDeltaValue10 = -6;
  public static int foldDeltaValue11 = -3;
  public static int foldDeltaValue12 = -2;
  public static int foldDeltaValue13 = -5;
  public static int foldDeltaValue14;
}
