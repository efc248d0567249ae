/*
 * Groups public static int values with four static no-argument methods. Each method evaluates
 * constant sums, products or a remainder into locals and prints one fixed literal line, without
 * reading any field.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class ConstantsBlockH {
  /**
   * Written in decimal unlike the binary literals below; all fields are public, static and not
   * final.
   */
  public static int blockHValue1 = (-6);
  
  public static int blockHValue2 = (0b101);
  public static int blockHValue3 = (0b100);
  public static int blockHValue4 = (-0b1000);
  public static int blockHValue5 = (-0b1);
  public static int blockHValue6 = (-0b11);
  public static int blockHValue7 = (-0b1);
  public static int blockHValue8 = (-0b111);
  public static int blockHValue9 = (-0b1);
  public static int blockHValue10 = (0b10);
  public static int blockHValue11 = (0b0);
  public static int blockHValue12 = (0b10);
  
  public static void runStepH1() {
     int h1p1 = ((4) + (2));
     int h1p2 = ((2) * (5));
    System.out.println("dokpqtlmzijchrfvbcbaivoreqrxlacpthhxffcrgyvl");
  }
  
  public static void runStepH2() {
     int h2p1 = ((-7) - 3);
     int h2p2 = ((-3) * 4);
    System.out.println("dolpojflzomjbhevarxofwhcnfpchbyhxsvibozexxbjidihymmljdofnj");
  }
  
  public static void runStepH3() {
     int h3p1 = ((-4) + 2);
     int h3p2 = (2 * 4);
    System.out.println("doqeokaooaxofhieemroxfxaqffpoaoomxdmenocibxvnkpdinc");
  }
  
  public static void runStepH4() {
     // 7 ^ 2 = 5, and 4 % 5 = 4.
     int h4p1 = ((4) % ((7) ^ (2)));
    System.out.println("doypfljlwumrsqiuytjxhdvpnxudquslrkvtctdszvcs");
  }
}
