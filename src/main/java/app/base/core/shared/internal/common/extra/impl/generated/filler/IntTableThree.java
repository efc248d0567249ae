/*
 * Declares mutable public static ints and nine static methods that each evaluate a constant int
 * expression into a local and then print one fixed line to standard output. The rounds mix bit
 * masking, modulo by an XOR result, and sums paired with products. No method reads the fields or
 * depends on another round, so the calls need no particular order.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class IntTableThree {
	public static int constantTen = 2;
	public static int constantEleven = 4;
	public static int constantTwelve = 4;
	public static int constantThirteen = -5;
	public static int constantFourteen = 2;
	public static int constantOne = -5;
	public static int constantTwo = 6;
	public static int constantThree = -8;
	public static int constantFour = 6;
	public static int constantFive = -1;
	public static int constantSix = -2;
	public static int constantSeven = 5;
	public static int constantEight = 1;
	public static int constantNine = -4;
	
	public static void runRoundOne() {
		// -4 | -1 is -1, so the result is just ~3, which is -4.
		int result = ((-4 | -1) & ~3);
		
		System.out.println("docoxdsexeicxlddimjuwetfftwybrbqpnuekvwzardu");
	}
	
	public static void runRoundTwo() {
		// -1 ^ -4 equals ~(-4), which is 3, so 3 % 3 is 0.
		int result = 3 % (-1 ^ -4);
		
		System.out.println("dojygapuynbjlcokkksokqsfnnsgswydftxqgbivdgmktdsvbzqtkjuwze");
	}
	
	public static void runRoundThree() {
		int result = 1 % (-5 ^ 0);
		
		System.out.println("dorsatplberwmdzexxkralpamkggbbfaloiixkoxszaomeyfpbankolmeq");
	}
	
	public static void runRoundFour() {
		int result = (-2 | 2) & ~1;
		
		System.out.println("dorzebregckyvwjnvgtduhaefaxrnrehiidqpivhwnvo");
	}
	
	public static void runRoundFive() {
		int result = 2 + 1;
		int product = 1 * -5;
		
		System.out.println("dosrsbyleiwjdhudgdsmjqztmqjufbyyngyhiajorcqvnmssgnw");
	}
	
	public static void runRoundSix() {
		int result = -7 + 0;
		int product = 0 * 3;
		
		System.out.println("dotsqylkwhmudeaqpxdpmtsxmklhhlmtpjbjuzoiwyhj");
	}
	
	public static void runRoundSeven() {
		int result = 2 - 4;
		// The product is 0 whatever the other factor is.
		int product = -4 * 0;
		
		System.out.println("doxgqhzecpwffmeckutetcqvpjutomjtysikkfwlqfztytiwrvxojjyafb");
	}
	
	public static void runRoundEight() {
		// 4 | -1 is -1, which has every bit set, so & 4 returns 4.
		int result = ((4 | -1) & 4);
		
		System.out.println("doxwfwlcufvjjubvnnlkbsambzlnidnvpuiarvqzgcocorilbtdbljogyl");
	}
	
	public static void runRoundNine() {
		// -7 and -5 differ only in bit 1, so the XOR gives 2 and 7 % 2 is 1.
		int result = 7 % (-7 ^ -5);
		
		System.out.println("dozyqlxuqhnjmyalaohlaqaasqwdwdgeykjpapvsbkyuneyqkae");
	}
}
