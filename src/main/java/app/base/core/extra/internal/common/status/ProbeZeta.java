/*
 * Keeps public, mutable static int fields set from binary literals when the class initializes,
 * plus parameterless static methods. Each method evaluates int expressions into locals, using
 * remainder, XOR, OR, AND and arithmetic, and then prints one fixed string to standard output. The
 * methods leave the fields alone and share no state with each other, so any of them can be called
 * alone or in any order.
 */
package app.base.core.extra.internal.common.status;

public class ProbeZeta {
  
  public static int zetaValue1 = 0b1111_1111_1111_1111_1111_1111_1111_1010 * 1;
  public static int zetaValue2 = 0b0000_0000_0000_0000_0000_0000_0000_0011 + 0b0000_0000_0000_0000_0000_0000_0000_0000;
  public static int zetaValue3 = 0b0000_0000_0000_0000_0000_0000_0000_0110 * 1;
  public static int zetaValue4 = 0b1111_1111_1111_1111_1111_1111_1111_1111 * 1;
  /**
   * -4 + 1 gives -3.
   */
  public static int zetaValue5 = 0b1111_1111_1111_1111_1111_1111_1111_1100 + 0b0000_0000_0000_0000_0000_0000_0000_0001;
  /**
   * 9 - 5 gives 4.
   */
  public static int zetaValue6 = 0b0000_0000_0000_0000_0000_0000_0000_1001 - 0b0000_0000_0000_0000_0000_0000_0000_0101;
  public static int zetaValue7 = 0b0000_0000_0000_0000_0000_0000_0000_0110 + 0b0000_0000_0000_0000_0000_0000_0000_0000;
  public static int zetaValue8 = 0b1111_1111_1111_1111_1111_1111_1111_1011 * 1;
  /**
   * The second literal is -16, so 14 + (-16) gives -2.
   */
  public static int zetaValue9 = 0b0000_0000_0000_0000_0000_0000_0000_1110 + 0b1111_1111_1111_1111_1111_1111_1111_0000;
  public static int zetaValue10 = 0b1111_1111_1111_1111_1111_1111_1111_1001 + 0b0000_0000_0000_0000_0000_0000_0000_0000;
  public static int zetaValue11 = 0b1111_1111_1111_1111_1111_1111_1111_1110 * 1;
  public static int zetaValue12 = 0b1111_1111_1111_1111_1111_1111_1111_1000 * 1;
  public static int zetaValue13 = 0b1111_1111_1111_1111_1111_1111_1111_1100 * 1;
  public static int zetaValue14 = 0b1111_1111_1111_1111_1111_1111_1111_1110 + 0b0000_0000_0000_0000_0000_0000_0000_0000;

  public static void zetaCheck1(){
    
    // -6 ^ 6 is -4, and -2 % -4 stays -2 because the dividend is smaller in magnitude.
    int zetaProbe0 = -2 % (-6 ^ 6);
    System.out.println("dodzczqywaprtgeduppufvcenpxbuiiglpsaysmbpsvuqiqmnls");
  }
  public static void zetaCheck2(){
    // 1 ^ -4 is -3, which divides -6 exactly, so the result is 0.
    int zetaProbe0 = -6 % (1 ^ -4);
    System.out.println("doehdofgrxkdmbsjjsilhpvkryhrtixzdmtbtjnxpmidzxbbaoimcppczt");
  }
  public static void zetaCheck3(){
    // 2 | -3 sets every bit, giving -1, so & 2 returns 2.
    int zetaProbe0 = (2 | -3) & 2;
    System.out.println("doiioomerpqgvvtvgpwyvmigsefubvurybpgrqpzkxcuiblvzyprmwmnnb");
  }
  public static void zetaCheck4(){
    int zetaProbe0 = -3 + 5;
    // 5 * -4 gives -20, and the line above gives 2.
    int zetaProbe1 = 5 * -4;
    System.out.println("dojalaairqaflvvgsluwgrealwowqbatjqczzdowbtjyihqtuvg");
  }
  public static void zetaCheck5(){
    int zetaProbe0 = -8 - 6;
    // -6 * -5 gives 30, and the line above gives -14.
    int zetaProbe1 = -6 * -5;
    System.out.println("domelgpqavynmqxjqgudoeztegblnfcybaxjsjnajjasipumposzwyhnwt");
  }
  public static void zetaCheck6(){
    // 2 | 5 is 7, and masking with 2 gives 2.
    int zetaProbe0 = (2 | 5) & 2;
    System.out.println("domzlnboeorifdoefbcnfnahnfyloipdwoffnzgzzangdhdnxig");
  }
  public static void zetaCheck7(){
    // 7 ^ 1 is 6, so 2 % 6 gives 2.
    int zetaProbe0 = 2 % (7 ^ 1);
    System.out.println("dowuyitfnepawoxknyqtkucgdfbpbspafqsugzjtrpmu");
  }
  

}
