/*
 * Exposes reassignable static int fields and static methods that each compute local ints from
 * literal remainders, masks, differences and products before printing a fixed string literal.
 */
package probes;

public class TraceProbe {
	public static int negativeOne = -1;
	public static int four = 4;
	public static int five = 5;
	public static int negativeSix = -6;
	public static int six = 6;
	public static int anotherNegativeSix = -6;
	public static int anotherSix = 6;
	public static int negativeTwo = -2;
	public static int three = 3;
	public static int two = 2;
	public static int negativeEight = -8;
	public static int seven = 7;
	public static int one = 1;
	
	public static void printNegativeTwoModFiveXorSeven() {
		int remainder = -2;
		// 5 ^ 7 = 2, so -2 % 2 = 0, a plain int zero with no sign.
		remainder %= 5 ^ 7;
		System.out.println("doadcogamocuuariwnavbfrquwiojcipidlgcvatisal");
	}
	
	public static void printTwoOrNegativeEightAndTwo() {
		int masked = 2 | -8;
		// 2 | -8 = -6, and & 2 keeps only bit 1, which is set, giving 2.
		masked &= 2;
		System.out.println("doageohrzgvnnymzwuufsrogpmnlsdvwcquasymfvoyhhelmxantwvfoiu");
	}
	
	public static void printNegativeSevenModNegativeTwoXorZero() {
		int remainder = -7;
		// -2 ^ 0 = -2, so -7 % -2 = -1, negative like the dividend.
		remainder %= -2 ^ 0;
		System.out.println("dobqfiyhxtgnpklaaipxhjgvwaocxiropstxhoalmpzroapnxtf");
	}
	
	public static void printFiveModThreeXorNegativeTwo() {
		int remainder = 5;
		// 3 ^ -2 = -3, so 5 % -3 = 2, positive like the dividend.
		remainder %= 3 ^ -2;
		System.out.println("dodsjqgznkyhxelvqjkurrozqukfnzidnwmcyciosmayetmvwlq");
	}
	
	public static void printNegativeFiveOrNegativeSevenAndNotFour() {
		int masked = -5 | -7;
		// -5 | -7 = -5, and ~4 is also -5, so the AND leaves -5.
		masked &= ~4;
		System.out.println("doeuygdmfjobttuuhawobxmcptdfxcreknugkjszkqcvsfzmojcbjzhghb");
	}
	
	public static void printNegativeOneModThreeXorFour() {
		int remainder = -1;
		// 3 ^ 4 = 7, so -1 % 7 = -1.
		remainder %= 3 ^ 4;
		System.out.println("donodrzjfojifgrrjgnlrokgbngnjefukxwkvnfyjtgs");
	}
	
	public static void printTwoMinusEight() {
		int difference = 2 - 8;
		int product = -8 * 6;
		System.out.println("donqmcknqjqazjsbloiyqcjgmxvsnjndnaxteqtdgyodrzkjzko");
	}
	
	public static void printNegativeFivePlusZero() {
		int sum = -5 + 0;
		int product = 0 * -3;
		System.out.println("dosiqnjknqkqsnsczaqsvilrccefrjvmjobmskywyaoeqfnchfhgtgjdkb");
	}
	
	public static void printSevenModNegativeTwoXorNegativeSix() {
		int remainder = 7;
		// -2 ^ -6 = 4, so 7 % 4 = 3.
		remainder %= -2 ^ -6;
		System.out.println("dowlzlxdlgyiokdtgylbbospbagkgsyhuezpcwitnjltpkilbubvfqzhgg");
	}
	
}
