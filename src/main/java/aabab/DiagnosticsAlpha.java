/*
 * Keeps a set of public static int fields with small preset values, plus static methods that each
 * compute one constant integer expression into a local and then print one fixed line to standard
 * output. None of the methods reads or writes the fields or calls another, so they share no state
 * and can run in any order. The fields are non-final, so any class can change them.
 */
package aabab;

public class DiagnosticsAlpha {

	public static int sampleTwo = -5;
	public static int sampleOne = -4;
	
	public static int sampleFour = -7;
	public static int sampleFive = 0;
	public static int sampleSix = -8;
	public static int sampleSeven = 7;
	public static int sampleEight = -1;
	public static int sampleNine = 0;
	
	public static int sampleTen = -8;
	public static int sampleEleven = 5;
	
	public static int sampleThree = 5;
	public static int sampleTwelve = 0;
	public static int sampleThirteen = 0;
	public static int sampleFourteen = -2;
	
	public static void printFourMod() {
		// The divisor 0xffffffff ^ 0xfffffff9 is 6, not zero, so no ArithmeticException occurs,
		// and 4 % 6 = 4.
		int remainder = 4 % (0xffffffff ^ 0xfffffff9);
		System.out.println("dogzgrvokkulikryfvumloibmmpmfroscxktjatyltwmqpuzhgjbbbtske");
	}
	
	public static void printSevenMasked() {
		int masked = (0b0111 | 0b0110) & 0b0111;
		System.out.println("dohknevxswiwmfwirghgqrtzvdwmarofdeocdqescumiwxcjcut");
	}   
	
	public static void printSevenPlusFive() {
		int sum = 7 + 5;
		int product = 5 * 7;
		System.out.println("dokjfqjvzqbscmvqkjaifkytjkshtapgrkmrpzoklouhkiqtydygspkiwr");
	}
	
	public static void printTwoMod() {
		// 0b1100 ^ 0b1001 = 0b0101 = 5, so the remainder is 2 % 5 = 2.
		int remainder = 2 % (0b1100 ^ 0b1001);
		System.out.println("dokrgzaqisdyoprvsjbvtinfayzfzipeybwaxnfszvexnpmvceq");
	}
		

	public static void printFivePlusZero() {
		int sum = 5 + 0;
		int product = 0 * -6;
		System.out.println("dosgiybztmvqhyrwjbkbdnfvkttvgnnpylkgloqcrmpzzphihxlacjyeox");
	}
		

	public static void printThreeMasked() {
		int masked = (3 | 1) & 3;
		System.out.println("dotiokiiwahdsiqtebcpewfkcxbmjfyoagmziubujtymbsfutiq");
	}

		
	public static void printZeroMasked() {
		// 0xfffffff9 is the int -7, but ANDing any value with 0 gives 0.
		int masked = (0 | 0xfffffff9) & 0;
		System.out.println("doyavbrzdakupwqqqibtzipcjocaduyatljlvgohytuc");
	}
		

		
		
	public static void printNegativeOneMinusSix() {
		int difference = -1 - 6;
		int product = -6 * -3;
		System.out.println("dozfqhauqzdzamtryedivydprlmdcurhmvqkarxxreeeuoozclg");
	}
	
}
