/*
 * Holds public static int fields with preset values, and static methods that each evaluate a
 * constant arithmetic or bitwise expression into a local and print one fixed line. The methods
 * touch neither the fields nor each other, so call order does not matter. Initializers such as -2
 * - 1 and 0 - 8 are constant expressions and set -3 and -8.
 */
package aabab;

public class DiagnosticsBeta {

	public static int sampleTwo = -7;
	public static int sampleOne = -6;
	
	public static int sampleFour = 0;
	public static int sampleFive = 2;
	public static int sampleSix = -1;
	public static int sampleSeven = 6;
	public static int sampleEight = 6;
	public static int sampleNine = 6;
	
	public static int sampleTen = -4;
	public static int sampleEleven = -2 - 1;
	
	public static int sampleThree = -7;
	public static int sampleTwelve = 3;
	public static int sampleThirteen = 0 - 8;
	public static int sampleFourteen = -5;
	
	public static void printNegativeFourMasked() {
		// 0xfffffffc is -4, and ~0b0011 clears only the low two bits, which are already zero, so
		// the result stays -4.
		int masked = (0xfffffffc | 0xfffffffc) & ~0b0011;
		System.out.println("doizncybmdufwzfvdpwxonsdpyjxcojxsmymzdscnhlx");
	}
	
	public static void printNegativeTwoMinusTwo() {
		int difference = -2 - 2;
		int product = -2 * -1;
		System.out.println("dojiqofwbubgbvduymisekwjgspegpxhqgolwzdkmyvcciwukle");
	}   
	
	public static void printNegativeEightMod() {
		// 0xfffffff8 ^ 0b0010 = 0xfffffffa, which is -6. Java's % takes the sign of the dividend,
		// so -8 % -6 = -2.
		int remainder = -8 % (0xfffffff8 ^ 0b0010);
		System.out.println("dombxkxwspejptbyyuwmjbtwaxtkgcvvrrqypmlmvpgxutdjminclmxrgq");
	}
	
	public static void printNegativeFiveMinusEight() {
		int difference = -5 - 8;
		int product = -8 * 0;
		System.out.println("donabxyapmwtqugrxzixffougxwvuuknwebbxwxgmljjfisbnso");
	}
		

	public static void printOnePlusFour() {
		int sum = 1 + 4;
		int product = 4 * -4;
		System.out.println("doqtjsxcdilijruvvbgtkyxotjfuzrzlkvizpelbfhizbtcucwk");
	}
		

	public static void printFourMasked() {
		int masked = (4 | 1) & 4;
		System.out.println("dosbaznddljaxnjufqpeocpynzhkrchkrepthoemocexqbvolhr");
	}

		
	public static void printNegativeSevenMod() {
		// 0 ^ 0xfffffffa = -6, and -7 % -6 = -1, negative because the dividend is negative.
		int remainder = -7 % (0 ^ 0xfffffffa);
		System.out.println("dowuahwzgfgmcxyebprogimuarihevuzqtaccpkfodegpawfwho");
	}
		

		
		
	public static void printThreePlusTwo() {
		int sum = 3 + 2;
		int product = 2 * 3;
		System.out.println("doyuoarclaezitypnrmcqlyshldtyjlnlcllvnzdvmqd");
	}
		

	public static void printNegativeFourPlusFive() {
		int sum = -4 + 5;
		int product = 5 * -2;
		System.out.println("doztteadgvbjxmtftbccltwfoxeuhcffljyacdcsfifn");
	}
	
	
}
