/*
 * Holds eleven public static int fields and six static print methods. The methods do not read or
 * write the fields or share any state, so they can be called in any order. Each method computes
 * one or two final local ints from fixed integer arithmetic and then prints one fixed string,
 * followed by a line break, to standard output.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class ProbeAlpha2
{
  
  /**
   * The fields are not final, so any class can reassign them.
   */
  public static int constant1 = 6 ;
  public static int constant2 = 2 ;
  public static int constant3 = 3 ;
  public static int constant4 = -7 ;
  public static int constant5 = -3 ;
  public static int constant6 = 7 ;
  public static int constant7 = -6 ;
  public static int constant8 = -1 ;
  public static int constant9 = 5 ;
  public static int constant10 = -2 ;
  public static int constant11 = 5 ;
  
  
  public static void printMarker1 () {
    final int chainBegin0 = 3 - 5  ;
    // The first factor repeats the signed second term of chainBegin0 (-5), so this gives 40, while
    // chainBegin0 gives -2.
    final int chainEnd0 = -5 * -8  ;
    final String wsTag1  = "doalsalexmyzrlltojfdhsntvjpgpuxyaxqvoutirfzarcuaxfv";
    System.out.println (wsTag1) ;
  }
  
  public static void printMarker2 () {
    // This local shadows the field constant1, so the field is not changed. The xor gives 4, and
    // Java's remainder takes the sign of the dividend, so -6 % 4 is -2.
    final int constant1 = -6 % (0xfffffff9 ^ 0xfffffffd)  ;
    final String wsTag2  = "dochpikepdozyuvqetpxmbtnbsppjkzesaugshfkxmqvlrdafga";
    System.out.println (wsTag2) ;
  }
  
  public static void printMarker3 () {
    final int chainBegin2 = -1 - 6  ;
    final int chainEnd2 = -6 * -2  ;
    final String wsTag3  = "doincbrbmjeydxiuvngrpzkxvbpndakehslpflicjxmqclmjyjc";
    System.out.println (wsTag3) ;
  }
  
  public static void printMarker4 () {
    final int chainBegin3 = 2 - 7  ;
    final int chainEnd3 = -7 * -2  ;
    final String wsTag4  = "doppgwtvveejhyaoxwoezalybjopkcjxbjmsqdbircql";
    System.out.println (wsTag4) ;
  }
  
  public static void printMarker5 () {
    final int constant4 = -3 % (0 ^ 0xfffffffd)  ;
    final String wsTag5  = "doqienyjnprnwiektvhixlhxuvfnxjzhzyipttfjcazdzqeanrwqjtmuss";
    System.out.println (wsTag5) ;
  }
  
  public static void printMarker6 () {
    // 0xfffffffe ^ 3 sets the low bits to 1101, giving -3, so -7 % -3 is -1.
    final int constant5 = -7 % (0xfffffffe ^ 3)  ;
    final String wsTag6  = "doytugovnttwmikusioyjiuyjtoykegrvuhxkojkbaozkdbyyagkpghdxz";
    System.out.println (wsTag6) ;
  }
  
  
}
