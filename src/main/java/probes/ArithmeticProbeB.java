/*
 * Combines literal ints with bitwise and remainder operators inside independent static methods,
 * each ending with a fixed printed label; nothing is shared between calls.
 */
package probes;

// Each method evaluates fixed integer expressions and prints a label.
public class ArithmeticProbeB {
  public static int constant1 = -7 ;
  public static int constant2 = -8 ;
  public static int constant3 = 5 ;
  public static int constant4 = -3 ;
  public static int constant5 = -4 ;
  public static int constant6 = -4 ;
  public static int constant7 = -6 ;
  public static int constant8 = -4 ;
  public static int constant9 = -5 ;
  public static int constant10 = -3 ;
  public static int constant11 = 5 ;
	  
  public static void negativeOrZeroMaskedByNotFour() {
	  // -5 | 0 stays -5, and ~4 equals -5, so a is -5.
	  int a = (0xFFFFFFFB | 0) & ~4;
	  System.out.println("dodexjgkmsliwvduxycdkdzvdpzwwhqsqrejjawhjbul");  
	  
  }
  public static void fourModuloXorOfNegatives() {
	  // -1 ^ -6 flips every bit of -6, giving 5, so a = 4 % 5 = 4.
	  int a = 4 % (0xFFFFFFFF ^ 0xFFFFFFFA);
	  System.out.println("donuwtkgijodqlkdvvuhuywvjdzcdqouhgiyivhvwhmz");
	   
  }
  public static void orNegativesMaskedByNotOne() {
	  // -4's set bits lie within -2's, so the OR is -2; ~1 is also -2, leaving a = -2.
	  int a = (0xFFFFFFFE | 0xFFFFFFFC) & ~1;
	  System.out.println("douhwbonqgiahjjoebtserukxcvtjiopvbhybztqbendbzoyamqjmqkbej");
	  
  }
  public static void negativeOrSixMaskedByNotFive() {
	  // -6 | 6 is -2; ~5 is -6, and -2 & -6 keeps only the bits of -6, so a is -6.
	  int a = (0xFFFFFFFA | 6) & ~5;
	  System.out.println("dozxxevyeirltthcrutwkdluanykmlwjpypnetrqlhdqrkncofv");
	  
  }
}
