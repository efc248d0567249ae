/*
 * Groups stand-alone static methods that each compute ints purely from literals, including sums,
 * products, masks and remainders, before printing a fixed label line.
 */
package probes;

// Each method evaluates fixed integer expressions and prints a label.
public class ArithmeticProbeG {
  public static int constant1 = 7 ;
  public static int constant2 = -8 ;
  public static int constant3 = 5 ;
  public static int constant4 = 1 ;
  public static int constant5 = 1 ;
  public static int constant6 = -8 ;
  public static int constant7 = 1 ;
  public static int constant8 = 0 ;
  public static int constant9 = -4 ;
	
  public static int constant10 = 5 ;
  public static int constant11 = 5 ;
  public static int constant12 = -6 ;
  public static int constant13 = -3 ;
	
  public static void minusTwoModuloXorWithNegative() {
	  // 4 ^ -6 is -2, so a = -2 % -2 = 0.
	  int a = -2 % (4 ^ 0xFFFFFFFA);
	  System.out.println("doccjddbkmqwdwpniohxnaydmnypmhqdtqvckatjpwei");
	  
  }
  public static void sumAndProductWithZero() {
	  int a = 2 + 0;
	  int b = 0 * 5;
	  System.out.println("docmeqeizactndkzwjcehmqyxexfplkfvmdzhcsrooywdlhfrin");
	   
  }
  public static void negativeOrSevenMaskedByNotFive() {
	  // -6 | 7 sets every bit, giving -1; -1 & ~5 is just ~5, so a is -6.
	  int a = (0xFFFFFFFA | 7) & ~5;
	  System.out.println("dofwtvleuisflamgpdiexguczhpqtwtkvnqczefdtjdt");
	  
  }
  public static void sumAndProductWithSeven() {
	  int a = 1 + 7;
	  int b = 7 * -3;
	  System.out.println("dohaxoobgncwmfvlxpikxkkgkxfkodbyghxvlvvvhmkowitxyxfeuichka");
	   
  }
  public static void twoOrOneMaskedByTwo() {
	  // 2 | 1 is 3, and 3 & 2 keeps only bit 1, so a is 2.
	  int a = (2 | 1) & 2;
	  System.out.println("dosybmcoekzpweoodvmdnamchuxiqvpjbjhxuiorqbrslkxebhbmhhqqfp");
	  
  }
  public static void differenceAndProductWithMinusEight() {
	  int a = 4 - 8;
	  // Two negative factors give a positive product: -8 * -7 is 56.
	  int b = -8 * -7;
	  System.out.println("dowepztytnpwxazlruqlqtotulwsnhxtsalmcdmtxpvkhhnhfgq");
	  
  }	 
}
