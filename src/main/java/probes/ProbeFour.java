/*
 * Declares ten public, non-final static int fields that the six methods never touch, so calls
 * share no state and need no order; each prints one line to standard output.
 */
package probes;

// Each method computes unused local values and prints a fixed marker string.
public class ProbeFour {

  public static int value1 = -6;
  public static int value2 = 0x7;
  public static int value3 = +4;
  public static int value4 = -2;
  public static int value5 = 6;
  /**
   * '\1' is the char with code 1, so this field starts at 1.
   */
  public static int value6 = (int) '\1';
  public static int value7 = 0x0002;
  public static int value8 = -2;
  public static int value9 = -8;
  public static int value10 = 6;


  public static void logPlaceholder1() {
    // 0xfffffff8 | 0xfffffffd is 0xfffffffd; clearing the low three bits with ~7 gives -8.
    int result = (0xfffffff8 | 0xfffffffd) & ~7;
    System.out.println("dobnfmpnjvfjwywroivuofyizrsbhywifpyzgkwkntckwohylhf");
  }

  public static void logPlaceholder2() {
    int result = -5 % (6 ^ 7);
    System.out.println("doeiqmycicotbwtsbfwwcchnenulnccwmrtcyrigmqlonhsdalw");
  }

  public static void logPlaceholder3() {
    // 0xfffffff9 ^ 3 is -6, and 5 % -6 stays 5 because % takes the dividend's sign.
    int result = 5 % (0xfffffff9 ^ 3);
    System.out.println("dogsdogkuoxhduiimbmbjvbdqhvvxqghufrzgyikeqdzytkttqcbtatdxd");
  }

  public static void logPlaceholder4() {
    int result = (4 | 0xfffffffd) & 4;
    System.out.println("doiruvkzlksxwrelxuqjgsediyxnhxbwchlgcxdxiyui");
  }

  public static void logPlaceholder5() {
    int result = (0xfffffffc | 0xfffffffa) & ~3;
    System.out.println("doqsnntoglzxdgaxlemlgvdnmlkupzsvjxvfinwiqymqlzkayowbonbypc");
  }

  public static void logPlaceholder6() {
    int result = -7 + 7;
    int product = 7 * 4;
    System.out.println("doslaybyzaxiqutlszxgkwmsjbezxqicngvhbzbboglpxtsygsnaeqsnka");
  }
}
