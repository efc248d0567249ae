/*
 * Evaluates sums, products, remainders and masks of literal ints in independent static methods,
 * each followed by a fixed printed label; calls can come in any order.
 */
package probes;

// Each method evaluates fixed integer expressions and prints a label.
public class ArithmeticProbeE {
  public static int constant1 = -4 ;
  public static int constant2 = -4 ;
  public static int constant3 = 2 ;
  public static int constant4 = -1 ;
  public static int constant5 = -6 ;
  public static int constant6 = 4 ;
  public static int constant7 = 3 ;
  public static int constant8 = 4 ;
	
  public static int constant9 = -8 ;
  public static int constant10 = -8 ;
  public static int constant11 = -7 ;
  public static int constant12 = 7 ;
  public static int constant13 = -8 ;
  public static int constant14 = 1 ;
	
  public static void sumAndProductWithZero() {
	  int a = -2 + 0;
	  int b = 0 * 0;
	  System.out.println("dobldifszlhjocuxyjjaefmgbvoppigmbpfnbqmrkhqbzodsyjs");
	  
  }
  public static void differenceAndProductWithMinusSix() {
	  int a = 5 - 6;
	  // Two negative factors give a positive product, so b is 30.
	  int b = -6 * -5;
	  System.out.println("docujhupcrfvizwhvixrqwpkhnswqgpwyoibkggexufy");
	  
  }
  public static void sumAndProductWithThree() {
	  int a = -1 + 3;
	  int b = 3 * 1;
	  System.out.println("dokypfpqandavpbuuigowoeqgeffshuewfwkzgpoyjjl");
  }
  public static void zeroModuloXorWithNegative() {
	  // 6 ^ -2 is -8, so the divisor is nonzero and 0 % -8 gives a = 0.
	  int a = 0 % (6 ^ 0xFFFFFFFE);
	  System.out.println("dolqsnoymqzoqwzaykqdvzmanjiwzajpzoccbpapzqngyrutgrt");
  }
  public static void zeroModuloXorOfNegatives() {
	  // -5 and -6 differ only in bit 0, so the XOR is 1 and a is 0.
	  int a = 0 % (0xFFFFFFFB ^ 0xFFFFFFFA);
	  System.out.println("doucjoqnecuskzkystydqsruotrqnfsdooaxxfkqgrsh");
  }
  public static void fourOrNegativeMaskedByFour() {
	  // -2 already has bit 2 set, so 4 | -2 is -2, and masking with 4 leaves a = 4.
	  int a = (4 | 0xFFFFFFFE) & 4;
	  System.out.println("doyfgexgzbclfseanacwydfzqaohfmybpprkffunakzpslvipxs");
  }
}
