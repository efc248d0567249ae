/*
 * Ten public static int counters with fixed starting values sit beside nine static methods. Each
 * method works out a bitwise or remainder expression from literals into a local and prints one
 * fixed string, so repeated calls print the same output in any order.
 */
package com;

/** Holds public counters and methods that compute a throwaway value and print a fixed label. */
public class ProbeBatchThree {
  public static int value1 = -3;
  public static int value2 = -2;
  public static int value3 = 2;
  public static int value4 = 4;
  public static int value5 = 2;
  public static int value6 = -6;
  public static int value7 = -1;
  public static int value8 = -8;
  public static int value9 = 6;
  public static int value10 = -6;

  public static void printAfterMaskingThree() {
    // 3 | 7 is 7, and & 3 keeps only the low two bits, giving 3.
    int sameValue = (3 | 7) & 3;
    System.out.println("docospkimdhklgsspfqzzbvxbbyqtsipyypioatpdsclghsyauw");
  }
  public static void printAfterMaskingAllBitsWithThree() {
    int sameValue = (-1 | 3) & ~0;
    System.out.println("doivzeddwjyajjphkrgjeveejmygwchfgacsyloijyveefmdjmu");
  }
  public static void printAfterRemainderByOne() {
    // -8 ^ -7 is 1, so -7 % 1 is 0.
    int sameValue = -7 % (-8 ^ -7);
    System.out.println("dokhpjtdvdinwypretwfnsgohlgqhlfidmihhnmmbrncfvnzted");
  }
  public static void printAfterMaskingFive() {
    int sameValue = (5 | 5) & 5;
    System.out.println("dolemmfwgtcstihxiycxafaazdzvxkivlocogtzbdnrbbllevmd");
  }
  public static void printAfterMaskingAllBitsWithOne() {
    int sameValue = (-1 | 1) & ~0;
    System.out.println("donkeinkzwlhhfgtqozbunnzyosvzlgnlqwibwpqosovpuegxcvoviaefn");
  }
  public static void printAfterSubtractAndMultiply() {
    int sameValue = -6 - 4;
    int multipliedValue = -4 * -4;
    System.out.println("donpyvqjxsuzjmczrkdjmxwpsrcprdnkyawgagrznwakbomvyfn");
  }
  public static void printAfterRemainderBySeven() {
    // -2 ^ -7 is 7, and 4 is smaller than 7, so 4 % 7 is 4.
    int sameValue = 4 % (-2 ^ -7);
    System.out.println("dopyxhtbsuejbiqvylsewpwlodegqlpkcrwcrcikfleggrndfcgckdkoxd");
  }
  public static void printAfterNegativeRemainderByOne() {
    // 7 ^ 6 is 1, which makes -3 % 1 equal to 0.
    int sameValue = -3 % (7 ^ 6);
    System.out.println("dopzfpmjywtaicmcqudzdtzhmjrxrucwuvjgoijxiwiu");
  }
  public static void printAfterRemainderByMinusFour() {
    // 0 ^ -4 is -4, and the result keeps the dividend's sign, so 3 % -4 is 3.
    int sameValue = 3 % (0 ^ -4);
    System.out.println("douenqqtouvslnrjdolbwgzkrujaqyvpczesnkndyjeipnvfgqriglcmxk");
  }
}
