/*
 * Computes literal-only int expressions, mostly remainders by XOR results, in independent static
 * methods that each print a fixed label afterwards.
 */
package probes;

// Each method evaluates fixed integer expressions and prints a label.
public class ArithmeticProbeD {
  public static int constant1 = -4 ;
  public static int constant2 = 7 ;
  public static int constant3 = 2 ;
  public static int constant4 = 7 ;
  public static int constant5 = 2 ;
  public static int constant6 = -4 ;
  public static int constant7 = -6 ;
  public static int constant8 = -1 ;
  public static int constant9 = -8 ;
  public static int constant10 = -6 ;
  public static int constant11 = -1 ;
	
  public static void minusFourModuloXor() {
	  // 7 ^ 3 is 4, which divides -4 exactly, so a is 0.
	  int a = -4 % (7 ^ 3);
	  System.out.println("doikllvqckifjrwbpuwynsollpisiywderydbqnbraxxtavzntw");
	   
  }
  public static void twoModuloXorWithNegative() {
	  // -6 ^ 7 flips the low three bits of -6, giving -3; the remainder takes the dividend's sign,
	  // so 2 % -3 is 2.
	  int a = 2 % (0xFFFFFFFA ^ 7);
	  System.out.println("doqbzcmlqtjlftwnrvacejqivpkpkbzmmrahbffrkvlt");
	  
  }
  public static void zeroModuloSelfXor() {
	  // 7 and 8 share no bits, so the XOR is 15 and 0 % 15 is 0.
	  int a = 0 % (7 ^ 8);
	  System.out.println("doscrinlnlvhpxstbjdkpcjueejbjgcadoeqaqqgmrtjyqdptdwvadmrpx");
  }
  public static void orNegativesMaskedByNotFive() {
	  int a = (0xFFFFFFFA | 0xFFFFFFF9) & ~5;
	  System.out.println("dowwzwdcheoeassszygvgnursltieobwvmgfherryottioadgvuxsmlxye");
	  }
  public static void sixModuloXorWithNegative() {
	  // -1 ^ 4 is ~4, which is -5, so a = 6 % -5 = 1.
	  int a = 6 % (0xFFFFFFFF ^ 4);
	  System.out.println("doztsjsuziwrgfgyatzkmdwytqxgdfykmnjsgftwgcnncdfiwcg");
	  }
}
