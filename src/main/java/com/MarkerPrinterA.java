/*
 * Keeps ten public static int values that any code in the package can read or overwrite, and seven
 * static methods that each compute one local int from literal operands, then print a fixed string
 * to standard output. No method reads or writes the fields. The methods share no state, so they
 * can be called in any order.
 */
package com;

public class MarkerPrinterA {
	
	/**
	 * These are public and non-final, so their values at run time depend on any other code that
	 * assigns them.
	 */
	public static int valueSlot1 = 3;
	public static int valueSlot2 = 2;
	public static int valueSlot3 = 3;
	public static int valueSlot4 = 6;
	public static int valueSlot5 = -4;
	public static int valueSlot6 = 0;
	public static int valueSlot7 = -2;
	public static int valueSlot8 = -6;
	public static int valueSlot9 = -4;
	public static int valueSlot10 = -2;

	public static void printBanner1() {
		
		// Arithmetic operations
		int value3 = (-5 | -5) & ~4;
		
		// The local above is -5: -5 | -5 is -5, ~4 is also -5, and -5 & -5 stays -5.
		System.out.println("dodrzsakxsfprgepwlfqlfnsmwoyzmsuzmbzyfmxoyqf");
	}

	public static void printBanner2() {
		
		// Arithmetic operations
		int value3 = (3 | -3) & 3; // 0x00000003
		
		// The local above gets its value because 3 | -3 sets every bit, giving -1, and masking -1
		// with 3 keeps 3.
		System.out.println("doglpomndbdjltxlccglhtntbvcowpmgrmijhnikfbgvfrwmiuv");
	}

	public static void printBanner3() {
		
		// Arithmetic operations
		int value6 = 0 - 5;
		// With these operands value6 is -5 and product is -20.
		int product = -5 * 4;
		
		System.out.println("dootxikrtxvgutldptrtruiiegcfbxlppinxkcxdushq");
	}

	public static void printBanner4() {
		
		// Arithmetic operations
		int value5 = -5 - 7;
		// Here the difference is -12 and the product is -42.
		int product = -7 * 6;
		
		System.out.println("dotaydjqnchzwengdizcvorbdbfqizjkrgndkikcmwmrwaebgfx");
	}

	public static void printBanner5() {
		
		// Arithmetic operations
		int value2 = (-3 | -7) & ~2;
		
		// -3 | -7 gives -3, and ~2 is also -3, so the local ends at -3.
		System.out.println("dovqgzjcmoezbvwspuwwieezjlgyywvmfjaoklotrghs");
	}

	public static void printBanner6() {
		
		// Arithmetic operations
		int value4 = (-5 | 7) & ~4;
		
		// -5 | 7 sets every bit, giving -1, and -1 & ~4 keeps ~4, which is -5.
		System.out.println("downkumyropxsyknepuwfgnrnjypfbutajtgnudnxgjs");
	}

	public static void printBanner7() {
		
		// Arithmetic operations
		int value4 = (-1 | -8) & ~0; // 0xFFFFFFFF
		
		// OR with -1 always yields -1, and ~0 is -1, so the mask changes nothing.
		System.out.println("dowrwxytioswhprjwvywqzbafdwdjccdiubnhslndtnyyzsokwjbhfgfxv");
	}
}
