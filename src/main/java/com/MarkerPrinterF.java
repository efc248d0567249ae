package com;

/**
 * Keeps twelve public static int values and five static methods that each compute one local int
 * from literals and print one fixed line. The fields are never used by these methods, and the
 * calls share no state.
 */
public class MarkerPrinterF {
	
	public static int valueSlot1 = 0;
	public static int valueSlot2 = 1;
	public static int valueSlot3 = -4;
	public static int valueSlot4 = 3;
	public static int valueSlot5 = -5;
	public static int valueSlot6 = -5;
	public static int valueSlot7 = -3;
	public static int valueSlot8 = 7;
	public static int valueSlot9 = -3;
	public static int valueSlot10 = -1;
	public static int valueSlot11 = 0;
	public static int valueSlot12 = 6;

	public static void printBanner1() {
		
		// Arithmetic operations
		int value4 = 7 % (5 ^ 1);
		
		// 5 ^ 1 is 4, so 7 % 4 leaves 3.
		System.out.println("doevwphndswthdttdgkpjewlfmwlhhtbflgfjlvzksbz");
	}

	public static void printBanner2() {
		
		// Arithmetic operations
		int value2 = (-2 | -2) & ~1; // 0xFFFFFFFE
		
		// OR of -2 with itself is -2, and ~1 is also -2, so the AND keeps -2.
		System.out.println("donfablttpecwekizlekmopmjniyjtrtxyerdxwmudlrolphfde");
	}

	public static void printBanner3() {
		
		// Arithmetic operations
		int value2 = 2 + 4;
		// The sum is 6 and the product is -4.
		int product = 4 * -1;
		
		System.out.println("doouhppzcitqjtwfwzuowxojskkfqdwofwehtnmmpmdw");
	}

	public static void printBanner4() {
		
		// Arithmetic operations
		int value2 = (-1 | 2) & ~0; // 0xFFFFFFFF
		
		// -1 absorbs any OR, and ~0 masks nothing, so the local is -1.
		System.out.println("dopkzgvrcbvvgelwwozxfwvidjemsdxtedwaywhjnrsxymaoila");
	}

	public static void printBanner5() {
		
		// Arithmetic operations
		int value4 = -8 - 5;
		// The difference is -13, and two negative factors give 15.
		int product = -5 * -3;
		
		System.out.println("dotggpcizzebrdhkyahqjoeykripegckunkohsprgfsttxvxhxn");
	}
}
