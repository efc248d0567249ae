/*
 * Declares ten public static int fields and seven static no-argument methods; each method computes
 * local int values from literals and then prints one fixed string literal line, independent of the
 * fields and of the other methods.
 */
package com.elnotra;

// Unused constants; each method evaluates a throwaway expression and prints its own name.
public class ProbeTableD {
  public static int value1 = 6;
  public static int value2 = -4;
  /**
   * Left without an initializer, so it holds 0 until assigned.
   */
  public static int value3;
  public static int value4 = 1;
  public static int value5 = -2;
  public static int value6 = 1;
  public static int value7 = 7;
  public static int value8 = -1;
  public static int value9 = -8;
  public static int value10 = -7;

  public static void printProbe1() {
    // -4 | 5 is -3, and & ~3 clears the two low bits, giving -4.
    int masked = (0xfffffffc | 5) & ~3;
    System.out.println("docaqcqlmimzktyzelskczmzsffxepbblakrwooyqtksawwbarxtzkgcjc");
  }

  public static void printProbe2() {
    // -1 ^ 6 equals ~6, which is -7, so 1 % -7 is 1.
    int remainder = 1 % (0xffffffff ^ 6);
    System.out.println("dohxhvmxgodvsqplyqqknxxwlswchrlailmbesxkxpehdtlapuczamqvvl");
  }

  public static void printProbe3() {
    int sum = 3 + 4;
    int product = 4 * -3;
    System.out.println("dopccmhdoggtfmytqtrgwnnolawvrgtgimnzpeahewanwguzrbe");
  }

  public static void printProbe4() {
    // 1 ^ 5 is 4, and -5 % 4 is -1 since the result takes the dividend's sign.
    int remainder = -5 % (1 ^ 5);
    System.out.println("doqqsbochqwwoxqqzukxrclzbmfahjyuexhcapcltkcowzwmaayxwmscmq");
  }

  public static void printProbe5() {
    // 2 | -6 is -6, and & 2 keeps only bit 1, which is set, giving 2.
    int masked = (2 | 0xfffffffa) & 2;
    System.out.println("doxfjukyqvaivkxnwwvaisdaxnimrcrfpfulpffkmkvgpeqffaq");
  }

  public static void printProbe6() {
    int difference = -4 - 2;
    int product = -2 * -2;
    System.out.println("doxkwjrhgpxfemrtxypryiqbohlarguminkftwljqrys");
  }

  public static void printProbe7() {
    // 2 ^ -8 is -6, so -6 % -6 is 0.
    int remainder = -6 % (2 ^ 0xfffffff8);
    System.out.println("doxscsqpnpjszdgzwdcqtahlaxrffqkaxpfpewugfwmkofwimcpnmpcnnm");
  }
}
