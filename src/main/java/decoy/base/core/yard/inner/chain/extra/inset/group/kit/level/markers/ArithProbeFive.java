/*
 * Keeps public mutable static ints, initialised on class load, beside four steps that each compute
 * constant expressions into locals and print one fixed line. No step reads arguments or keeps
 * anything across calls, so any call order gives the same output.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class ArithProbeFive {
  public static int value1 = -6;
  public static int value2 = -5;
  public static int value3 = -5;
  public static int value4 = 3;
  public static int value5 = -7;
  public static int value6 = 0;
  public static int value7 = 6;
  public static int value8 = -5;
  public static int value9 = -8;
  public static int value10 = -3;

  public static void runStep1() {
    // 1 ^ -3 is -4, so 4 % -4 is 0. The divisor is nonzero, so no ArithmeticException is thrown.
    int s1 = 4 % (1 ^ 0xfffffffd);
    System.out.println("dofvmatqqdlaswbcjaxoymfgfrrjtbfgyyvtjzkdrmzyeaxnnkeasdzqty");
  }

  public static void runStep2() {
    // 7 | -7 is -1, and masking with 7 gives 7.
    int s1 = (7 | 0xfffffff9) & 7;
    System.out.println("doihibsvpupgkhjghcwzyovlhfyttfkmyyslgwfcqyapghhcwtrcdnsnxx");
  }

  public static void runStep3() {
    // s1 is -10 and s2 is 15.
    int s1 = -5 - 5;
    int s2 = -5 * -3;
    System.out.println("dojjchmpxalxujaogeaxvwzohjlgfojwczrwrfezvnzt");
  }

  public static void runStep4() {
    // s1 is 5 and s2 is 18.
    int s1 = 2 + 3;
    int s2 = 3 * 6;
    System.out.println("doyrszehccuctwfkjrpuurdxaabcixgiczgogxqwxsouwdlcqcqbqkpnnb");
  }
}
