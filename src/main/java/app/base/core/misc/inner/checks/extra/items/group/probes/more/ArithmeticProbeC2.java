/*
 * Holds fourteen mutable public static ints and eight static methods, each computing a literal
 * integer expression into locals and printing one fixed line; the methods do not read the fields.
 * Five fields get declaration initializers and nine are set in the static block, and Java runs
 * both in textual order, so the initializers apply first.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ArithmeticProbeC2 {
  public static int constant1;
  
  public static int constant2;
  
  public static int constant4;
  
  public static int constant5;
  
  public static int constant7;
  
  public static int constant8;
  
  public static int constant9;
  
  public static int constant12;
  
  public static int constant13;
  
  public static int constant3 = -1;
  
  public static int constant6 = 1;
  
  public static int constant10 = -7;
  
  public static int constant11 = -7;
  
  public static int constant14 = 2;
  
  static {
    constant1 = -2;
    constant2 = -4;
    constant4 = -1;
    constant5 = 6;
    constant7 = -4;
    constant8 = -5;
    constant9 = -7;
    constant12 = -3;
    constant13 = 4;
  }
  
  public static void runConstantCheck1() {
    // 6 | -6 is -2, and -2 & 6 keeps bits 1 and 2, giving 6.
    int result = (6 | 0xFFFFFFFA) & 6;
    System.out.println("docjyszxkwmtnkflotvnpjymmbofooehfqrbwtcolraniuxsoqsfprrnyq");
  }
  
  public static void runConstantCheck2() {
    int result3 = -1 - 7;
    int result2 = -7 * 5;
    System.out.println("dofaylrqlumahgbtqopgarvpblmgambgcivsyypibvsu");
  }
  
  public static void runConstantCheck3() {
    // Both sides of the & are -1, so the result is -1.
    int result = (0xFFFFFFFF | 0xFFFFFFFC) & (0 ^ 0xFFFFFFFF);
    System.out.println("dofclxdkrudyeuhizmrzqvetjynyzdahlpljvnldtbgz");
  }
  
  public static void runConstantCheck4() {
    // -3 ^ -7 is 4, and 7 % 4 is 3.
    int result = 7 % (0xFFFFFFFD ^ 0xFFFFFFF9);
    System.out.println("doitrbrbvkpymzkpysfyykjvrzhefzbdyqdcrtjekhzi");
  }
  
  public static void runConstantCheck5() {
    // 2 ^ -7 is -5; 6 % -5 is 1 because the remainder takes the dividend's sign.
    int result = 6 % (2 ^ 0xFFFFFFF9);
    System.out.println("dokasozypcjymvkoepamdwixzkiyezotsldoyddogcjg");
  }
  
  public static void runConstantCheck6() {
    int result3 = -2 + 7;
    int result2 = 7 * 0;
    System.out.println("doqvbguehukhlsjpjsxdtyhnjdcjmmqldrkbpwaxmytodlqekjl");
  }
  
  public static void runConstantCheck7() {
    int result3 = -1 - 6;
    int result2 = -6 * 3;
    System.out.println("dowrfnwtepvrhbxikdsdvrywzrnydcgwelridvcgazjawoipueo");
  }
  
  public static void runConstantCheck8() {
    int result = (6 | 7) & 6;
    System.out.println("doxzcwxeqyhhzqonsccbzvbvckxzradfaelhtiuqjpfscehdajntbxuzuc");
  }
}
