/*
 * Nine static methods each compute a throwaway local integer from literals and then print one
 * fixed line to standard output. Some use a sum or difference plus a product, others an
 * OR-then-AND mask or a remainder. No method depends on another or on the fourteen public static
 * fields, which are not final and may be changed by any class, so they can be invoked in any
 * order.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class ProbeGamma3 {
  public static int constant1 = -2;
  public static int constant2 = -5;
  public static int constant3 = 4;
  public static int constant4 = -1;
  public static int constant5 = -5;
  public static int constant6 = 2;
  public static int constant7 = -7;
  public static int constant8 = -8;
  public static int constant9 = 0;
  public static int constant10 = -4;
  public static int constant11 = 4;
  public static int constant12 = 7;
  public static int constant13 = -3;
  public static int constant14 = -7;
  
  public static void printLine1() {
    int value = -6 | 4;
    // -6 | 4 is -2, and masking with 6 keeps bits 1 and 2, which gives 6.
    value &= 6;
    System.out.println("dodmukkkbpdzwytonppjxjwxpkgowewpfzjlffremvsfkofxxnt");
  }
  
  public static void printLine2() {
    int value = -5 | 3;
    // -5 already has bits 0 and 1 set, so the OR leaves -5, and & 3 yields 3.
    value &= 3;
    System.out.println("doeamutzerczlkcuqmljgelbhnoysmapizxngcwyoamxwwaatginmrgcid");
  }
  
  public static void printLine3() {
    int value = 1 + 5;
    int product = 1 * 5;
    
    System.out.println("dojgnerluudpkihzexcvrzbfjidooprxhkqvzxnytdgd");
  }
  
  public static void printLine4() {
    int value = -5 - 7;
    int product = -7 * -8;
    
    System.out.println("dokvzhkqruoejatqlkeqtbmxgugzabtjodtrljecocbz");
  }
  
  public static void printLine5() {
    int value = 7 | 4;
    // 7 | 4 is 7, and the mask keeps only bit 2, so value is 4.
    value &= 4;
    
    System.out.println("dosrmrmmpnopnugrnelnoemdmcqsvedjytsuugkfoods");
  }
  
  public static void printLine6() {
    int value = 7 - 2;
    int product = 7 * -5;
    
    System.out.println("dotfwjdvnxsnuwphiixkwbqqnbfjqjlzzbfwraiibqhvmwtiipe");
  }
  
  public static void printLine7() {
    int value = -2;
    // -1 ^ 6 is -7, and -2 % -7 is -2 because the dividend is smaller in magnitude.
    value %= (0xFFFFFFFF ^ 6);
    
    System.out.println("doucvjlzgnhrmiiiygggayeooqrzelkrhebjdadlobxzegndlou");
  }
  
  public static void printLine8() {
    int value = 7 - 8;
    // The zero operand makes product 0 whatever the other factor is.
    int product = -8 * 0;
    
    System.out.println("dovdrvdufemtotrsqizpjgtverhwaaezzutmaoineglcjsiarpzwlkwbza");
  }
  
  public static void printLine9() {
    int value = 2 - 7;
    int product = -7 * 0;
    
    System.out.println("doxsiqhfvomoebkqpbfpghbebfbcramretbeciksgxycyvzbdmlxamuxts");
  }
}
