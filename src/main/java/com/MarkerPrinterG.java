package com;

/**
 * Keeps fourteen public static int values and nine static methods. Each method computes a local
 * int purely from literal operands and then prints one fixed string to standard output. No method
 * reads or assigns any field. None calls another, so the order of calls has no effect on the
 * output.
 */
public class MarkerPrinterG {
	
	/**
	 * Public and mutable, so any class may change these values.
	 */
	public static int valueSlot1 = -4;
	public static int valueSlot2 = -6;
	public static int valueSlot3 = -4;
	public static int valueSlot4 = 1;
	public static int valueSlot5 = -5;
	public static int valueSlot6 = -2;
	public static int valueSlot7 = 3;
	public static int valueSlot8 = -5;
	public static int valueSlot9 = 6;
	public static int valueSlot10 = -2;
	public static int valueSlot11 = -7;
	public static int valueSlot12 = -6;
	public static int valueSlot13 = 0;
	public static int valueSlot14 = -2;

	public static void printBanner1() {
		
		// Arithmetic operations
		int value3 = (1 | 5) & 1;
		
		// 1 | 5 is 5, and 5 & 1 keeps only the low bit, giving 1.
		System.out.println("doapbanestqakulnjtjtojtppvzuxfigcdsazmwrttkizpjqkjt");
	}

	public static void printBanner2() {
		
		// Arithmetic operations
		int value3 = 6 + 0;
		// The sum is 6, and the 0 factor makes the product 0.
		int product = 0 * -8;
		
		System.out.println("donascudcyvdddtbwgbhdirtgsjqfryudtobzxvlzvkwpewaiuu");
	}

	public static void printBanner3() {
		
		// Arithmetic operations
		int value4 = (-2 | -6) & ~1;
		
		// -2 | -6 is -2, and ~1 is -2, so the local is -2.
		System.out.println("donhjsajbugziyatcathdyarurnxoopomoqfauvbzkkg");
	}

	public static void printBanner4() {
		
		// Arithmetic operations
		int value2 = 6 - 4;
		// The difference is 2 and the product is 12.
		int product = -4 * -3;
		
		System.out.println("dooluatrjtargrdwhakgbzibmbiiuktpbujyrstmwyqt");
	}

	public static void printBanner5() {
		
		// Arithmetic operations
		int value2 = (1 | -6) & 1; // 0x00000001
		
		// 1 | -6 sets the low bit of -6, giving -5. Masking with 1 then keeps just that bit.
		System.out.println("doplqnekafpbofpuvpbcvmdpsnsbickmxllnxontymvkiadcvre");
	}

	public static void printBanner6() {
		
		// Arithmetic operations
		int value2 = -6 - 1;
		// The difference is -7. The product of -1 and 0 is plain int 0.
		int product = -1 * 0;
		
		System.out.println("dossumkiwwmytrkxyzlpmhefohyjcjodfthjcszcrlnceuzulbrumrvtum");
	}

	public static void printBanner7() {
		
		// Arithmetic operations
		int value6 = (4 | 6) & 4;
		
		// 4 | 6 is 6, and 6 & 4 keeps bit 2 only, giving 4.
		System.out.println("dosutatdxkzazkorbzkqiiyudbwiilwagctaifevrvyzwofmmqs");
	}

	public static void printBanner8() {
		
		// Arithmetic operations
		int value3 = (6 | -2) & 6;
		
		// 6 | -2 stays -2 because -2 already holds bits 1 and 2. Then -2 & 6 yields 6.
		System.out.println("dovlafathmkkxhblowxsauzkqzljjomtdgdfenmqqamxxorcozu");
	}

	public static void printBanner9() {
		
		// Arithmetic operations
		int value2 = (-2 | 3) & ~1; // 0xFFFFFFFE
		
		// -2 | 3 sets every bit, giving -1, and -1 & ~1 clears bit 0, leaving -2.
		System.out.println("dozslkekcfwnredumfsnthvtifsitnugamucpwddienadgdwwpybshklzf");
	}
}
