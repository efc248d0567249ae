/*
 * Six static methods each compute a local integer from literal operands and then print one fixed
 * line to standard output. Nothing passes between the methods or the thirteen public static
 * fields, so the methods run in any order. Because the fields are non-final, any class can
 * overwrite them.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class ProbeZeta3 {
  public static int constant1 = -2;
  public static int constant2 = 6;
  public static int constant3 = -6;
  public static int constant4 = 6;
  public static int constant5 = 0;
  public static int constant6 = -1;
  public static int constant7 = 3;
  public static int constant8 = 0;
  public static int constant9 = 1;
  public static int constant10 = 0;
  public static int constant11 = -1;
  public static int constant12 = 6;
  public static int constant13 = -1;
  
  public static void printLine1() {
    int value = -2 | 4;
    // -2 | 4 stays -2. ~5 is -6, so the mask clears bits 0 and 2 and value ends at -6.
    value &= ~5;
    System.out.println("dohbrcmqjayppwxbnmesesnhwkvsifqivbwuofqqgtxbbherjydrfrcela");
  }
  
  public static void printLine2() {
    // 5 ^ 6 is 3, so value is 5 % 3, which is 2.
    int value = 5 % (5 ^ 6);
    
    System.out.println("doimsiyqetyienmqubgxjvxbrxmlajxmxfhrzadqgmbdefjmwrqsdxxlxh");
  }
  
  public static void printLine3() {
    int value = -5 - 8;
    int product = -8 * -4;
    System.out.println("donzfrtnnugunowhrwzasoyybmidbvqmcppklqfybtfatyagjxp");
  }
  
  public static void printLine4() {
    int value = -2 + 5;
    int product = 5 * -4;
    
    System.out.println("dospysjpmsdusyzlvbrbyyiyfclcudflluivrwsmomhnwzfcgxconziilu");
  }
  
  public static void printLine5() {
    int value = -8 - 3;
    int product = -3 * 7;
    
    System.out.println("dotgucuplufcmxgggpwahsyubdigbrnkoxbzpkpvhtuztouffgb");
  }
  
  public static void printLine6() {
    int value = -2 | -4;
    // -2 | -4 is -2, and ~1 is -2 as well, so the mask leaves value at -2.
    value &= ~1;
    
    System.out.println("douwllzfuruypqxutxlozoitejziwusfittwghstjgbawungzqd");
  }
}
