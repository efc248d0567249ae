/*
 * Runs self-contained static methods that derive ints from literals with arithmetic, XOR, OR, AND
 * and remainder, then print a fixed label; no method depends on another or on the fields.
 */
package probes;

// Each method evaluates fixed integer expressions and prints a label.
public class ArithmeticProbeC {
  public static int constant1 = 4 ;
  public static int constant2 = 1 ;
  public static int constant3 = 5 ;
  public static int constant4 = -6 ;
  public static int constant5 = -1 ;
  public static int constant6 = -5 ;
  public static int constant7 = -2 ;
  public static int constant8 = 0 ;
  public static int constant9 = 1 ;
  public static int constant10 = -7 ;
  public static int constant11 = -7 ;
  
  public static void zeroModuloXorWithNegative() {
	  // 7 ^ -3 is -6, a nonzero divisor, so no ArithmeticException is thrown and zero divided by
	  // it leaves a = 0.
	  int a = 0 % (7 ^ 0xFFFFFFFD);
	  System.out.println("dobloylslfmiisjqtstzbvyomapvlgzzonpkczsriirkglrwritgryzdym");
	   
  }
  public static void differenceAndProductWithMinusOne() {
	  int a = -6 - 1;
	  int b = -1 * 3;
	  System.out.println("docgxflxjpgzqpsqaufzmuaekmtuzqsatavvwekicvzrgdulich");
	  
  }
  public static void differenceFromSevenAndProductWithMinusFive() {
	  int a = 7 - 5;
	  int b = -5 * 1;
	  System.out.println("dofgntudyntabqteohajsedmtiqnmmqzfisbldtrxttu");	   
  }
  public static void sumAndProductWithOne() {
	  int a = -8 + 1;
	  int b = 1 * 4;
	  System.out.println("doqywllrxtwffptwtwkxxrvixhrhmxjpobzcfyhzwlxfubxesliktoujxh");
	  
  }
  public static void orNegativesMaskedByNotOne() {
	  // -8's set bits are within -2's, so the OR is -2, and ~1 is also -2, giving a = -2.
	  int a = (0xFFFFFFFE | 0xFFFFFFF8) & ~1;
	  System.out.println("dorpdiceewuxhrueaktbyohfaewjsykmpoielhquadpttapaymy");
  }
  public static void differenceFromSixAndProductWithMinusFive() {
	  int a = 6 - 5;
	  int b = -5 * 1;
	  System.out.println("douqixvfppibcvhbwlcfqglqtditdrzppuokxahwwsmnpeayvyohdvhlne");
  }
  public static void minusSixModuloXor() {
	  // 2 ^ 6 is 4; Java's remainder keeps the dividend's sign, so -6 % 4 is -2, not 2.
	  int a = -6 % (2 ^ 6);
	  System.out.println("doypslhhwdwegjytyaockxfdsluncwtcchuqoxwssryu");
  }
  public static void twoModuloXor() {
	  // 3 ^ 0 is 3, and 2 % 3 is 2 because the dividend is smaller than the divisor.
	  int a = 2 % (3 ^ 0);
	  System.out.println("dozjeyeqldtmfdgqmxuusxrtkojlzlinnsigmclaashy");
  }
}
