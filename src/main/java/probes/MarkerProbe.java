/*
 * Pairs mutable public static int fields with static methods that each build local ints from
 * literal sums, products, remainders or masks and then print one string literal.
 */
package probes;

public class MarkerProbe {
	public static int six = 6;
	public static int negativeOne = -1;
	public static int negativeSix = -6;
	public static int negativeEight = -8;
	public static int zero = 0;
	public static int negativeFour = -4;
	public static int seven = 7;
	public static int negativeTwo = -2;
	public static int two = 2;
	public static int anotherSix = 6;
	public static int anotherNegativeTwo = -2;
	public static int anotherNegativeSix = -6;
	
	public static void printNegativeFourModNegativeFourXorNegativeFour() {
		int remainder = -4;
		// This is -4 % (-4 ^ -3); the XOR gives 1, so the result is 0.
		remainder %= -4 ^ -3;
		System.out.println("dobwvyizojzfsbyxcezakuftlavbtyyboookdmvolzxsuaiekyy");
	}
	
	public static void printNegativeFourPlusFive() {
		int sum = -4 + 5;
		// Only the locals change here: sum is 1 and product is 5 * -2 = -10.
		int product = 5 * -2;
		System.out.println("dohhkudgfpkxqenntqjkplwnzlsqrvzquhfhcwbaleti");
	}
	
	public static void printNegativeFourMinusFour() {
		int difference = -4 - 4;
		int product = -4 * 3;
		System.out.println("donwzrpnuibaqwckvnuighnrbbjqzliwhpxeiqntylbtfagiwam");
	}
	
	public static void printSixPlusZero() {
		int sum = 6 + 0;
		int product = 0 * 7;
		System.out.println("dopxhtpwkxocndemjijclyfgkrxinkrrwjngjktusruh");
	}
	
	public static void printThreePlusZero() {
		int sum = 3 + 0;
		int product = 0 * 3;
		System.out.println("dowfiywsxjuiycmpkpudjzfkxojzkrofcbpzuprsxphyiocyzpj");
	}
	
	public static void printNegativeSevenOrNegativeFourAndNotSix() {
		int masked = -7 | -4;
		// -7 | -4 = -3, and ~6 is -7, so clearing bits 1 and 2 yields -7.
		masked &= ~6;
		System.out.println("dozygdxnlzinpvgjafwfdpycyooktdyiwttwnmlnzwbgbxeyliu");
	}
	
}
