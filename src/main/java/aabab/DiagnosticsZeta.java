/*
 * Keeps preset public static int fields and static methods that each evaluate a constant
 * difference, sum, mask or remainder into locals and then print one fixed line. The methods
 * neither touch the fields nor call each other, so there is no required call order.
 */
package aabab;

public class DiagnosticsZeta {

	public static int sampleThree = 4;
	public static int sampleTwo = -8;
	public static int sampleOne = -5;
	public static int sampleFour = 3;
	public static int sampleFive = 5;
	public static int sampleSix = -5;
	public static int sampleSeven = -3;
	public static int sampleEight = -5;
	public static int sampleNine = 4;
	
	public static int sampleTen = 4;
	public static int sampleEleven = 6;
	
		
	public static int sampleTwelve = -1;
	public static int sampleThirteen = -2;
	public static int sampleFourteen = 6;
	
	public static void printSevenMinusFour() {
		int difference = 7 - 4;
		int product = -4 * 0;
		System.out.println("dohgzaxlgsjsohevqszaweqmesdkxkiczzzotrkeajkpisnlbxz");
	}
	
	public static void printNegativeFivePlusZero() {
		int sum = -5 + 0;
		int product = 0 * 3;
		System.out.println("doigedqrklrrrmyavhwpcwphjajcidnqxjclelbrlwvd");
	}   
	
	public static void printNegativeSixMinusFour() {
		int difference = -6 - 4;
		// -6 - 4 = -10 and -4 * 7 = -28.
		int product = -4 * 7;
		System.out.println("dolvarmnnnrrpbeeokblhprudjennrfvcnfpxekriyld");
	}
	
	public static void printNegativeFiveMasked() {
		// 0xfffffffb | 7 is -1. Clearing bit 2 with ~4 gives 0xfffffffb = -5.
		int masked = (0xfffffffb | 7) & ~4;
		System.out.println("dotvbgxnovkgtoipcziuzmubdmesizljvmzrvypdhmuo");
	}
		

	public static void printNegativeTwoMasked() {
		// OR of 0xfffffffe and 0xfffffffd sets every bit (-1). ~1 then clears bit 0, giving -2.
		int masked = (0xfffffffe | 0xfffffffd) & ~1;
		System.out.println("dowdgqdnqebzaxqvzugsovnpsuhgftnfwcujvggbesvswdpahcnuzmfqgh");
	}
		

	public static void printNegativeFiveMod() {
		// 0xfffffffb ^ 4 = 0xffffffff = -1, and any int % -1 is 0, so remainder is 0. Java does
		// not throw for % -1, even with Integer.MIN_VALUE.
		int remainder = -5 % (0xfffffffb ^ 4);
		System.out.println("doyqwhrxfmbwdunihxathknvkfedgblbwgesjnrifmwydpxxyno");
	}
		
	
}
