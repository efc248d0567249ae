/*
 * Holds eleven mutable public static ints, five set by initializers and six by the static block,
 * plus eight static methods that each compute a literal integer expression into locals and print
 * one fixed line without reading the fields.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ArithmeticProbeG2 {
  public static int constant2;
  
  public static int constant3;
  
  public static int constant4;
  
  public static int constant9;
  
  public static int constant10;
  
  public static int constant11;
  
  public static int constant1 = -2;
  
  public static int constant5 = 6;
  
  public static int constant6 = 3;
  
  public static int constant7 = -6;
  
  public static int constant8 = -7;
  
  static {
    constant2 = 4;
    constant3 = 4;
    constant4 = 4;
    constant9 = 2;
    constant10 = -8;
    constant11 = -3;
  }
  
  public static void runConstantCheck1() {
    int result3 = 6 + 5;
    int result2 = 5 * 0;
    System.out.println("doaghsxzykroyretqkknlwxyipyazffiwqksbgdjctzm");
  }
  
  public static void runConstantCheck2() {
    int result = (7 | 3) & 7;
    System.out.println("dobazzzrgireelaxscbykzliwlxnfmpohinfsvwozmulqndppib");
  }
  
  public static void runConstantCheck3() {
    // -6 | 4 is -2, ~5 is -6, and -2 & -6 is -6.
    int result = (0xFFFFFFFA | 4) & (5 ^ 0xFFFFFFFF);
    System.out.println("docsenblmtsdxvyuexgmyyfariiiywlqgonaczqimnzasnqhqud");
  }
  
  public static void runConstantCheck4() {
    int result3 = 5 + 5;
    int result2 = 5 * -6;
    System.out.println("dohcawftnpicxjixsfhxakyehesarethwlurtzyudtakrqqgzscywvuixc");
  }
  
  public static void runConstantCheck5() {
    // -2 + 2 is 0, and 2 * -2 is -4.
    int result3 = -2 + 2;
    int result2 = 2 * -2;
    System.out.println("dojwbfloqesgmtgkonrnlbzcukbqlurecqzsrnqkerio");
  }
  
  public static void runConstantCheck6() {
    // -3 ^ -5 is 6, so 2 % 6 is 2.
    int result = 2 % (0xFFFFFFFD ^ 0xFFFFFFFB);
    System.out.println("doodrkuqoypyoafqotzdlhsxynyutvvozeatishbpfuc");
  }
  
  public static void runConstantCheck7() {
    // 7 ^ -7 is -2, and -6 % -2 is 0.
    int result = -6 % (7 ^ 0xFFFFFFF9);
    System.out.println("doqaujazncbvoznkskogqtwnijoklomdgouwvzlkvjbypulurps");
  }
  
  public static void runConstantCheck8() {
    // -7 ^ -1 is ~(-7) = 6, so 5 % 6 is 5.
    int result = 5 % (-7 ^ 0xFFFFFFFF);
    System.out.println("doyipeiscchbrevdwmnevuosawgjtsksdzzbmlcatywpklygjom");
  }
}
