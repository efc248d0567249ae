/*
 * Provides argument-free static methods that compute int values from literals into locals and then
 * print one fixed label line; they share no state and can be called in any order.
 */
package probes;

// Each method evaluates fixed integer expressions and prints a label.
public class ArithmeticProbeA {

  public static int constant2 = -1 ;
  public static int constant3 = -1 ;
  public static int constant4 = -7 ;
	
  public static int constant5 = -1 ;
  public static int constant6 = 2 ;
  public static int constant7 = -8 ;
  public static int constant8 = -5 ;
  public static int constant9 = 2 ;
  public static int constant10 = -5 ;
  
  public static int constant11 = -1 ;
  public static int constant12 = -2 ;
  public static int constant13 = 7 ;
  public static int constant14 = -3 ;
  
  public static int constant1 = 4 ;
	
  public static void orNegativesMaskedByNotFour() {
	  // -7's set bits are a subset of -5's, so -5 | -7 is -5; ~4 is also -5, so a is -5.
	  int a = (0xFFFFFFFB | 0xFFFFFFF9) & ~4;
	  System.out.println("doclwfqyjetiebkbfvbfpwcpgkcxitzocnthygtyajcbdyykxtoikgowun");  
  }
  public static void differenceAndProductWithMinusSeven() {
	  int a = -7 - 7;
	  int b = -7 * -5;
	  System.out.println("doprndcgpcsjogqcvdsruppamnjlvkrmpqcxpfyrkaxthxdsswk");
  }
  public static void fiveModuloXorOfNegatives() {
	  // -7 and -8 differ only in the lowest bit, so the XOR is 1 and a = 5 % 1 = 0.
	  int a = 5 % (0xFFFFFFF9 ^ 0xFFFFFFF8);
	  System.out.println("doqefgqidczbcefualilrzperdvywnlbhvhumxyricuqpgicjct");
  }
  public static void differenceAndProductWithThree() {
	  int a = 3 - 3;
	  int b = -3 * -4;
	  System.out.println("doreabtsqilsxcytvojtfawyscansqmkhavhehlisuad");
  }
  public static void fourOrNegativeMaskedByFour() {
	  // 4 | -8 is -4, and masking with 4 keeps only bit 2, so a is 4.
	  int a = (4 | 0xFFFFFFF8) & 4;
	  System.out.println("dotpeztrkfkguxdsnpfbhtswtpkqszzojkoqezayxspribdfpaj");
  }
  public static void orNegativesMaskedByNotZero() {
	  // OR with -1 stays -1, and ~0 is also -1, so a is -1.
	  int a = (0xFFFFFFFF | 0xFFFFFFFA) & ~0;
	  System.out.println("dotxwopcylfwwjimonpgdoeaormebsperhmgxhdmiuue");
	  }
  public static void sumAndProductOfFives() {
	  int a = 5 + 5;
	  int b = 5 * 5;
	  System.out.println("dovjaxdtqlsmybfzawbkxhrpndbbkatfivuqxhmnegewlvmhmvagrzjygg");
	  }
}
