/*
 * Ten public static int fields sit beside nine static methods, and each method prints one fixed
 * string to standard output. No method reads or writes the fields, so the methods share no state
 * and may be called in any order.
 */
package app.diagnostics;

public class ProbeFive {
  /**
   * These fields are public, static and non-final, so any code can reassign them, and every change
   * is seen across the whole JVM.
   */
  public static int tuning1 = -1;
  public static int tuning2 = -5;
  public static int tuning3 = 7;
  public static int tuning4 = -5;
  public static int tuning5 = 2;
  public static int tuning6 = 4;
  public static int tuning7 = -6;
  public static int tuning8 = 4;
  public static int tuning9 = 3;
  public static int tuning10 = -8;
  public static void logStep1() {
    int probeTemp = (2 | 1) & 2;
    System.out.println("docplexwmlkmeinvkvmonfzjzmodkpcixespmebgyktjgsbjxwmyaqnnvt");
  }
  public static void logStep2() {
    int probeTemp = 4 + 3;
    int probeTemp2 = 3 * 1;
    System.out.println("doeoovxerigfkhwikeihbmyuhqtfexqhqljzashetcfh");
  }
  public static void logStep3() {
    int probeTemp = (6 | -1) & 6;
    System.out.println("dofzydfzbimmofirfntngpclbiqircrbmxggnadsfwrajmyfxyzxudaqxu");
  }
  public static void logStep4() {
    int probeTemp = (0 | -8) & 0;
    System.out.println("dogojtykeixkukvaesgobmwvcfkkptmlwgfvqegrkrxt");
  }
  public static void logStep5() {
    // x ^ -1 flips every bit, the same as ~x, so 1 ^ -1 is -2; -2 | 6 is also -2, and the result
    // is -2.
    int probeTemp = (-2 | 6) & (1 ^ -1);
    System.out.println("doncicmhngkhycsztszozxxirwdozhraoasnrvhfedwtqkibbclpvdqdte");
  }
  public static void logStep6() {
    int probeTemp = -8 + 1;
    int probeTemp2 = 1 * -5;
    System.out.println("doqvwfptirkdwvzvetdcbfoyjgmogwobthevxxmswoxejqqyvvo");
  }
  public static void logStep7() {
    // 1 ^ 2 is 3, and -3 % 3 is 0, because Java's remainder takes the dividend's sign and here
    // divides evenly.
    int probeTemp = -3 % (1 ^ 2);
    System.out.println("dowjbozqxigugpdmqdgkegnceihreutnbrfywaedbtzngduajbe");
  }
  public static void logStep8() {
    int probeTemp = 3 - 3;
    int probeTemp2 = -3 * -5;
    System.out.println("doyqlzqybefkbhjxcbpjlksdtgjxpjtcnfintjxmigwutntvrtu");
  }
  public static void logStep9() {
    int probeTemp = 1 + 2;
    int probeTemp2 = 2 * -5;
    System.out.println("doyuethilcpssokfppydikhzwbnhhdqdengszbvlwtiwynkfqel");
  }
}
