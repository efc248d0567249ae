/*
 * Contains twelve public static int fields and five static methods that do not use them. Each
 * method assigns final locals from constant expressions and then prints one fixed string line to
 * standard output, so the calls are independent of one another and of the fields.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class ProbeEta2
{
  
  /**
   * This field defaults to 0. The local of the same name in printMarker2 shadows it and leaves it
   * unchanged.
   */
  public static int constant1 ;
  public static int constant2 = 6 ;
  public static int constant3 = -2 ;
  public static int constant4 = -2 ;
  public static int constant5 = -3 ;
  public static int constant6 = -1 ;
  public static int constant7 = -7 ;
  public static int constant8 = 7 ;
  public static int constant9 = 7 ;
  public static int constant10 = 3 ;
  public static int constant11 = 4 ;
  public static int constant12 = 5 ;
  
  
  public static void printMarker1 () {
    final int chainBegin0 = -5 + 3  ;
    final int chainEnd0 = 3 * -4  ;
    final String wsTag1  = "dofgvzmogwiwxpmcbhdolqhwacrhvbixtofrczifvhecanazrykojjboki";
    System.out.println (wsTag1) ;
  }
  
  public static void printMarker2 () {
    // OR gives 0xfffffffe, whose bit 0 is already clear, so & ~1 keeps -2.
    final int constant1 = (0xfffffffe | 0xfffffffa) & ~1  ;
    final String wsTag2  = "dofwmbvedgxokzgkookuldsdntchcfifljvuonzdoewugcmxutu";
    System.out.println (wsTag2) ;
  }
  
  public static void printMarker3 () {
    // 0xfffffffc | 0xfffffffe is 0xfffffffe. ~3 clears the two low bits, giving 0xfffffffc, which
    // is -4.
    final int constant2 = (0xfffffffc | 0xfffffffe) & ~3  ;
    final String wsTag3  = "dotcisyocyxrcbemvaphghhxwlhfnilyrhrxamehfacxxpzksixtvhykqv";
    System.out.println (wsTag3) ;
  }
  
  public static void printMarker4 () {
    final int chainBegin3 = 0 + 6  ;
    // The factor 0 makes this product 0.
    final int chainEnd3 = 6 * 0  ;
    final String wsTag4  = "dotnzavjhljvhcgfkaglwmelrckihgefhvlzijxpeblw";
    System.out.println (wsTag4) ;
  }
  
  public static void printMarker5 () {
    final int chainBegin4 = 7 + 7  ;
    // 7 * -7 is -49, while chainBegin4 is 14.
    final int chainEnd4 = 7 * -7  ;
    final String wsTag5  = "dozcbdlrocyxwmfyaqevdthdqzignhekmxgujlfjjabeqxxaeiz";
    System.out.println (wsTag5) ;
  }
  
  
}
