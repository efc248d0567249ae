/*
 * Declares ten public static int fields and six static methods that do not access them. Each
 * method sets final locals from fixed integer or bitwise arithmetic and then prints one fixed
 * string line to standard output. The methods are independent, so they may be called in any order.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class ProbeZeta2
{
  
  public static int constant1 = -5 ;
  /**
   * This field has no initializer and so holds 0. The local constant2 in printMarker3 shadows it.
   */
  public static int constant2 ;
  public static int constant3 = 7 ;
  public static int constant4 = 7 ;
  public static int constant5 = -4 ;
  public static int constant6 = 7 ;
  public static int constant7 = -3 ;
  public static int constant8 = -6 ;
  public static int constant9 = -6 ;
  public static int constant10 = 4 ;
  
  
  public static void printMarker1 () {
    // 0 ^ 0xfffffffd is -3, and -2 % -3 is -2.
    final int constant0 = -2 % (0 ^ 0xfffffffd)  ;
    final String wsTag1  = "doathlkypsoiopmgzfupwumvfwduktqihsjlbtfjjbvfgbszmlvwskkrkf";
    System.out.println (wsTag1) ;
  }
  
  public static void printMarker2 () {
    final int chainBegin1 = -3 - 6  ;
    final int chainEnd1 = -6 * 3  ;
    final String wsTag2  = "dofrzkchpphytrvozsocukxqdoptvxzybnhezvauagsc";
    System.out.println (wsTag2) ;
  }
  
  public static void printMarker3 () {
    // XORing 0xffffffff with 0xfffffffc leaves only the two low bits, giving 3, so 7 % 3 is 1.
    final int constant2 = 7 % (0xffffffff ^ 0xfffffffc)  ;
    final String wsTag3  = "doileeadjjpolvimrpjwfjqpdstcorvgzwicmmvtakxujhozsub";
    System.out.println (wsTag3) ;
  }
  
  public static void printMarker4 () {
    // ~2 clears only bit 1, which 0xfffffffd already lacks, so the value stays -3.
    final int constant3 = (0xfffffffd | 0) & ~2  ;
    final String wsTag4  = "dooekgayaryjsjwqwqvxtwlpfbhemcospkqkydlnfdpfqrvpwpl";
    System.out.println (wsTag4) ;
  }
  
  public static void printMarker5 () {
    final int chainBegin4 = -7 - 1  ;
    final int chainEnd4 = -1 * 2  ;
    final String wsTag5  = "dotktjqcelpdwmjegohwrknvbbztmhvtfcpxoanzsfhz";
    System.out.println (wsTag5) ;
  }
  
  public static void printMarker6 () {
    // 3 | 6 is 7, and & 3 keeps the two low bits, giving 3.
    final int constant5 = (3 | 6) & 3  ;
    final String wsTag6  = "doxyyizwmydftismstfispgfzngrhwqfmcmemzecnirqclymwkx";
    System.out.println (wsTag6) ;
  }
  
  
}
