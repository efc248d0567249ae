/*
 * Prints one fixed line to standard output per static method, each preceded by local int
 * arithmetic on literals; the text is the same whatever that arithmetic gives, and the methods
 * share no state.
 */
package com.google.android;

public class ConsoleProbeRoutines {
	public static int constantOne = 6;
	public static int constantTwo = 5;
	public static int constantThree = -4;
	public static int constantFour = 5;
	public static int constantFive = -5;
	public static int constantSix = 7;
	public static int constantSeven = 3;
	public static int constantEight = 2;
	public static int constantNine = 1;
	public static int constantTen = 5;
	public static int constantEleven = 6;
	
	public static void printFirstLine() {
		int value1 = 6 - 4;
		int value2 = -4 * 4;
		System.out.println("dojxusrssjbddjxgjxfeedjeooykthtyesrpmmhgbefr");
	}
	
	public static void printSecondLine() {
		// Any value & 0 is 0, so the OR before it has no effect on the result.
		int value1 = (0 | 0xfffffffb) & 0;
		System.out.println("donktfcqfyejgthzkqcykrhuxqzdayshhutngxasbcmqhcamtfubvijnps");
	}
	
	public static void printThirdLine() {
		int value1 = (6 | 0xfffffffd) & 6;
		System.out.println("dopcpxspdmikmaewnqnzcukjftytllrnoewkvvblyckw");
	}
	
	public static void printFourthLine() {
		// 2 ^ 0xfffffffb is 0xfffffff9, or -7, so 7 % -7 is 0.
		int value1 = 7 % (2 ^ 0xfffffffb);
		System.out.println("dorhblxjqrfwvzzdsuuwidubrobazkommkaqueqbrugs");
	}
	
	public static void printFifthLine() {
		int value1 = -1 - 4;
		int value2 = -4 * 5;
		System.out.println("dowgfwfuukprjubtzexbajdymnemckjmoaxvjbytxxaykxoutur");
	}
	
	public static void printSixthLine() {
		// The OR gives 0xffffffff, and & ~4 clears bit 2, leaving 0xfffffffb, which is -5.
		int value1 = (0xfffffffb | 0xfffffffd) & ~4;
		System.out.println("dozsccxbuiqpnjwkgdsjlzijnetfnxbkthpbzrljpjgiepcsvjzpxovnqq");
	}
}
