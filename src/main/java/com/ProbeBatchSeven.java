/*
 * Fourteen public static int counters with fixed starting values sit beside four static methods.
 * Each method evaluates arithmetic on literals into locals and prints one fixed string, so every
 * call prints the same text.
 */
package com;

/** Holds public counters and methods that compute a throwaway value and print a fixed label. */
public class ProbeBatchSeven {
  public static int value1 = -7;
  public static int value2 = 2;
  public static int value3 = -6;
  public static int value4 = 5;
  public static int value5 = 4;
  public static int value6 = 7;
  public static int value7 = 7;
  public static int value8 = 2;
  public static int value9 = -7;
  public static int value10 = -4;
  public static int value11 = 7;
  public static int value12 = 1;
  public static int value13 = -5;
  public static int value14 = -4;

  public static void printAfterAddAndMultiplyByTwo() {
    int sameValue = 0 + 6;
    int multipliedValue = 6 * 2;
    System.out.println("dodswknynhtsowixvbogjwhdxyhcjuakvyzinjeautzopvladsg");
  }
  public static void printAfterAddAndMultiplyByMinusTwo() {
    // 4 + 1 is 5, and 1 * -2 is -2.
    int sameValue = 4 + 1;
    int multipliedValue = 1 * -2;
    System.out.println("doiauxdkpshixqwakmxolpxtocngzqnnmdvlznpgwjeghgxuddi");
  }
  public static void printAfterSubtractAndMultiply() {
    // 7 - 6 is 1, and -6 * 4 is -24.
    int sameValue = 7 - 6;
    int multipliedValue = -6 * 4;
    System.out.println("dollhyrcqtxkdgcbqymbwdxzzsexmmyiifwgjeyethgvzkrwtaz");
  }
  public static void printAfterRemainderByZero() {
    // ~-2 is 1, so the divisor is never zero and 6 % 1 gives 0 without an ArithmeticException.
    int sameValue = 6 % (~-2);
    System.out.println("doqmlotuqevocyjwrlzhhoxbzobiemmyeozwpxskkzrbalismwiozxlqco");
  }
}
