/*
 * Keeps public, non-final static int fields set from binary literals at class initialization, plus
 * parameterless static methods. Each method computes one or two int locals and then prints one
 * fixed string literal, so its output is the same on every call. The fields are never read by
 * these methods, and no call order is required.
 */
package app.base.core.extra.internal.common.status;

public class ProbeTheta {
  
  public static int thetaValue1 = 0b0000_0000_0000_0000_0000_0000_0000_0111 * 1;
  /**
   * Leading ones make this -4; thetaValue5 through thetaValue7 and thetaValue9 are likewise
   * negative: -7, -6, -6 and -3.
   */
  public static int thetaValue2 = 0b1111_1111_1111_1111_1111_1111_1111_1100 * 1;
  public static int thetaValue3 = 0b0000_0000_0000_0000_0000_0000_0000_0011 * 1;
  public static int thetaValue4 = 0b0000_0000_0000_0000_0000_0000_0000_0000 * 1;
  public static int thetaValue5 = 0b1111_1111_1111_1111_1111_1111_1111_1001 - 0b0000_0000_0000_0000_0000_0000_0000_0000;
  public static int thetaValue6 = 0b1111_1111_1111_1111_1111_1111_1111_1010 + 0b0000_0000_0000_0000_0000_0000_0000_0000;
  public static int thetaValue7 = 0b1111_1111_1111_1111_1111_1111_1111_1010 - 0b0000_0000_0000_0000_0000_0000_0000_0000;
  public static int thetaValue8 = 0b0000_0000_0000_0000_0000_0000_0000_0110 + 0b0000_0000_0000_0000_0000_0000_0000_0000;
  public static int thetaValue9 = 0b1111_1111_1111_1111_1111_1111_1111_1101 - 0b0000_0000_0000_0000_0000_0000_0000_0000;
  public static int thetaValue10 = 0b0000_0000_0000_0000_0000_0000_0000_0111 * 1;
  public static int thetaValue11 = 0b0000_0000_0000_0000_0000_0000_0000_0101 +  0b0000_0000_0000_0000_0000_0000_0000_0000;

  public static void thetaCheck1(){
    
    // 4 ^ 1 is 5, and -3 % 5 stays -3 because the remainder keeps the dividend's sign.
    int thetaProbe0 = -3 % (4 ^ 1);
    System.out.println("doaeudzpcrjgneqllipilxofjkpkxymlchzczydgujqewuylrdfunfjoku");
  }
  public static void thetaCheck2(){
    // -3 | -7 is -3, and ~2 is also -3, so the AND gives -3.
    int thetaProbe0 = (-3 | -7) & ~2;
    System.out.println("doeaedxewsmnalohzkrnszqgjollqpskckcdxcfzadjcphcjmor");
  }
  public static void thetaCheck3(){
    int thetaProbe0 = -3 + 1;
    int thetaProbe1 = 1 * -2;
    System.out.println("domeallxnewjjrccgfutfjbuvkbfkjergmngkuruhqbckdxigucuduawqs");
  }
  public static void thetaCheck4(){
    int thetaProbe0 = 6 + 1;
    // 1 * -5 gives -5, and the line above gives 7.
    int thetaProbe1 = 1 * -5;
    System.out.println("domeckbafxbntyiaisbohsequssyxysgtophgmhajxjz");
  }
  public static void thetaCheck5(){
    // -7 ^ 5 is -4, and 0 % -4 is 0; a zero divisor here would throw ArithmeticException.
    int thetaProbe0 = 0 % (-7 ^ 5);
    System.out.println("doxxqpslngzblqjlkwesmppnrclczcyktzsvgalphpqd");
  }
  

}
