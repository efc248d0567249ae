/*
 * Fourteen public static int fields sit beside four static methods. Each method prints one fixed
 * string to standard output without reading the fields, so they can run in any order.
 */
package app.diagnostics;

public class ProbeTwo {
  public static int tuning1 = -7;
  public static int tuning2 = -1;
  public static int tuning3 = -4;
  public static int tuning4 = 4;
  public static int tuning5 = -8;
  public static int tuning6 = 6;
  public static int tuning7 = -5;
  public static int tuning8 = -2;
  public static int tuning9 = -8;
  public static int tuning10 = 0;
  public static int tuning11 = 0;
  public static int tuning12 = -1;
  public static int tuning13 = -1;
  public static int tuning14 = 5;
  public static void logStep1() {
    // 4 ^ -3 is -7, and 6 % -7 is 6 because the result takes the dividend's sign.
    int probeTemp = 6 % (4 ^ -3);
    System.out.println("domqdxedeqbibjpvtoxfnqmidawmigxligbtzekuiikq");
  }
  public static void logStep2() {
    // -6 | -3 is -1, so the AND returns the mask 5 ^ -1, which is -6.
    int probeTemp = (-6 | -3) & (5 ^ -1);
    System.out.println("donmwdyoekbhzinkxwphlrljpzraclvbyvjfquakhdfvjburkhz");
  }
  public static void logStep3() {
    int probeTemp = (-3 | -7) & (2 ^ -1);
    System.out.println("dovgkfpgocoryftejktibwotyjwzlunrmlogwgjwwsqr");
  }
  public static void logStep4() {
    int probeTemp = (4 | -4) & 4;
    System.out.println("doxxclkpetencaruytqzuiwwpdcwegwofrjfkiuzyrxa");
  }
}
