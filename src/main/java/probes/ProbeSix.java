/*
 * Declares thirteen public, non-final static int fields that none of the five methods uses, so
 * calls share no state and need no order; each prints one line.
 */
package probes;

// Each method computes unused local values and prints a fixed marker string.
public class ProbeSix {

  public static int value1 = 5;
  public static int value2 = +3;
  public static int value3 = 0b0000000000000001;
  /**
   * The octal escape '\001' is char code 1, stored as 1.
   */
  public static int value4 = (int) '\001';
  public static int value5 = 0b0000000000000000;
  public static int value6 = -3;
  public static int value7 = 0x0000;
  public static int value8 = -6;
  public static int value9 = 5;
  public static int value10 = -4;
  public static int value11 = -1;
  public static int value12 = -1;
  public static int value13 = 0b0000000000000000;

  public static void logPlaceholder1() {
    int result = 2 + 6;
    int product = 6 * 1;
    System.out.println("dofurrjhiecfixrxouoemwzyqljnhpswfunskeqgcuhtmsacqod");
  }

  public static void logPlaceholder2() {
    // 0xfffffff8 ^ 0xfffffff9 is 1, so result = -5 % 1 = 0.
    int result = -5 % (0xfffffff8 ^ 0xfffffff9);
    System.out.println("doifhubauoirnwvxlhrsbnpwebsmsikpvpjhuzrdffabbvfzfozkexjtim");
  }

  public static void logPlaceholder3() {
    // 0xffffffff ^ 2 is -3, and 4 % -3 = 1 since the sign follows the dividend.
    int result = 4 % (0xffffffff ^ 2);
    System.out.println("doletvxnocmqomwnnujvtgdjzkxfpziylcqxoxizilrl");
  }

  public static void logPlaceholder4() {
    int result = 0 % (3 ^ 1);
    System.out.println("donhefhvztlfznkznjdicrogmylhxtlbzpqyfcakyguohgsmrqb");
  }

  public static void logPlaceholder5() {
    int result = 2 - 2;
    int product = -2 * 4;
    System.out.println("dozgvguayghjgkxlukjsjvxzyffypgrsojbdyyhuqyinhyahpfw");
  }

}
