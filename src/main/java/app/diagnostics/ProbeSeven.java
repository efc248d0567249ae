/*
 * Twelve public static int fields sit beside five static methods. Each method prints one fixed
 * string to standard output without touching the fields, so no call order is required.
 */
package app.diagnostics;

public class ProbeSeven {
  public static int tuning1 = -6;
  public static int tuning2 = 5;
  public static int tuning3 = 2;
  public static int tuning4 = -1;
  public static int tuning5 = 3;
  public static int tuning6 = 0;
  public static int tuning7 = 0;
  public static int tuning8 = 1;
  public static int tuning9 = -3;
  public static int tuning10 = -7;
  public static int tuning11 = 2;
  public static int tuning12 = -4;
  public static void logStep1() {
    // OR with -1 sets every bit, so the AND returns the mask itself: 7.
    int probeTemp = (7 | -1) & 7;
    System.out.println("dofhqgxvgyfykmjsilpnkqlfxhwrgalnwjafdwkmqfdt");
  }
  public static void logStep2() {
    int probeTemp = (0 | 1) & 0;
    System.out.println("dorncckacockbegwevwcwwsczpnlmibqczkxovyfynxntfndtqspilzdao");
  }
  public static void logStep3() {
    // -8 ^ -4 is 4, and -3 % 4 is -3 because the remainder follows the dividend's sign.
    int probeTemp = -3 % (-8 ^ -4);
    System.out.println("dotecdsblmiblbekwfawpzinfsqijdbsnaksfyxefjyx");
  }
  public static void logStep4() {
    int probeTemp = -4 + 4;
    int probeTemp2 = 4 * -2;
    System.out.println("dotnlibtjhiwrdizeiubjsvpliqzhwzhlqzydzhxlkjiktrhqdv");
  }
  public static void logStep5() {
    int probeTemp = -5 + 0;
    int probeTemp2 = 0 * 5;
    System.out.println("dozawpwbnxelkwuzpevlyfmwqvlpfjbijozcwqpiamwl");
  }
}
