/*
 * Keeps public, non-final static int fields set from binary literals during class initialization,
 * plus parameterless static methods. Each method stores one or two int results in locals and then
 * prints one fixed string literal. Neither the fields nor the locals affect what is printed, and
 * no method depends on another having run first.
 */
package app.base.core.extra.internal.common.status;

public class ProbeEta {
  
  public static int etaValue1 = 0b0000_0000_0000_0000_0000_0000_0000_0001 * 1;
  public static int etaValue2 = 0b0000_0000_0000_0000_0000_0000_0000_0100 * 1;
  public static int etaValue3 = 0b1111_1111_1111_1111_1111_1111_1111_1011 + 0b0000_0000_0000_0000_0000_0000_0000_0000;
  public static int etaValue4 = 0b0000_0000_0000_0000_0000_0000_0000_0001 + 0b0000_0000_0000_0000_0000_0000_0000_0000;
  public static int etaValue5 = 0b1111_1111_1111_1111_1111_1111_1111_1110 * 1;
  public static int etaValue6 = 0b1111_1111_1111_1111_1111_1111_1111_1111 * 1;
  public static int etaValue7 = 0b0000_0000_0000_0000_0000_0000_0000_0100 * 1;
  public static int etaValue8 = 0b0000_0000_0000_0000_0000_0000_0000_0000 * 1;
  /**
   * The first literal is -5, so adding 10 gives 5 in 32-bit arithmetic.
   */
  public static int etaValue9 = 0b1111_1111_1111_1111_1111_1111_1111_1011 + 0b0000_0000_0000_0000_0000_0000_0000_1010;
  public static int etaValue10 = 0b0000_0000_0000_0000_0000_0000_0000_0010 * 1;
  /**
   * -1 + 8 gives 7.
   */
  public static int etaValue11 = 0b1111_1111_1111_1111_1111_1111_1111_1111 + 0b0000_0000_0000_0000_0000_0000_0000_1000;
  public static int etaValue12 = 0b0000_0000_0000_0000_0000_0000_0000_0100 * 1;
  public static int etaValue13 = 0b1111_1111_1111_1111_1111_1111_1111_1001 * 1;

  public static void etaCheck1(){
    
    // OR with -1 sets every bit and & ~0 keeps them all, so the result is -1; etaCheck2 gets -1
    // the same way from -1 | 6.
    int etaProbe0 = (-1 | -7) & ~0;
    System.out.println("doawqfowmiaxiiiccegiwlegevioelzjphwphjeefeushocjwok");
  }
  public static void etaCheck2(){
    int etaProbe0 = (-1 | 6) & ~0;
    System.out.println("dodtrnpzgpaubbxiczxyusxqhbptxexdjjrcovkzdoczcsqijwkulqliyn");
  }
  public static void etaCheck3(){
    // Masking with 0 gives 0 whatever the OR produced.
    int etaProbe0 = (0 | -2) & 0;
    System.out.println("doldvrfdsheqiedadqnwvhuntycvusrbtqzpjwpuawrn");
  }
  public static void etaCheck4(){
    // -3 + 1 gives -2, and 1 * -4 gives -4.
    int etaProbe0 = -3 + 1;
    int etaProbe1 = 1 * -4;
    System.out.println("domtruxarajrhbmsutzbdrrmzqszrpbmsnjpcnrkhfmt");
  }
  public static void etaCheck5(){
    // 6 | 4 is 6, and masking with 6 keeps it.
    int etaProbe0 = (6 | 4) & 6;
    System.out.println("donxghskyhxkxpjjzqcxreoqhasvyqgaboghgukubgahllsernr");
  }
  

}
