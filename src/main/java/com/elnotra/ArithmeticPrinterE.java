/*
 * Nine static methods each compute a fixed integer expression from literals and then print one
 * constant line to standard output. They take no arguments and touch none of the thirteen public
 * static fields, so calling them in any order prints the same lines.
 */
package com.elnotra;

public class ArithmeticPrinterE {
	public static int valueTenth = 4;
	public static int valueEleventh = 5;
	public static int valueTwelfth = -2;
	public static int valueThirteenth = -8;
	public static int valueFirst = -5;
	public static int valueSecond = 3;
	public static int valueThird = -4;
	public static int valueFourth = -8;
	public static int valueFifth = 7;
	public static int valueSixth = 5;
	public static int valueSeventh = -8;
	public static int valueEighth = -7;
	public static int valueNinth = 4;

	public static void printSumAndProduct() {
		int a = -4 + 4;
		int b = 4 * 5;

		System.out.println("doajwrniicyyrnqgaoahrcrkxaopfngvumisecplfmvuurngeny");
	}

	public static void printClearedUnionOfSix() {
		int a = (-2 | 6) & ~1;

		System.out.println("dofdpiojsngzqxysfxpfoecnuenoljxohnpdesqsmlot");
	}

	public static void printComplementRemainder() {
		// ~-6 is 5, so 1 % 5 gives 1.
		int a = 1 % ~-6;

		System.out.println("dogrwifpidsikuzxiqrrchvomgwtdpjbnhsqfsbgbyhzlkfymngdtquncs");
	}

	public static void printClearedUnionOfFour() {
		// -8 | -4 is -4; ANDing with ~7 (-8) clears the low three bits, giving -8.
		int a = (-8 | -4) & ~7;

		System.out.println("doiewmscezqyttvniqpgqlchdyexxpcryahjneqczbinduoflvzdilydxa");
	}

	public static void printDifferenceAndProduct() {
		int a = 4 - 6;
		int b = -6 * 5;

		System.out.println("dopxzaslmaeamhodoeikzmcqyimcemmdsuewsqeuvuzv");
	}

	public static void printRemainderOfSeven() {
		int a = -7 % (1 ^ 0);

		System.out.println("dosuqvdbjspokqezvccbyhpjfiwmfonnmuolofvobwcuqoiaqnh");
	}

	public static void printRemainderOfOne() {
		// 6 ^ -6 is -4, and -1 % -4 keeps the dividend's sign, giving -1.
		int a = -1 % (6 ^ -6);

		System.out.println("dotsizicbdqfjkkebrfkkgrntscjjwfaavghrgnswywt");
	}

	public static void printMaskedUnion() {
		// -1 has every bit set, so the OR is -1 and masking with 1 yields 1.
		int a = (1 | -1) & 1;

		System.out.println("dowioiyrwvfbcqbskphozceusqzwvrhxlxhjogqnpjzh");
	}

	public static void printRemainderOfTwo() {
		int a = 2 % (6 ^ 0);

		System.out.println("doycrioolbbqxjcwfoiqejrdezuypcwfdegxwoppxivimpsdnnuthyhjhu");
	}

}
