/*
 * Keeps public, non-final static int fields set from binary literals when the class initializes,
 * plus parameterless static methods. Each method puts a few int results in locals and then prints
 * one fixed string literal, so nothing it prints depends on those results. The methods never touch
 * the fields, so no state passes between calls and call order does not matter.
 */
package app.base.core.extra.internal.common.status;

public class ProbeBeta {
  
  /**
   * Binary literals are 32-bit two's complement values, and adding or subtracting zero changes
   * nothing, so betaValue1 is 2 and betaValue3, whose leading bits are all ones, is -2.
   */
  public static int betaValue1 = 0b0000_0000_0000_0000_0000_0000_0000_0010 + 0b0000_0000_0000_0000_0000_0000_0000_0000;
  public static int betaValue2 = 0b0000_0000_0000_0000_0000_0000_0000_0001 + 0b0000_0000_0000_0000_0000_0000_0000_0000;
  public static int betaValue3 = 0b1111_1111_1111_1111_1111_1111_1111_1110 - 0b0000_0000_0000_0000_0000_0000_0000_0000;
  public static int betaValue4 = 0b0000_0000_0000_0000_0000_0000_0000_0001 + 0b0000_0000_0000_0000_0000_0000_0000_0000;
  /**
   * 5 - 11 gives -6.
   */
  public static int betaValue5 = 0b0000_0000_0000_0000_0000_0000_0000_0101 - 0b0000_0000_0000_0000_0000_0000_0000_1011;
  public static int betaValue6 = 0b0000_0000_0000_0000_0000_0000_0000_0100 - 0b0000_0000_0000_0000_0000_0000_0000_0000;
  public static int betaValue7 = 0b0000_0000_0000_0000_0000_0000_0000_0111 * 1;
  /**
   * The second literal is -16, so 10 + (-16) gives -6.
   */
  public static int betaValue8 = 0b0000_0000_0000_0000_0000_0000_0000_1010 + 0b1111_1111_1111_1111_1111_1111_1111_0000;
  public static int betaValue9 = 0b0000_0000_0000_0000_0000_0000_0000_0100 - 0b0000_0000_0000_0000_0000_0000_0000_0000;
  public static int betaValue10 = 0b0000_0000_0000_0000_0000_0000_0000_0100 * 1;
  /**
   * 30 - 31 gives -1.
   */
  public static int betaValue11 = 0b0000_0000_0000_0000_0000_0000_0001_1110 - 0b0000_0000_0000_0000_0000_0000_0001_1111;
  public static int betaValue12 = 0b0000_0000_0000_0000_0000_0000_0000_0001 * 1;

  public static void betaCheck1(){

    int betaProbe0 = -5 - 5;
    int betaProbe1 = -5 * 1;
    System.out.println("docczrmawqxbyvertjdyciotgncuodsppkekcaprbepq");
  }
  public static void betaCheck2(){
    int betaProbe0 = -8 - 8;
    int betaProbe1 = -8 * 6;
    System.out.println("dolnnedvypzrafcwnsgipwwxmmgvvvmaznefgqqimledojoemgcgmxspbn");
  }
  public static void betaCheck3(){
    // 6 | 1 is 7, and masking with 6 gives 6.
    int betaProbe0 = (6 | 1) & 6;
    System.out.println("dosslfhyvzjsmxrjakmnxuxcupqpgjeagggbaavsnjvtkpkfvtmqboudcq");
  }
  public static void betaCheck4(){
    // -3 has every bit set except bit 1, and 7 supplies that bit, so 7 | -3 is -1 and & 7 then
    // returns 7.
    int betaProbe0 = (7 | -3) & 7;
    System.out.println("doviqjlgxgnvunnnuyipaxmuworiofwfpixrjiefgesylxjqpvx");
  }
  public static void betaCheck5(){
    // Masking with 0 forces the result to 0, whatever the left side is.
    int betaProbe0 = (0 | 3) & 0;
    System.out.println("doxblbscsrkiflqwdmtdjwfoiyebtshxuhrstiwdndma");
  }
  public static void betaCheck6(){
    int betaProbe0 = 3 + 6;
    int betaProbe1 = 6 * 3;
    System.out.println("doyidxdvzliwlosltxhmnrtpsulwysynbybfqvorlpeztedcisw");
  }
  

}
