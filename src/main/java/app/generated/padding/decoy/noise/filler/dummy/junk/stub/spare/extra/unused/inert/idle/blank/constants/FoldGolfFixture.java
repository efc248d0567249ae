/*
 * Holds public static int fields plus static methods that work on their own. Each method computes
 * a bitwise or remainder result from literals into a local and prints a fixed line.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class FoldGolfFixture {

  public static void runGolfCase1() {
    int foldGolfValue1FoldGolfLocal1 = (0xfffffffc | 0xfffffffe) & ~3;
    System.out.println("docwulxobmvnllbfknleyqbrqekcakjmszyiejextscb");
  }

  public static int foldGolfValue1 = -1;
  public static int foldGolfValue2 = 2;

  public static void runGolfCase2() {
    // 6 | 0xfffffffc is -2. Masking with 6 keeps bits 1 and 2, giving 6.
    int foldGolfValue3FoldGolfLocal1 = (6 | 0xfffffffc) & 6;
    System.out.println("dodoywagbbkfqbvordivmmsbbinlfozkouklwvlprtxhtdovxek");
  }

  public static int foldGolfValue3 = 7;
  public static int foldGolfValue4 = -2;
  public static int foldGolfValue5 = 3;
  public static int foldGolfValue6 = -5;

  public static void runGolfCase3() {
    // 0xfffffffc ^ 6 is -6, so 3 % -6 is 3.
    int foldGolfValue5FoldGolfLocal1 = 3 % (0xfffffffc ^ 6);
    System.out.println("dojehpoahkelkllhmjzgasxxoedcjuqjfpwsaloewqycaknrvdv");
  }

  public static int foldGolfValue7 = 1;
  public static int foldGolfValue8 = -1;
  public static int foldGolfValue9 = -2;
  public static int foldGolfValue10 = -4;

  public static void runGolfCase4() {
    // The OR gives -1, and ~2 clears bit 1, leaving -3.
    int foldGolfValue8FoldGolfLocal1 = (0xfffffffd | 0xfffffffa) & ~2;
    System.out.println("doqlpcmmrmuvfuptgavujkuvxerlggzjqhdobpvlrjzl");
  }
}
