/*
 * Ten public static int counters with fixed starting values sit beside nine static methods. Each
 * method computes an integer expression made only of literals, stores it in a local, and prints
 * one fixed string to standard output. No method takes input or reads shared state, so each call
 * prints the same text and the calls may come in any order.
 */
package com;

/** Holds public counters and methods that compute a throwaway value and print a fixed label. */
public class ProbeBatchFive {
  /**
   * No initializer, so Java starts it at 0.
   */
  public static int value1;
  public static int value2 = -4;
  public static int value3 = -1;
  public static int value4 = -5;
  public static int value5 = -1;
  public static int value6 = 3;
  public static int value7 = 5;
  public static int value8 = 5;
  public static int value9 = -5;
  public static int value10 = 2;

  public static void printAfterRemainderByFive() {
    // 0 ^ 5 is 5, and Java's remainder keeps the dividend's sign, so -4 % 5 is -4.
    int sameValue = -4 % (0 ^ 5);
    System.out.println("doatozvkxzatfogmqwfhdprmnixtzdgpbxrmboazxmnzuaipowf");
  }
  public static void printAfterAddAndMultiplyByZero() {
    int sameValue = -1 + 1;
    int multipliedValue = 1 * 0;
    System.out.println("doevtnpidlsbzttgwrgcoepzjdzisfwcjjpulqteaebnywhpcynyhhcnje");
  }
  public static void printAfterRemainderByTwo() {
    int sameValue = 0 % (-6 ^ -8);
    System.out.println("doqlmemxyrbyppnwkiwupvkiekvzxjlaaxoqqlfmwimf");
  }
  public static void printAfterMaskingNotThreeWithThree() {
    // -4 | 3 sets every bit, giving -1, and masking with ~3 (which is -4) leaves -4.
    int sameValue = (-4 | 3) & ~3;
    System.out.println("doqvunfnfdnfupysjpfdjdhaoevghorabhrzaiqpowhxrrjfkxfnqfiuqp");
  }
  public static void printAfterMaskingZero() {
    int sameValue = (0 | 2) & 0;
    System.out.println("dotldsamvcdvtgtwjvabmwiexsbinrhkiexplquaitplmrpneyrxhiwfkp");
  }
  public static void printAfterMaskingAllBits() {
    int sameValue = (-1 | 2) & ~0;
    System.out.println("dourdqtdiakbktxpcxtzgoykeaaaqhhwboizqceokzbhoytwlzuuoevjwk");
  }
  public static void printAfterSubtractAndMultiply() {
    int sameValue = -4 - 2;
    int multipliedValue = -2 * -3;
    System.out.println("dovnffbcltskshwulbvgjrbrsmzifcxsifloqnjuxvat");
  }
  public static void printAfterAddAndMultiplyByFour() {
    int sameValue = -7 + 7;
    int multipliedValue = 7 * 4;
    System.out.println("doxpprqdyufxbcjdbbmvkfurxvchblhedqtodyjerledhbfftkh");
  }
  public static void printAfterMaskingNotThreeWithMinusEight() {
    // -4 | -8 is -4, and masking with ~3 keeps it at -4.
    int sameValue = (-4 | -8) & ~3;
    System.out.println("doyggkvcdvigcjnzogaysbxgydjyhieeqjfezdfqfvluieddjiyzdpioxr");
  }
}
