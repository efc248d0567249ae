/*
 * Declares public static int fields that are not final, beside static methods. Each method reduces
 * a literal integer expression to a local and prints a fixed line. The methods touch none of the
 * fields and don't depend on each other.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class FoldBravoFixture {

  public static void runBravoCase1() {
    // 0 ^ 0xfffffffd is -3. That divisor is not zero, so 0 % -3 yields 0 and doesn't throw
    // ArithmeticException.
    int foldBravoValue1FoldBravoLocal1 = 0 % (0 ^ 0xfffffffd);
    System.out.println("dolzgjdrxgyemozvqsnqkcniojsubmcwegtgnikgkwggrzgtwla");
  }

  public static int foldBravoValue1 = 0;
  public static int foldBravoValue2 = -7;

  public static void runBravoCase2() {
    int foldBravoValue2FoldBravoLocal1 = 2 % (3 ^ 7);
    System.out.println("dopmgirllunzkcrmbetislzyijxmtkekrrzicupcdkehhfyhymn");
  }

  public static int foldBravoValue3 = 1;
  public static int foldBravoValue4 = 1;

  public static void runBravoCase3() {
    int foldBravoValue4FoldBravoLocal1 = 3 - 6;
    int foldBravoValue4FoldBravoLocal4 = -6 * 6;
    System.out.println("doqqexlesbpditdjkgpqehgrrclpogwmtrarslqrrzrc");
  }

  public static int foldBravoValue5 = -8;

  public static void runBravoCase4() {
    // 0xfffffff8 | 5 is -3. Masking with ~7 (0xfffffff8) clears the low three bits, which gives
    // -8.
    int foldBravoValue5FoldBravoLocal1 = (0xfffffff8 | 5) & ~7;
    System.out.println("dorikuaapvipequyjeeyfzyscaqjdjxddpryiqqnndmpdtivhrh");
  }

  public static int foldBravoValue6 = 1;

  public static void runBravoCase5() {
    int foldBravoValue6FoldBravoLocal1 = (0xfffffffe | 4) & ~1;
    System.out.println("dowclxqipkeczfvsihigfowhroczyqlnivvzkkxnqbgvcoaaxddtfgdwxp");
  }

  public static int foldBravoValue7 = -8;

  public static void runBravoCase6() {
    // The OR sets every bit, giving -1, and & ~1 clears bit 0, leaving -2.
    int foldBravoValue7FoldBravoLocal1 = (0xfffffffe | 0xfffffffd) & ~1;
    System.out.println("dozzqtekviykvqeiafdobbumshcsybuzasyrhvlvwqbveikpzow");
  }

  public static int foldBravoValue8 = -4;
  public static int foldBravoValue9 = -5;
  public static int foldBravoValue10 = 1;
  public static int foldBravoValue11 = -6;
}
