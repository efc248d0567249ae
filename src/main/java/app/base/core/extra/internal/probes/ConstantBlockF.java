/*
 * Holds ten public static int fields alongside static methods that each derive several local ints
 * from literals and write one fixed line to standard output. Each call stands alone: no arguments,
 * no return value and no shared state.
 */
package app.base.core.extra.internal.probes;

public class ConstantBlockF {

  public static int constant1 = -3;

  public static int constant2 = -5;

  public static int constant3 = -6;

  public static int constant4 = -6;

  public static int constant5 = -2;

  public static int constant6 = -1;

  public static int constant7 = -7;

  public static int constant8 = 2;

  public static int constant9 = -6;

  public static int constant10 = 7;

  public static void print1() {
    int a = 7;
    int b = 1;
    int c = a | b;
    int d = 7;
    int e = d & c;
    System.out.println("docwhcdoxswgwxnmzkllwsggmcmuglxuxvhjwymhvqvwyekkyax");
  }

  public static void print2() {
    int a = -7;
    int b = -2;
    int d = ~b;
    // ~(-2) = 1, so e = -7 % 1 = 0; the divisor comes from ~b, so b = -1 would make it zero and
    // throw ArithmeticException.
    int e = a % d;
    System.out.println("dohvjeqiilubjbpepbxepfxjihscwfoyfhvpbbohqmijcxviutlwbkzuty");
  }

  public static void print3() {
    int a = -8;
    int b = -3;
    int c = a | b;
    int d = 7;
    int e = ~d;
    int f = c & e;
    System.out.println("dolkzmhtqvyxlhutsvogvasvkqsfylrumuloquhkzabbssyolyw");
  }

  public static void print4() {
    int a = -8;
    int b = -8;
    int c = 5;
    int d = b ^ c;
    // -8 ^ 5 = -3, so e = -8 % -3 = -2.
    int e = a % d;
    System.out.println("donvlxwicurxkigzrenokluevkblvaxjugtjgvyrrwyvtkzfspulghmnxj");
  }

  public static void print5() {
    int a = 4;
    int b = 6;
    int c = a | b;
    int d = 4;
    int e = c & d;
    System.out.println("douonahthpbcqnjpcupljmodrdsbuqkonfbplhjnzolq");
  }

  public static void print6() {
    int a = -6;
    int b = 3;
    int c = a | b;
    int d = 5;
    int e = ~d;
    // c = -6 | 3 = -5 and ~5 = -6, so f = -5 & -6 = -6.
    int f = c & e;
    System.out.println("doxazrzuxcmnqrpmbzpkranzdojfbfhxgurwrqjwfsow");
  }

  public static void print7() {
    int b = -4;
    int c = -1;
    int d = 3;
    int e = c ^ d;
    int f = b % e;
    System.out.println("doxpzjtbueeelqvfcxnehvzrdsretzpqedwoqavxqxfwxnhhsfwymlccyg");
  }
}
