/*
 * Holds public static int values and nine static methods that take no arguments and return
 * nothing. Each method evaluates an integer expression built only from literals, stores the result
 * in locals and prints one fixed string literal to standard output. The methods work on literals
 * alone, so they share no state and can be called in any order.
 */
package com.google.android;

// Filler values; each method computes throwaway results and prints its own name.
public class ArithmeticProbeSetA {
  public static int constant1 = -7;
  public static int constant2 = -4;
  public static int constant3 = -5;
  public static int constant4 = 7;
  /**
   * This field has no initializer, so it starts at 0. No field here is final, so any of them can
   * be reassigned.
   */
  public static int constant5;
  public static int constant6 = 3;
  public static int constant7 = -3;
  public static int constant8 = -2;
  public static int constant9 = 1;
  public static int constant10 = -3;
  public static int constant11 = -3;
  public static int constant12 = -4;
  public static int constant13 = 5;
  public static int constant14 = -8;


public static void runProbe1() {
    int difference = 0 - 6;
    int product = -6 * 2;
    System.out.println("docsphxeumcfbpnwllqcuugeasciarqgkovhxcxxhvfgntmyped");
  }

public static void runProbe2() {
    int sum = 4 + 4;
    int product = 4 * 7;
    System.out.println("dodkpkiwfyvhuuzuzgqlbfqbeovuaunffaztpznncboz");
  }

public static void runProbe3() {
    // ~6 is -7, and Java's % takes the sign of the dividend, so -3 % -7 leaves -3.
    int remainder = -3 % ~6;
    System.out.println("doefpquehmotcicjqbcobcrwpslbhfcdfgmyxelsfrur");
  }

public static void runProbe4() {
    int masked = (-3 | 6) & ~2;
    System.out.println("dogxrwepdcwvvmtfyinsuyparhgesvoccskqaalassrc");
  }

public static void runProbe5() {
    // 4 ^ -8 is -4 (low bits ...1100), so 5 % -4 gives 1.
    int remainder = 5 % (4 ^ -8);
    System.out.println("dokgualxfqffkqawiousdcdfxxmacgmrajgzioubrvez");
  }

public static void runProbe6() {
    // -8 | 3 is -5, and ~7 is -8, so the mask leaves -8.
    int masked = (-8 | 3) & ~7;
    System.out.println("dopkukbkmoxoltgfdfsfnoptjzoobczbqmfpyupjjbgmfezrvry");
  }

public static void runProbe7() {
    int masked = (1 | 6) & 1;
    System.out.println("dovjopzuxbfixnlvzdofakbotusahydkcwchgxxbapjydgwngafvfpazrh");
  }

public static void runProbe8() {
    int masked = (6 | -5) & 6;
    System.out.println("doywauwnjkowyzorgiqiwmidofzwtjdylxtyqcuunwrv");
  }

public static void runProbe9() {
    int masked = (5 | 6) & 5;
    System.out.println("doyxugaldobgnelbclnxfuhthemwdqzhdecckaizwcdldpsloyo");
  }

}
