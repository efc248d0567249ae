/*
 * Holds public static int values and four static no-argument methods. Each method folds literal
 * constants into locals and prints one fixed line, independent of the fields and of other calls.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class ConstantsBlockE {
  
  /**
   * These fields are public, static and not final, so any class can reassign them; 0b001 is 1.
   */
  public static int blockEValue1 = (0b001);
  public static int blockEValue2 = (-0b110);
  public static int blockEValue3 = (0b0);
  public static int blockEValue4 = (0b110);
  public static int blockEValue5 = (-0b110);
  public static int blockEValue6 = (0b111);
  public static int blockEValue7 = (-0b11);
  public static int blockEValue8 = (0b0101);
  public static int blockEValue9 = (0b0);
  public static int blockEValue10 = (0b111);

  public static void runStepE1() {
     int e1p1 = ((5) + 1);
     int e1p2 = (1 * 5);
    System.out.println("docfxhzzgtstcuhtnbnrftnzcdtsfcnvoqnjtdtykudk");
  }
  
  public static void runStepE2() {
     // 6 | -6 is -2, and & 6 gives 6.
     int e2p1 = (((6) | (-6)) & 6);
    System.out.println("doisagvqvdwuciateezoirlrvdbwfeduetodrfagmlhivtepplngbytmkq");
  }
  
  
  public static void runStepE3() {
     // & binds before |, so 1 | (5 & 1) = 1.
     int e3p1 = ((1) | (5) & (1));
    System.out.println("doqzcjkjrdaqarpwstcyerolcujlcykgngjvjrgktkdpiybrfak");
  }

  public static void runStepE4() {
    // Evaluated as 4 | (6 & 4) = 4 | 4 = 4.
    int e4p1 = ((4) | (6) & (4));
    System.out.println("doqzcqjtwbyetcwjcvbzmhuqwsgzbtbidbnaqjtduvsjocivwdi");
  }
  
}
