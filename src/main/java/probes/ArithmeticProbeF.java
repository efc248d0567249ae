/*
 * Holds independent static methods that fold literal ints through arithmetic, bitwise and
 * remainder operators and then print a fixed label, keeping no state between calls.
 */
package probes;

// Each method evaluates fixed integer expressions and prints a label.
public class ArithmeticProbeF {
  public static int constant1 = 2 ;
  public static int constant2 = 0 ;
  public static int constant3 = 4 ;
  public static int constant4 = -8 ;
  public static int constant5 = -2 ;
  public static int constant6 = 0 ;
  public static int constant7 = -4 ;
  public static int constant8 = -5 ;
  public static int constant9 = -3 ;
	
  public static int constant10 = -5 ;
  public static int constant11 = 2 ;
  public static int constant12 = -8 ;
  public static int constant13 = 2 ;
  public static int constant14 = 0 ;
	
  public static void sixModuloXorWithNegative() {
	  // -6 ^ 7 is -3, and 6 % -3 is 0 because 6 divides evenly by 3.
	  int a = 6 % (0xFFFFFFFA ^ 7);
	  System.out.println("doflmdvzdhaxbbwnhkojrxhqipeethdrdyrzzbzvbblhrbqmuvunmwwsro");
	  
  }
  public static void sumAndProductWithSix() {
	  int a = -5 + 6;
	  int b = 6 * -2;
	  System.out.println("dohlvcsfxdetolbbgtrpwsonpfbfvfvqkushfumaczjg");
	  
  }
  public static void orNegativesMaskedByNotFive() {
	  // -6 | -5 is -5; masking with ~5, which is -6, clears bit 0, so a is -6.
	  int a = (0xFFFFFFFA | 0xFFFFFFFB) & ~5;
	  System.out.println("dohrpwyhghkndnzmobhixyuwwqzlpmqxnltwqqwadodn");
	  
  }
  public static void minusFiveModuloXorWithZero() {
	  // XOR with 0 leaves -8; since 5 is smaller in magnitude than 8, the remainder is the
	  // dividend itself, a = -5.
	  int a = -5 % (0xFFFFFFF8 ^ 0);
	  System.out.println("dounmedvnttvqamjshojusuwmgrnwihhsubjbsjmhyfnlywapprzsoqicx");
	  
  }
  public static void minusSevenModuloXor() {
	  // 1 ^ 4 is 5; -7 % 5 is -2 because Java's remainder follows the dividend's sign.
	  int a = -7 % (1 ^ 4);
	  System.out.println("dowdiuckwnfksiqlzzgyrkymqehcyilxcvkvpdignbxh");
  }
}
