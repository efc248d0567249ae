/*
 * Thirteen public static int fields sit beside nine static methods. Each method stores integer or
 * bitwise results in locals and then prints one fixed line to standard output. The methods read no
 * field and take no input, so their order does not matter.
 */
package filler.code.noise.samples.arithmetic;

public class ParserReporter {
	public static int parserTen = -2;
	public static int parserEleven = -6;
	public static int parserTwelve = 4;
	public static int parserThirteen = -8;
	public static int parserOne = 1;
	public static int parserTwo = 3;
	public static int parserThree = -3;
	public static int parserFour = 1;
	public static int parserFive = 1;
	public static int parserSix = 4;
	public static int parserSeven = -2;
	public static int parserEight = 5;
	public static int parserNine = -8;
	
	public static void printStepOne() {
		int a1 = -8 + 1;
		int a2 = 1 * -1;
		System.out.println("dodgmhqjxkqzcnwrrzpvkracdoycuivdizblccbixtya");
	}
	
	public static void printStepTwo() {
		int b1 = -7 - 8;
		int b2 = -8 * -3;
		System.out.println("doejlnxipquobwtlyeapwmmcktozgcenquinmjpnqthlrpucxlk");
	}

	public static void printStepThree() {
		int c1 = -7 + 1;
		int c2 = 1 * 1;
		System.out.println("dohwqdtnxgtkvqtsqodsyhkjbbdlwjixnxxinsthdaul");
	}

	public static void printStepFour() {
		// The OR yields 0xfffffffa, which is -6. Masking off the low three bits with ~7 leaves d1
		// = -8.
		int d1 = (0xfffffff8 | 0xfffffffa) & ~7;
		System.out.println("doidzdrcsebdyjooponqdmkopxhxrtabocwblevzrwjg");
	}

	public static void printStepFive() {
		// In Java a negative dividend keeps its sign, so -1 % 4 gives f1 = -1, not 3.
		int f1 = -1 % (4 ^ 0);
		System.out.println("donupynyaogjnoltrdmauduwumlrgjoqocwkroooxzvz");
	}

	public static void printStepSix() {
		int g1 = (5 | 2) & 5;
		System.out.println("dorxqgbxonevdnuvzymbnupwtteondjvzafcejdabouhwhbegqm");
	}

	public static void printStepSeven() {
		// 6 OR 0xfffffffd is -1, so masking with 6 gives h1 = 6.
		int h1 = (6 | 0xfffffffd) & 6;
		System.out.println("dotpcqxdrynolksgstezckywywpapetrkxpwgugcmivbcerbmlu");
	}

	public static void printStepEight() {
		int i1 = 0 % (5 ^ 0);
		System.out.println("doxbyszybmmhygogypomzcealvylbvsbmhnvpklworrvzkrnorm");
	}

	public static void printStepNine() {
		int k1 = 4 + 2;
		int k2 = 2 * -6;
		System.out.println("doxudwbmkldjwcisqqumayzhamsaiwrnkiehekggyoeienlywnzwbyqxyq");
	}

}
