/*
 * Keeps twelve public static int values and five static methods. Each method derives a local int
 * from literals and prints one fixed line. The methods use none of the fields and can be called in
 * any order.
 */
package com;

public class MarkerPrinterD {
	
	public static int valueSlot1 = -5;
	public static int valueSlot2 = -5;
	public static int valueSlot3 = 2;
	public static int valueSlot4 = -8;
	public static int valueSlot5 = -7;
	public static int valueSlot6 = -2;
	public static int valueSlot7 = 1;
	public static int valueSlot8 = 6;
	public static int valueSlot9 = -4;
	public static int valueSlot10 = 4;
	public static int valueSlot11 = 5;
	public static int valueSlot12 = 5;

	public static void printBanner1() {
		
		// Arithmetic operations
		int value2 = (-8 | -2) & ~7; // 0xFFFFFFF8
		
		// -8 | -2 gives -2, ~7 is -8, and -2 & -8 clears the low three bits, leaving -8.
		System.out.println("dodcvaxletozndvjosqjvphrtexanfxxljzgdtjhcxjx");
	}

	public static void printBanner2() {
		
		// Arithmetic operations
		int value2 = (-8 | -2) & ~7; // 0xFFFFFFF8
		
		// This repeats the expression and result of printBanner1; only the printed line differs.
		System.out.println("doeoudzzvhootvbsroymtryonftgmuzklaikfsnewixcoajbgcgmiayutq");
	}

	public static void printBanner3() {
		
		// Arithmetic operations
		int value3 = (0 | -1) & 0; // 0x00000000
		
		// Masking with 0 clears every bit, whatever the OR produced.
		System.out.println("dohjvwfuczliqcxxyvqndeofvjjhxgjrqtbbfwcbgpwhskseezkcjphskc");
	}

	public static void printBanner4() {
		
		// Arithmetic operations
		int value2 = -1 % (-4 ^ 2);
		
		// -4 ^ 2 is -2, so -1 % -2 is -1, with the dividend's sign kept.
		System.out.println("dowpusxbvsctohoignlqecywhhaljrdipoisasysvdjhhivhtkdpcwivya");
	}

	public static void printBanner5() {
		
		// Arithmetic operations
		int value3 = (-1 | 1) & ~0;
		
		// -1 | 1 stays -1, and & ~0 keeps every bit, so the local is -1.
		System.out.println("doyyyqpifyynuiqkxyidcyfwdxtedmkzzrnhveizinrocyztqyo");
	}
}
