/*
 * Twelve public static int fields sit beside five static methods. Each method computes a local
 * from literals, then prints one fixed string to standard output without touching the fields, so
 * call order does not matter.
 */
package app.diagnostics;

public class ProbeFour {
  public static int tuning1 = -1;
  public static int tuning2 = 5;
  public static int tuning3 = -6;
  public static int tuning4 = 0;
  public static int tuning5 = 1;
  public static int tuning6 = -8;
  public static int tuning7 = -7;
  public static int tuning8 = -3;
  public static int tuning9 = -8;
  public static int tuning10 = 7;
  public static int tuning11 = 1;
  public static int tuning12 = -2;
  public static void logStep1() {
    int probeTemp = -2 - 8;
    int probeTemp2 = -8 * -5;
    System.out.println("docfomshwpmdmesvauzdhzfukoxhvlvhxyuttjitvyukibmfbug");
  }
  public static void logStep2() {
    // 4 ^ -1 flips all bits to give -5; -5 | -2 is -1, so the AND leaves -5.
    int probeTemp = (-5 | -2) & (4 ^ -1);
    System.out.println("dodcrvkulbmbbvvqwtyddudkhcuuskosbbmfdzkluowr");
  }
  public static void logStep3() {
    int probeTemp = (1 | 4) & 1;
    System.out.println("dohivapkmluffnkybqmfijevlibrfbelhrwimlnhelmjpdwzvds");
  }
  public static void logStep4() {
    int probeTemp = (-4 | -8) & (3 ^ -1);
    System.out.println("dohmwmyxekgjxnrbmqcebwxvfimcwbipnntfazobjggbcgfihtrbmssbul");
  }
  public static void logStep5() {
    // 7 ^ -3 is -6, and -2 % -6 stays -2 because the remainder keeps the dividend's sign.
    int probeTemp = -2 % (7 ^ -3);
    System.out.println("dowebwcssvcutsoqtltlysprernqfppnhbkragihggwpwfnfrzvfzktpge");
  }
}
