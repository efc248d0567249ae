/*
 * Ten public static int fields sit beside eight static methods. Each method evaluates a literal
 * expression into a local and prints one fixed string to standard output. None of them reads the
 * fields, so the methods do not depend on each other or on call order.
 */
package app.diagnostics;

public class ProbeSix {
  public static int tuning1 = -4;
  public static int tuning2 = 5;
  public static int tuning3 = -6;
  public static int tuning4 = -1;
  public static int tuning5 = 4;
  public static int tuning6 = -4;
  public static int tuning7 = 4;
  public static int tuning8 = -7;
  public static int tuning9 = 4;
  public static int tuning10 = -6;
  public static void logStep1() {
    int probeTemp = (4 | 4) & 4;
    System.out.println("dohkkyswanqbzxsobeqzcufulrqujupzczixzsibkwxkjoywqnx");
  }
  public static void logStep2() {
    int probeTemp = 0 + 6;
    int probeTemp2 = 6 * -5;
    System.out.println("dokmzshxmgxqzapvojvopfxukwstdwxvgidtnmtpumjrmtpyhvy");
  }
  public static void logStep3() {
    int probeTemp = 1 - 4;
    int probeTemp2 = -4 * 4;
    System.out.println("dorqdfxdxqqojdmlbrsnzrjrgtrfeieeoqgwcjrvobtmbzgvizd");
  }
  public static void logStep4() {
    // 6 ^ 3 is 5, so 6 % 5 is 1.
    int probeTemp = 6 % (6 ^ 3);
    System.out.println("dospcczntqicjqwvibqfudwfirhumixjxbemaxkqqgssikjybln");
  }
  public static void logStep5() {
    // 2 ^ -1 is ~2, which is -3, and -3 | -4 is also -3, so the result is -3.
    int probeTemp = (-3 | -4) & (2 ^ -1);
    System.out.println("dosqlkevpzdukcuqmvsiyhjusvfjpsjazsyzowkoxeuaxtctcmz");
  }
  public static void logStep6() {
    int probeTemp = 7 - 3;
    int probeTemp2 = -3 * -5;
    System.out.println("doumhlvfbltzeimkvkrapnkdxxhitaualeqcsoqzukeg");
  }
  public static void logStep7() {
    int probeTemp = 1 + 1;
    int probeTemp2 = 1 * 3;
    System.out.println("doxulkotntjvjcyzrqjyrjvhibfsdnppkgihnwybajzbonvwdle");
  }
  public static void logStep8() {
    // -3 ^ 7 is -6, and 4 % -6 is 4 because a negative divisor does not change the result's sign.
    int probeTemp = 4 % (-3 ^ 7);
    System.out.println("dozyyqevfwqdvsdubpkektnjwysmhdsadsxyzqyujbzx");
  }
}
