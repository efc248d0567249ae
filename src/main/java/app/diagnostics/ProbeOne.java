/*
 * Eleven public static int fields sit beside four static methods that each print one fixed string.
 * The methods read no fields, so they can be called in any order.
 */
package app.diagnostics;

public class ProbeOne {
  public static int tuning1 = 4;
  public static int tuning2 = -3;
  public static int tuning3 = 0;
  public static int tuning4 = 7;
  public static int tuning5 = -5;
  public static int tuning6 = 7;
  public static int tuning7 = -5;
  public static int tuning8 = 3;
  public static int tuning9 = -8;
  public static int tuning10 = 6;
  public static int tuning11 = 0;
  public static void logStep1() {
    int probeTemp = 2 - 5;
    int probeTemp2 = -5 * -1;
    System.out.println("dodxfpnybfbdxovmjzkykfjtgwgxszhqctzywmwqywnx");
  }
  public static void logStep2() {
    int probeTemp = (-1 | -3) & (0 ^ -1);
    System.out.println("doevakbntcqkgulnqgvqmkacsdwgajcglvoctjjpttls");
  }
  public static void logStep3() {
    // The shared high bits of -6 and -3 cancel under XOR, leaving 7, so 1 % 7 is 1.
    int probeTemp = 1 % (-6 ^ -3);
    System.out.println("dohbtcqyryjrjjpfcxladowpxctanrlbzkfzlxonmviamunhiqkagfilbr");
  }
  public static void logStep4() {
    // -2 ^ -1 is 1, and any int % 1 is 0, so this yields 0.
    int probeTemp = -6 % (-2 ^ -1);
    System.out.println("dootxberrianuulwrvltowgssnarxprphaiyfkzuhevdapqtqnm");
  }
}
