/*
 * Defines public static int values and seven static no-argument methods. Each method computes
 * sums, products or bit and remainder results from literal constants into locals, then prints one
 * fixed literal line. The methods read no fields and depend on no prior call.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class ConstantsBlockC {

  /**
   * Fields are public, static and not final, so any class may change them; -0b1000 is -8.
   */
  public static int blockCValue1 = (0b10);
  public static int blockCValue2 = (0b1);
  public static int blockCValue3 = (-0b1000);
  public static int blockCValue4 = (0b101);
  public static int blockCValue5 = (-0b100);
  public static int blockCValue6 = (0b100);
  public static int blockCValue7 = (0b1);
  public static int blockCValue8 = (-0b1);
  public static int blockCValue9 = (-0b101);
  public static int blockCValue10 = (-0b11);
  public static int blockCValue11 = (0b101);
  public static int blockCValue12 = (-0b1);
  public static int blockCValue13 = (0b1);
  
  public static void runStepC1() {
     int c1p1 = ((7) + (6));
     int c1p2 = ((6) * (6));
    System.out.println("dodesmuypjbnsikwxudqamdbzcdwxwthagdfvbgqcyctfqtagqz");
  }
  
  public static void runStepC2() {
    int c2p1 = ((-5) + 5);
    int c2p2 = (5 * (-4));
    System.out.println("dogbfqjyasqtmmefavonnbkjwiicpgwujcykzuwpgeyjclehvapekkkhiw");
  }
  
  public static void runStepC3() {
    int c3p1 = ((-7) + 0);
    // Multiplying by 0 gives 0, while adding 0 on the line above leaves -7.
    int c3p2 = (0 * (-3));
    System.out.println("doiiyhjivlbhszwdtgnwegidpmnltljoojpzgzcxwrdgemjqnxs");
  }
  
  public static void runStepC4() {
    // -1 ^ 6 is ~6 = -7; OR with -1 stays -1, and ~0 is -1, so the mask changes nothing and the
    // result is -1.
    int c4p1 = (((-1) | (-1 ^ 6)) & ~0);
    System.out.println("doplsrcldevhgazuiogywhgcznojhkcibyhznqlcsvywowrumpuiowmsrm");
  }
  
  public static void runStepC5() {
    // -1 ^ 2 is -3, and -3 ^ -9 equals 2 ^ 8 = 10, so -5 % 10 = -5 because the remainder keeps the
    // dividend's sign.
    int c5p1 = ((-5) % ((-1 ^ 2) ^ (-9)));
    System.out.println("dosbnfhtahsdefajjodvuxsquuflphaegzzsfubqjbli");
  }
  
  public static void runStepC6() {
    int c6p1 = ((-3) - 5);
    int c6p2 = ((-5) * (-1));
    System.out.println("dotwwkkouggyygjdbglebhprskzrqbcpaiavengatsau");
  }
  
  public static void runStepC7() {
    // 5 | -3 is -3, and -3 & 5 = 5 because bit 1, the only bit -3 lacks, is already clear in 5.
    int c7p1 = ((5) | (-3)) & (5);
    System.out.println("dozdngwxksbsdihndkjvsnadwhgxcbduuhbbkdxulkcx");
  }
  
}
