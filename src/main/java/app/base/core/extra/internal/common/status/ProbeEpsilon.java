/*
 * Keeps public, non-final static int fields given binary-literal values at class initialization,
 * plus parameterless static methods. Each method works out int locals with arithmetic, XOR, OR and
 * modulo, and then prints one fixed string to standard output. The methods never read those locals
 * again or touch the fields, so calls are independent and can come in any order.
 */
package app.base.core.extra.internal.common.status;

public class ProbeEpsilon {
  
  public static int epsilonValue1 = 0b0000_0000_0000_0000_0000_0000_0000_0111 - 0b0000_0000_0000_0000_0000_0000_0000_0000;
  public static int epsilonValue2 = 0b0000_0000_0000_0000_0000_0000_0000_0110 * 1;
  /**
   * Leading ones make this negative, -7; epsilonValue4 likewise ends in 1101 and is -3.
   */
  public static int epsilonValue3 = 0b1111_1111_1111_1111_1111_1111_1111_1001 * 1;
  public static int epsilonValue4 = 0b1111_1111_1111_1111_1111_1111_1111_1101 * 1;
  public static int epsilonValue5 = 0b1111_1111_1111_1111_1111_1111_1111_1000 * 1;
  public static int epsilonValue6 = 0b1111_1111_1111_1111_1111_1111_1111_1010 - 0b0000_0000_0000_0000_0000_0000_0000_0000;
  public static int epsilonValue7 = 0b1111_1111_1111_1111_1111_1111_1111_1111 - 0b0000_0000_0000_0000_0000_0000_0000_0000;
  public static int epsilonValue8 = 0b1111_1111_1111_1111_1111_1111_1111_1011 + 0b0000_0000_0000_0000_0000_0000_0000_0000;
  public static int epsilonValue9 = 0b0000_0000_0000_0000_0000_0000_0000_0010 * 1;
  public static int epsilonValue10 = 0b1111_1111_1111_1111_1111_1111_1111_1000 * 1;
  public static int epsilonValue11 = 0b1111_1111_1111_1111_1111_1111_1111_1111 * 1;

  public static void epsilonCheck1(){

    int epsilonProbe0 = 2 - 8;
    int epsilonProbe1 = -8 * 1;
    System.out.println("dodsltzhblgwtgoorrplgvkqdmlhcbfsjcjjtvbijmmd");
  }
  public static void epsilonCheck2(){
    int epsilonProbe0 = 3 - 1;
    // -1 * 0 is plain 0, since int has no negative zero.
    int epsilonProbe1 = -1 * 0;
    System.out.println("doeuzixlgfxfyfxjbzsxxhnssouuihknymymlfsohqfjrhnuatx");
  }
  public static void epsilonCheck3(){
    // -5 ^ 3 is -8, and Java's % takes the sign of the dividend, so 2 % -8 is 2.
    int epsilonProbe0 = 2 % (-5 ^ 3);
    System.out.println("doiaeckwfbeghcmyjugpwcmblmqppqpgzaqhuraghwnk");
  }
  public static void epsilonCheck4(){
    int epsilonProbe0 = (-5 | 3) & ~4;
    System.out.println("dolayzuvvynoyisfzgnnrweuvpgctjgzcyhjqahtogolghcarhmxdnwhsr");
  }
  public static void epsilonCheck5(){
    // 0 ^ -3 is -3, and 7 = (-3)(-2) + 1, so the result is 1.
    int epsilonProbe0 = 7 % (0 ^ -3);
    System.out.println("domrolaaioyyuylhtnomfkmwjvobzrzvyawectsvczit");
  }
  public static void epsilonCheck6(){
    // 1 ^ -7 is -8, and -5 % -8 stays -5 because the dividend is smaller in magnitude.
    int epsilonProbe0 = -5 % (1 ^ -7);
    System.out.println("dothzczistgosluhpmxghmeestaizobvvtdtvipdasxnnciunpyyijmarp");
  }
  public static void epsilonCheck7(){
    // -3 | -5 is -1 and ~2 is -3, so -1 & -3 gives -3.
    int epsilonProbe0 = (-3 | -5) & ~2;
    System.out.println("dovywuqeuisiidmluvnozbaaohpvylhngyhgkpoflncrfirssmkwbpjsqu");
  }
  public static void epsilonCheck8(){
    // -6 ^ 7 is -3, so -2 % -3 is -2.
    int epsilonProbe0 = -2 % (-6 ^ 7);
    System.out.println("dozzdqwnhppisxzbrocaubgfzvskgbsjkmzpaswfcmoonlaycyr");
  }
  

}
