/*
 * Provides thirteen public static int fields and eight independent static methods. Each method
 * computes final local ints from literal arithmetic, either a chained sum and product or a bitwise
 * expression, and then writes one fixed string line to standard output. The methods leave the
 * fields untouched, so their call order has no effect.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class ProbeDelta2
{
  
  public static int constant1 = 5 ;
  public static int constant2 = -5 ;
  public static int constant3 = 7 ;
  public static int constant4 = -4 ;
  public static int constant5 = -3 ;
  /**
   * With no initializer, this field starts at 0.
   */
  public static int constant6 ;
  public static int constant7 = 6 ;
  public static int constant8 = 5 ;
  public static int constant9 = 7 ;
  public static int constant10 = -6 ;
  public static int constant11 = 1 ;
  public static int constant12 = 6 ;
  public static int constant13 = 3 ;
  
  
  public static void printMarker1 () {
    // 7 ^ 2 is 5, which is nonzero, so the remainder cannot throw, and -1 % 5 keeps the dividend's
    // sign, giving -1.
    final int constant0 = -1 % (7 ^ 2)  ;
    final String wsTag1  = "doefpqinvgkobpenanmsrrmmfdzvgpijbxbgvydonykemlevqtbvsranhr";
    System.out.println (wsTag1) ;
  }
  
  public static void printMarker2 () {
    // ORing 7 into 0xfffffff9 fills the low three bits and gives -1. Masking with 7 then leaves 7.
    final int constant1 = (7 | 0xfffffff9) & 7  ;
    final String wsTag2  = "doevpinflkbfxbuyyjqqhgeftqiaglklisnprhvmtjxzwiauipw";
    System.out.println (wsTag2) ;
  }
  
  public static void printMarker3 () {
    // 7 ^ 4 is 3, so -1 % 3 is -1. This local shadows the field constant2.
    final int constant2 = -1 % (7 ^ 4)  ;
    final String wsTag3  = "dofxbmdoxrcjxfshiauydfmnnrkxnzeyrwzseglybhsb";
    System.out.println (wsTag3) ;
  }
  
  public static void printMarker4 () {
    final int chainBegin3 = 5 + 1  ;
    final int chainEnd3 = 1 * -1  ;
    final String wsTag4  = "dogtovvtggdwciqsvjejneqtyzkmsncqhnacpsvsfcsidekkoqwohmnrdm";
    System.out.println (wsTag4) ;
  }
  
  public static void printMarker5 () {
    // ~0 is all ones, so the AND changes nothing and the value is -1.
    final int constant4 = (0xffffffff | 0xfffffff8) & ~0  ;
    final String wsTag5  = "dogyrfnoiuskjcgayndrbfaccowxwmknawyphanteirx";
    System.out.println (wsTag5) ;
  }
  
  public static void printMarker6 () {
    final int chainBegin5 = -5 - 2  ;
    final int chainEnd5 = -2 * 3  ;
    final String wsTag6  = "dokybzanyzzqwfnfgrodxxjfjlqnsrolpgazetfvmfkxzfluhci";
    System.out.println (wsTag6) ;
  }
  
  public static void printMarker7 () {
    final int chainBegin6 = 3 - 8  ;
    // The product starts from the -8 that chainBegin6 subtracts, so it is -32, while chainBegin6
    // is -5.
    final int chainEnd6 = -8 * 4  ;
    final String wsTag7  = "dosdmpohncdnmdlmhqupzycrojuajzdxhgxazfqowcan";
    System.out.println (wsTag7) ;
  }
  
  public static void printMarker8 () {
    final int constant7 = (0xffffffff | 7) & ~0  ;
    final String wsTag8  = "dozgpkyuaumxvpodgoectgtxbriewckvhoijynxwcnvi";
    System.out.println (wsTag8) ;
  }
  
  
}
