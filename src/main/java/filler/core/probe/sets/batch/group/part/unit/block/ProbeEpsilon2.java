/*
 * Defines ten public static int fields and seven static methods that never reference those fields.
 * Each method evaluates fixed integer expressions into final locals, which may shadow same-named
 * fields, and then prints one fixed string per call to standard output. Nothing is shared between
 * calls.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class ProbeEpsilon2
{
  
  public static int constant1 = -6 ;
  /**
   * Like constant3 and constant6, this field has no initializer and so reads 0 until it is
   * assigned.
   */
  public static int constant2 ;
  public static int constant3 ;
  public static int constant4 = -2 ;
  public static int constant5 = -3 ;
  public static int constant6 ;
  public static int constant7 = -5 ;
  public static int constant8 = -4 ;
  public static int constant9 = -6 ;
  public static int constant10 = -5 ;
  
  
  public static void printMarker1 () {
    final int chainBegin0 = -6 + 5  ;
    final int chainEnd0 = 5 * -3  ;
    final String wsTag1  = "dobhrvpkprnfzhemfuggvbwlfipchwnyamuuncscxueovsfghnx";
    System.out.println (wsTag1) ;
  }
  
  public static void printMarker2 () {
    final int chainBegin1 = -7 + 1  ;
    final int chainEnd1 = 1 * 6  ;
    final String wsTag2  = "docfkxcuwkeyerpeovjiqbpdduavcucndogamaqjblpjjxneugjxfnlzdy";
    System.out.println (wsTag2) ;
  }
  
  public static void printMarker3 () {
    // 4 ^ 0xfffffffc is 0xfffffff8, or -8. In Java the divisor's sign does not affect the result,
    // so -3 % -8 is -3.
    final int constant2 = -3 % (4 ^ 0xfffffffc)  ;
    final String wsTag3  = "doglxhaftrzknlnuzszqjlhipxxilxamnzbvunwtdrpfizpetfx";
    System.out.println (wsTag3) ;
  }
  
  public static void printMarker4 () {
    final int chainBegin3 = 1 + 5  ;
    final int chainEnd3 = 5 * -7  ;
    final String wsTag4  = "dohxvzjsuwqmwnkramwfnrvczqitofagefluowswjkxt";
    System.out.println (wsTag4) ;
  }
  
  public static void printMarker5 () {
    // 0xfffffffc | 6 gives 0xfffffffe, and ~3 clears the two low bits, which leaves -4.
    final int constant4 = (0xfffffffc | 6) & ~3  ;
    final String wsTag5  = "dotwkfxvxlauhueqzznomunumwtkaytbdxjwijcqgawm";
    System.out.println (wsTag5) ;
  }
  
  public static void printMarker6 () {
    final int constant5 = (0xfffffffe | 0xffffffff) & ~1  ;
    final String wsTag6  = "douqcifndtdpfnmjydbeibxhpncjutyjcrkpaxzjwkql";
    System.out.println (wsTag6) ;
  }
  
  public static void printMarker7 () {
    // The xor yields -2, which is nonzero, and 1 % -2 is 1.
    final int constant6 = 1 % (0 ^ 0xfffffffe)  ;
    final String wsTag7  = "doxotcrzahmapgwsjuumndwjbeshykmwjakpxffhlrjinwkcargrqtzoxn";
    System.out.println (wsTag7) ;
  }
  
  
}
