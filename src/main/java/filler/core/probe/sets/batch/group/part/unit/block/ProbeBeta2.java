/*
 * Declares fourteen public static int fields and five static methods that do not touch the fields.
 * Each method fills final locals with constant arithmetic and then prints a single fixed string
 * line to standard output. No call depends on another, and no state is shared.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class ProbeBeta2
{
  
  public static int constant1 = -4 ;
  public static int constant2 = -2 ;
  public static int constant3 = 6 ;
  public static int constant4 = -2 ;
  public static int constant5 = 7 ;
  public static int constant6 = -7 ;
  /**
   * This field has no initializer, so it holds Java's default of 0 until some code assigns it.
   */
  public static int constant7 ;
  public static int constant8 = 5 ;
  public static int constant9 = 4 ;
  public static int constant10 = 7 ;
  public static int constant11 = -4 ;
  public static int constant12 = 3 ;
  public static int constant13 = -7 ;
  public static int constant14 = 4 ;
  
  
  public static void printMarker1 () {
    // 0xfffffffd ^ 0xfffffffe is 3, a nonzero divisor, so the remainder cannot throw, and -2 % 3
    // is -2.
    final int constant0 = -2 % (0xfffffffd ^ 0xfffffffe)  ;
    final String wsTag1  = "dojmftdpkuvqismqfprgeklzwoeypilafucvhzzzkqsfsbhoilw";
    System.out.println (wsTag1) ;
  }
  
  public static void printMarker2 () {
    final int chainBegin1 = -1 - 5  ;
    final int chainEnd1 = -5 * -3  ;
    final String wsTag2  = "dokaekfaoxjbdohisqavxmnvofewiucsszwntvwnwgjo";
    System.out.println (wsTag2) ;
  }
  
  public static void printMarker3 () {
    // ORing the two masks sets every bit, which gives -1. Clearing bit 2 with ~4 then leaves -5.
    // This local shadows the field constant2.
    final int constant2 = (0xfffffffb | 0xfffffffc) & ~4  ;
    final String wsTag3  = "dooptvwejhfwjryqrrgdccpdsvdompxkmwflcmfnlstmjepwwak";
    System.out.println (wsTag3) ;
  }
  
  public static void printMarker4 () {
    final int chainBegin3 = -6 - 2  ;
    final int chainEnd3 = -2 * 6  ;
    final String wsTag4  = "dottdexhuqplzfjstvrjeruowtmyqcziiwcuobzovrcw";
    System.out.println (wsTag4) ;
  }
  
  public static void printMarker5 () {
    final int chainBegin4 = -7 + 1  ;
    final int chainEnd4 = 1 * 4  ;
    final String wsTag5  = "doykwysirukuknmmoemtrkjcuofgrlesnfcansqhucby";
    System.out.println (wsTag5) ;
  }
  
  
}
