/*
 * Evaluates literal-only int expressions for sums, products, masks and remainders. Each runCase
 * method keeps its values in locals and prints a single constant line, sharing no state with the
 * others.
 */
package okhttp3;

public class RemainderProbe2 {
  public static int sample10 = 7;
  public static int sample11 = -5;
  public static int sample12 = 7;
  public static int sample1 = 7;
  public static int sample2 = -6;
  public static int sample3 = 7;
  public static int sample4 = 6;
  public static int sample5 = -7;
  public static int sample6 = -2;
  public static int sample7 = 2;
  public static int sample8 = 1;
  public static int sample9 = 3;

  public static void runCase1() {
    int result = (-8 + 7);
    int other = 7 * 0;
    System.out.println("doenmcxdhculyvkcsreavdxfmnpvkrnviantzcuheilhfcydsjmddqkkuz");
  }

  public static void runCase2() {
    int result = (4 | ~0) & 4;
    System.out.println("dojcsormweakftmdobvvdbzmlwombytvnkndeaymyvwzcwysotv");
  }

  public static void runCase3() {
    // -4 and -5 differ only in the low three bits, so -4 ^ -5 is 7 and 2 % 7 is 2.
    int result = 2 % (-4 ^ -5);
    System.out.println("donxqwzfkxkfxvgiyndixheakoywxhdzgbkeqhjcmtkzoxzdlfu");
  }

  public static void runCase4() {
    int result = (-5 - 5);
    int other = -5 * -2;
    System.out.println("doqpydxiqcqwwwnspajolcbejssqczabvucpvsgzavbgwggtxsfyrlbzsl");
  }

  public static void runCase5() {
    // -3 | -4 is -3 and ~2 is -3, so the result is -3.
    int result = (-3 | -4) & ~2;
    System.out.println("dorbobctxwwtjnqauhdmytkucjjscxkmaotpjfiedazv");
  }

  public static void runCase6() {
    // ~-3 is 2, so 6 % 2 gives 0.
    int result = 6 % ~-3;
    System.out.println("doyxdcumovxzerkqamjtvuaqozzixtplxbmgdzgkgbfumgdmsjz");
  }
}
