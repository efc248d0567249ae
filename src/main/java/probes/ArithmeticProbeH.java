/*
 * Computes literal int expressions with arithmetic, bitwise and remainder operators in independent
 * static methods, each printing a fixed label once its values are formed.
 */
package probes;

// Each method evaluates fixed integer expressions and prints a label.
public class ArithmeticProbeH {
  public static int constant1 = 6 ;
  public static int constant2 = -5 ;
  public static int constant3 = 7 ;
  public static int constant4 = -5 ;
  public static int constant5 = 0 ;
  public static int constant6 = -8 ;
  public static int constant7 = 2 ;
  public static int constant8 = 3 ;
  public static int constant9 = 7 ;
	
  public static int constant10 = 0 ;
  public static int constant11 = -1 ;
  public static int constant12 = -2 ;
	
  public static void fiveModuloXorWithNegative() {
	  // -2 ^ 3 is -3; the remainder takes the dividend's sign, so 5 % -3 is 2.
	  int a = 5 % (0xFFFFFFFE ^ 3);
	  System.out.println("dobkhmcedruwmfnyiqrewfmuyzkknfziqkbxcknzphoa");
  }
  public static void sumAndProductWithSix() {
	  int a = -1 + 6;
	  int b = 6 * 7;
	  System.out.println("dobxtxwtpwbxgimytequtwgdzhpwyjgimcaovfuqoyjovopjzqf");	  	  
  }
  public static void differenceAndProductWithMinusSeven() {
	  int a = -8 - 7;
	  int b = -7 * 4;
	  System.out.println("doeprmtcdmcwixezqffasqrjsehfevvlrmsresfvpekr");
  }
  public static void fiveOrNegativeMaskedByFive() {
	  // 5 | -5 sets every bit, giving -1, so masking with 5 leaves a = 5.
	  int a = (5 | 0xFFFFFFFB) & 5;
	  System.out.println("dogcajxxavhmibrryrlfcdqwydrpprmkcgtihdzzsnac");
  }
  public static void threeOrSixMaskedByThree() {
	  // 3 | 6 is 7, and 7 & 3 keeps the low two bits, so a is 3.
	  int a = (3 | 6) & 3;
	  System.out.println("dogyxliaugqskdiycnjafumrhlrfwidtjmzihxijhoddycdmbbn");
  }
  public static void fourModuloXor() {
	  // 1 ^ 5 is 4, so a = 4 % 4 = 0.
	  int a = 4 % (1 ^ 5);
	  System.out.println("dojtzijfbiwgfgytyefwnwwseflvraldiinixxgynbxcnolszlwlvsmozr");
  }	 
}
