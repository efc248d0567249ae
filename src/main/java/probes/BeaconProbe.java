/*
 * Holds public, non-final static int fields that any class can reassign, plus static methods that
 * each work out local ints from literals by compound assignment and then print one fixed string
 * literal with println.
 */
package probes;

public class BeaconProbe {
	public static int negativeSix = -6;
	public static int zero = 0;
	public static int seven = 7;
	public static int anotherZero = 0;
	public static int anotherSeven = 7;
	public static int anotherNegativeSix = -6;
	public static int two = 2;
	public static int negativeSeven = -7;
	public static int negativeThree = -3;
	public static int yetAnotherSeven = 7;
	public static int negativeOne = -1;
	public static int three = 3;
	public static int negativeTwo = -2;
	
	public static void printThreeModSixXorSeven() {
		int remainder = 3;
		// The whole right side is evaluated first and ^ is XOR, so this is 3 % (6 ^ 7) = 3 % 1 =
		// 0.
		remainder %= 6 ^ 7;
		System.out.println("dodcvgxdhjcegsdrgwuqkbbjblhhzyiuljhungtnqras");
	}
	
	public static void printNegativeThreeOrNegativeTwoAndNotTwo() {
		int masked = -3 | -2;
		// ~2 is -3, so this clears bit 1 of -1 (the result of -3 | -2), leaving -3.
		masked &= ~2;
		System.out.println("doemhahactzuwinhnhtsdpralmoeunzerkchnatoctqzlrostzo");
	}
	
	public static void printZeroPlusFive() {
		int sum = 0 + 5;
		int product = 5 * -6;
		System.out.println("doewynnjorwcyqmqcaajbjiaibjkpztqyhpqhzswgkdgjhtgvsypagjyoe");
	}
	
	public static void printNegativeSixModNegativeSevenXorNegativeSeven() {
		int remainder = -6;
		// -7 ^ -6 = 3, so this is -6 % 3 = 0.
		remainder %= -7 ^ -6;
		System.out.println("dojepscsjhpizhzaiidyillxwpkbqphumrurmbokustlmkaghcq");
	}
	
	public static void printNegativeFiveModFourXorNegativeThree() {
		int remainder = -5;
		// 4 ^ -3 = -7, and Java's % keeps the dividend's sign, so -5 % -7 = -5.
		remainder %= 4 ^ -3;
		System.out.println("dondajgzsctakyqdjaiswkjdzdhztaimilyhluikekor");
	}
	
	public static void printNegativeEightPlusTwo() {
		int sum = -8 + 2;
		int product = 2 * -1;
		System.out.println("donrroacyrkdwchfsthsyzirosyomwrjtusyfjrxijap");
	}
	
	public static void printFiveOrNegativeOneAndFive() {
		int masked = 5 | -1;
		masked &= 5;
		System.out.println("dopyfdravichedqfcqbidowbdprxrbdlwtdqohddbfzjviwdtsmnmnaoxn");
	}
	
	public static void printNegativeFourOrFiveAndNotThree() {
		int masked = -4 | 5;
		// -4 | 5 = -3, and ANDing with ~3 (which is -4) clears the two low bits, giving -4.
		masked &= ~3;
		System.out.println("doufrllzaqunyhxomgvtoezppyispsbmnrhwfedwldsbsangczl");
	}
	
}
