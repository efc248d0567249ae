package com;

/**
 * Keeps twelve public static int values and six static methods. Each method computes a local int
 * from literal operands only, then prints a single fixed string. Nothing here reads the fields,
 * and no method depends on another having run first.
 */
public class MarkerPrinterE {
	
	public static int valueSlot1 = 4;
	public static int valueSlot2 = 7;
	public static int valueSlot3 = -2;
	public static int valueSlot4 = -6;
	public static int valueSlot5 = -1;
	public static int valueSlot6 = 1;
	public static int valueSlot7 = 2;
	public static int valueSlot8 = 0;
	public static int valueSlot9 = 5;
	public static int valueSlot10 = -4;
	public static int valueSlot11 = -8;
	public static int valueSlot12 = -7;

	public static void printBanner1() {
		
		// Arithmetic operations
		int value5 = 7 + 0;
		// The sum is 7, and the 0 factor makes the product 0.
		int product = 0 * -5;
		
		System.out.println("doekcystlknybjwlroiqmpznbkzeeanjjfvtglrabxvk");
	}

	public static void printBanner2() {
		
		// Arithmetic operations
		int value4 = -2 % (-3 ^ 1);
		
		// -3 ^ 1 flips the lowest bit, giving -4, and -2 % -4 is -2.
		System.out.println("dokflxbmwxldvnbvwcdfhbkjpeyhahjbsptjhnxvxvxfhlgkzsl");
	}

	public static void printBanner3() {
		
		// Arithmetic operations
		int value4 = 4 % (0 ^ 6);
		
		// 0 ^ 6 is 6, and since 4 is smaller than 6, 4 % 6 is 4.
		System.out.println("dokrukbmrarjsznplwepvocegxiopupnnexrtitzitdtobybohk");
	}

	public static void printBanner4() {
		
		// Arithmetic operations
		int value4 = 3 + 2;
		// The sum is 5 and the product is 14.
		int product = 2 * 7;
		
		System.out.println("doqaccevexujftuhpzfmqvmhhkdxuansknziwcaecukvtyurhummhlivii");
	}

	public static void printBanner5() {
		
		// Arithmetic operations
		int value7 = (0 | 7) & 0;
		
		// AND with 0 forces the local to 0, so the 7 from the OR is dropped.
		System.out.println("doqmrcshxarslyuscmthlfwpkoyxczfinrencdghqptohzkbccm");
	}

	public static void printBanner6() {
		
		// Arithmetic operations
		int value5 = 2 - 4;
		// The difference is -2, and -4 * -7 is 28.
		int product = -4 * -7;
		
		System.out.println("dornfdvmtleqhvlpdkxuyogzuufatqykjwqozswzxvpa");
	}
}
