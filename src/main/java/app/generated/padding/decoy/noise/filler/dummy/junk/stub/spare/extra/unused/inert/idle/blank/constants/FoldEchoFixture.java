/*
 * Mixes public static int fields with static methods that each store the result of a literal
 * integer expression in a local and print a fixed line. No method reads a field or calls another
 * method.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class FoldEchoFixture {

  public static void runEchoCase1() {
    int foldEchoValue1FoldEchoLocal1 = 6 + 5;
    int foldEchoValue1FoldEchoLocal4 = 5 * -5;
    System.out.println("docegadalzszaitgdiquovjehludiofbakmhrrfhhsvottyrdqhjohypoy");
  }

  public static int foldEchoValue1 = -7;
  public static int foldEchoValue2 = 3;
  public static int foldEchoValue3 = 1;
  public static int foldEchoValue4 = -4;
  public static int foldEchoValue5 = -4;

  public static void runEchoCase2() {
    // 2 ^ 0xfffffffd sets the one bit that is missing, giving -1, so -2 % -1 is 0.
    int foldEchoValue5FoldEchoLocal1 = -2 % (2 ^ 0xfffffffd);
    System.out.println("dogfjbnmxvxgiwwmvjxpjkerpasxhbsvcbpgevxqlfgthlmsjzirnohmto");
  }

  public static int foldEchoValue6 = 5;
  public static int foldEchoValue7 = 5;

  public static void runEchoCase3() {
    int foldEchoValue7FoldEchoLocal1 = (0xfffffffe | 2) & ~1;
    System.out.println("dorastlscnejrfcodnbicxvqpobotwhuhetftggsmfkahsyrepfsupgmda");
  }

  /**
   * This field has no initializer, so its value is 0; the same holds for foldEchoValue10.
   */
  public static int foldEchoValue8;

  public static void runEchoCase4() {
    int foldEchoValue8FoldEchoLocal1 = 2 - 4;
    int foldEchoValue8FoldEchoLocal4 = -4 * 2;
    System.out.println("douwrsigvzahueiirkoixjhxekbzfakwynexwdeowohqtgodtsjejviuqw");
  }

  public static int foldEchoValue9 = 5;
  public static int foldEchoValue10;

  public static void runEchoCase5() {
    // 5 ^ 0xfffffffd is 0xfffffff8, which is -8. Since 6 is smaller than 8 in size, 6 % -8 returns
    // 6 unchanged.
    int foldEchoValue10FoldEchoLocal1 = 6 % (5 ^ 0xfffffffd);
    System.out.println("dovpeihzkmngaljcqeyvyfnqfmdekgzlxynnlbpxhejf");
  }

  public static int foldEchoValue11 = -2;

  public static void runEchoCase6() {
    // 6 - 6 is 0, while -6 * -4 in the next line is 24.
    int foldEchoValue11FoldEchoLocal1 = 6 - 6;
    int foldEchoValue11FoldEchoLocal4 = -6 * -4;
    System.out.println("dowuqzpvmplcjnvzukomdzrgvmsmxsstkbgazuctivqawheucqunjibaap");
  }

  public static int foldEchoValue12 = 7;
  public static int foldEchoValue13 = -6;
  public static int foldEchoValue14 = 4;
}
