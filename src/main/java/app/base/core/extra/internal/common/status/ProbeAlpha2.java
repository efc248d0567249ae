/*
 * Keeps a set of public, non-final static int fields, each set once from a binary literal when the
 * class initializes, plus parameterless static methods. Each method works out a few int
 * expressions into locals and then prints one fixed string literal to standard output, so what it
 * prints never depends on those values. No method reads or writes the fields, so the methods can
 * be called in any order and share no state.
 */
package app.base.core.extra.internal.common.status;

public class ProbeAlpha2 {
  
  /**
   * Each literal is a 32-bit two's complement value, and the trailing * 1, + 0 or - 0 leaves it
   * unchanged, so alphaValue1 is 7.
   */
  public static int alphaValue1 = 0b0000_0000_0000_0000_0000_0000_0000_0111 * 1;
  public static int alphaValue2 = 0b0000_0000_0000_0000_0000_0000_0000_0100 * 1;
  /**
   * A literal whose leading bits are all ones is negative: ending in 1011 gives -5, the same value
   * alphaValue4 gets.
   */
  public static int alphaValue3 = 0b1111_1111_1111_1111_1111_1111_1111_1011 * 1;
  public static int alphaValue4 = 0b1111_1111_1111_1111_1111_1111_1111_1011 + 0b0000_0000_0000_0000_0000_0000_0000_0000;
  public static int alphaValue5 = 0b0000_0000_0000_0000_0000_0000_0000_0001 + 0b0000_0000_0000_0000_0000_0000_0000_0010;
  public static int alphaValue6 = 0b1111_1111_1111_1111_1111_1111_1111_1000 * 1;
  public static int alphaValue7 = 0b0000_0000_0000_0000_0000_0000_0000_0010 + 0b0000_0000_0000_0000_0000_0000_0000_0000;
  public static int alphaValue8 = 0b0000_0000_0000_0000_0000_0000_0000_0000 * 1;
  public static int alphaValue9 = 0b1111_1111_1111_1111_1111_1111_1111_1000 * 1;
  public static int alphaValue10 = 0b0000_0000_0000_0000_0000_0000_0000_0100 - 0b0000_0000_0000_0000_0000_0000_0000_0000;
  public static int alphaValue11 = 0b0000_0000_0000_0000_0000_0000_0000_0010 - 0b0000_0000_0000_0000_0000_0000_0000_0000;
  public static int alphaValue12 = 0b0000_0000_0000_0000_0000_0000_0000_0110 * 1;
  public static int alphaValue13 = 0b0000_0000_0000_0000_0000_0000_0000_0010 + 0b0000_0000_0000_0000_0000_0000_0000_0000;

  public static void alphaCheck1(){
    
    int alphaProbe0 = 5 - 1;
    int alphaProbe1 = -1 * -8;
    System.out.println("doijusznwiusgkghlsfystjxnirtbrotkhoqndfxxbzaizqqdkjkzthuok");
  }
  public static void alphaCheck2(){
    // Both operands have the same high bits, so -5 ^ -8 leaves only 3 and the result is 3 % 3 = 0;
    // because that divisor is not zero, no ArithmeticException is thrown.
    int alphaProbe0 = 3 % (-5 ^ -8);
    System.out.println("dowaoidqipaldhjasuonvdzsvwhpsaffsdumrychcovnzpxovjcrxbksvd");
  }
  public static void alphaCheck3(){
    // -4 | -6 gives -2, and the mask ~3 clears its two lowest bits, which gives -4.
    int alphaProbe0 = (-4 | -6) & ~3;
    System.out.println("doxknuoyzicturpofwzqklqlyqajrhppvddxdbdyijsunuvyoyp");
  }
  public static void alphaCheck4(){
    int alphaProbe0 = (-1 | -5) & ~0;
    System.out.println("doxmlxtehstmyqosletahbtwxducvsrhjqhozqpffecabbwejvm");
  }
  

}
