package com;

/**
 * Keeps thirteen public static int values and five static methods that each compute a local int
 * from literals and print one fixed line. The fields are never read here, and the methods share
 * nothing.
 */
public class MarkerPrinterC {
	
	public static int valueSlot1 = -7;
	public static int valueSlot2 = 7;
	public static int valueSlot3 = 3;
	public static int valueSlot4 = -8;
	public static int valueSlot5 = 3;
	public static int valueSlot6 = -5;
	public static int valueSlot7 = 2;
	public static int valueSlot8 = -8;
	public static int valueSlot9 = -7;
	public static int valueSlot10 = -7;
	public static int valueSlot11 = -4;
	public static int valueSlot12 = -8;
	public static int valueSlot13 = -8;

	public static void printBanner1() {
		
		// Arithmetic operations
		int value4 = -6 - 5;
		// The difference is -11 and the product is -20.
		int product = -5 * 4;
		
		System.out.println("dojzlzagroofcbeljzxqbfdvvffywdohaecwlhjfkajsqyhfvkihfvjgtn");
	}

	public static void printBanner2() {
		
		// Arithmetic operations
		int value4 = (-3 | -4) & ~2;
		
		// -3 | -4 gives -3, and ~2 equals -3, so the local is -3.
		System.out.println("dooageyziabpsfawlfxyzcmvhceuwdyddliqvsjtjgnjgrmqjki");
	}

	public static void printBanner3() {
		
		// Arithmetic operations
		int value2 = -3 % (-6 ^ -5);
		
		// -6 ^ -5 leaves only the lowest bit, giving 1, and any int % 1 is 0.
		System.out.println("doqjmappmpyupkjpgugjkvlcgdvdqayxvrgmnzvhppgjkuwrildzxtdqgo");
	}

	public static void printBanner4() {
		
		// Arithmetic operations
		int value2 = -6 % (-6 ^ 0);
		
		// XOR with 0 leaves -6 unchanged, and -6 % -6 is 0. The divisor is nonzero, so no
		// ArithmeticException can occur.
		System.out.println("doxtteaececylhwjatvdptpcpppolmvpxwrktbzftfdihifftzjomcsaju");
	}

	public static void printBanner5() {
		
		// Arithmetic operations
		int value1 = -1 % (-6 ^ -2);
		
		// -6 ^ -2 is 4. The remainder keeps the dividend's sign, so -1 % 4 is -1.
		System.out.println("dozclaymkzrrqzgqvcbhhlazqmzsuvlmpouvhvelgbhedkhavrg");
	}
}
