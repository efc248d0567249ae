/*
 * Thirteen public static int counters sit beside eight static methods. Each method computes a
 * literal-only remainder, mask or arithmetic value into a local and prints one fixed string, so
 * the output is the same on every call.
 */
package com;

/** Holds public counters and methods that compute a throwaway value and print a fixed label. */
public class ProbeBatchTwo {
  public static int value1 = 6;
  public static int value2 = 3;
  public static int value3 = -7;
  public static int value4 = 5;
  public static int value5 = 2;
  public static int value6 = 3;
  /**
   * No initializer, so this counter starts at Java's default of 0.
   */
  public static int value7;
  public static int value8 = -4;
  public static int value9 = -7;
  public static int value10 = -2;
  public static int value11 = 4;
  public static int value12 = -5;
  public static int value13 = 7;

  public static void printAfterRemainderOfZero() {
    // -5 ^ 7 is -4, so 0 % -4 is 0.
    int sameValue = 0 % (-5 ^ 7);
    System.out.println("dofhmkzliljujnuaybagtbnhbymmojrdnmbpvlbsdaobnmrkestwtchqiy");
  }
  public static void printAfterRemainderByZero() {
    // 4 ^ 5 is 1, so the divisor is not zero and -2 % 1 gives 0.
    int sameValue = -2 % (4 ^ 5);
    System.out.println("dohkcwucefqrokbocwmemigvprclbwpukijkzynggmexwfgujmyshpwjql");
  }
  public static void printAfterOrMinusEightAndFour() {
    int sameValue = (4 | -8) & 4;
    System.out.println("dohqwhgbrodjgxzdizklibpywnulatndcmwmwgaxztrx");
  }
  public static void printAfterSubtractAndMultiply() {
    int sameValue = 7 - 2;
    int multipliedValue = -2 * -3;
    System.out.println("dohvhketaecgeiqeyhxwtotxwwbxceoypzhgydbkoyeghrujnssbrtwkck");
  }
  public static void printAfterMaskingZero() {
    int sameValue = (0 | 2) & 0;
    System.out.println("dopmupskxqsqktdguutczuxngqgcgyivtrekjyysexqj");
  }
  public static void printAfterOrMinusThreeAndFour() {
    // 4 | -3 is -3, which already has bit 2 set, so & 4 gives 4.
    int sameValue = (4 | -3) & 4;
    System.out.println("dowpdqfakfvfmivknqebrkjlnhwcweoerbhhiqdapidnwvfkbap");
  }
  public static void printAfterMaskingTwo() {
    // 2 | -4 is -2, and & 2 keeps bit 1, giving 2.
    int sameValue = (2 | -4) & 2;
    System.out.println("doyhhmonowfmjnchhjyymphktohwkdiilkczbhzjxlah");
  }
  public static void printAfterMaskingSeven() {
    int sameValue = (7 | 5) & 7;
    System.out.println("doytggwlfemaidsmmtphbhwqvjlelhxfntpdqhhfuzzogwlypdweqfxfah");
  }
}
