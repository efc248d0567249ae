/*
 * Holds thirteen public static int fields and nine static no-argument methods. Each method writes
 * one fixed string literal and a line separator to System.out. The methods share no state and
 * never touch the fields, so they can be called in any order, any number of times, with the same
 * output.
 */
package com.elnotra;

// Unused constants; each method evaluates a throwaway expression and prints its own name.
public class ProbeTableA {
  public static int value1 = 6;
  public static int value2 = -2;
  public static int value3 = 2;
  public static int value4 = 5;
  public static int value5 = 6;
  public static int value6 = -2;
  public static int value7 = -3;
  public static int value8 = 1;
  public static int value9 = 2;
  public static int value10 = 7;
  public static int value11 = -6;
  public static int value12 = -5;
  public static int value13 = 1;

  public static void printProbe1() {
    int difference = 3 - 6;
    int product = -6 * -5;
    System.out.println("doazctxzifnuyixpqzyyclnufynrqicqtosgrhthjgnplbgtllbviwfnff");
  }

  public static void printProbe2() {
    // 0xfffffffb is -5 as a 32-bit int, and -5 ^ 6 gives -3, so this is -6 % -3, which is 0; a
    // divisor of 0 here would throw ArithmeticException.
    int remainder = -6 % (0xfffffffb ^ 6);
    System.out.println("dodswodalqmusolxjltduqkrnrqqzpsnzcqeuuqaxwseaywdvmfwdlsvpm");
  }

  public static void printProbe3() {
    int sum = 2 + 1;
    int product = 1 * -6;
    System.out.println("dofbcflyucyhqqgibpmekiiodfuxwdioqwluqidakfxb");
  }

  public static void printProbe4() {
    int difference = -4 - 5;
    int product = -5 * -6;
    System.out.println("dogaftisicbtuyhwucrjgelvsapamdbynizmtvvbtavkgfvesepxtskcil");
  }

  public static void printProbe5() {
    int difference = -2 - 7;
    int product = -7 * 2;
    System.out.println("doljueowqellajzcsqrannbjpaggawbubtenhzqczaja");
  }

  public static void printProbe6() {
    // 7 ^ -5 gives -4, and Java's % takes the sign of the dividend, so -2 % -4 is -2.
    int remainder = -2 % (7 ^ 0xfffffffb);
    System.out.println("douhvuatzxqyxlobqukqtflrsmmuekhxnbsscwmtqclw");
  }

  public static void printProbe7() {
    int difference = 2 - 8;
    int product = -8 * -2;
    System.out.println("dovxyuqxgdovtgxxfqoumvnjwkojvphplckwwhceggoj");
  }

  public static void printProbe8() {
    // -2 | -5 sets every bit to give -1, then clearing bit 0 with ~1 leaves -2.
    int masked = (0xfffffffe | 0xfffffffb) & ~1;
    System.out.println("doxjwqkkrnmaoggbrvzkqvbbynknggdswajpxfkzbrsjkgnxaewnsptjsw");
  }

  public static void printProbe9() {
    // ~6 is -7, so 1 % -7 is 1.
    int remainder = 1 % ~6;
    System.out.println("dozcwajqqyigqpvxxiertfeggixjfalooceynmoawdvntprgjph");
  }
}
