/*
 * Keeps twelve public static int values and five static methods. Each method works out a local int
 * from literals alone, then prints one fixed line. No method touches the fields, and the methods
 * need no call order.
 */
package com;

public class MarkerPrinterB {
	
	public static int valueSlot1 = -3;
	public static int valueSlot2 = 0;
	public static int valueSlot3 = -5;
	public static int valueSlot4 = -1;
	public static int valueSlot5 = -1;
	public static int valueSlot6 = -2;
	public static int valueSlot7 = 1;
	public static int valueSlot8 = -6;
	public static int valueSlot9 = 5;
	public static int valueSlot10 = -8;
	public static int valueSlot11 = 4;
	public static int valueSlot12 = -5;

	public static void printBanner1() {
		
		// Arithmetic operations
		int value2 = 3 % (5 ^ -7);
		
		// 5 ^ -7 is -4. Java's % takes the sign of the dividend, so 3 % -4 is 3.
		System.out.println("dobylorzhsyvodlpzmndxdwnbvtnjhrjupunfhrbkitd");
	}

	public static void printBanner2() {
		
		// Arithmetic operations
		int value2 = 0 + 4;
		// The sum is 4 and the product is 24.
		int product = 4 * 6;
		
		System.out.println("dotlzpqvpvqxnxkhbltivostsgsgmwpqjsojdcpspjvu");
	}

	public static void printBanner3() {
		
		// Arithmetic operations
		int value3 = 5 - 7;
		// The difference is -2. Any factor of 0 makes the product 0.
		int product = -7 * 0;
		
		System.out.println("dovjtujiyvmxscxjzzpyenmqjstfrrrovygodskpnogeprvcfnu");
	}

	public static void printBanner4() {
		
		// Arithmetic operations
		int value4 = -7 - 4;
		// The difference is -11 and the product is -8.
		int product = -4 * 2;
		
		System.out.println("dovrkdpeejowpvdpaapazixjsvmtpjtqjskwophgfkperlcfgst");
	}

	public static void printBanner5() {
		
		// Arithmetic operations
		int value1 = 2 - 1;
		// The difference is 1. Two negative factors give a positive product, here 3.
		int product = -1 * -3;
		
		System.out.println("dozqijyvphztswkjsfzouibdzvatmtygyiolnfhhlxzbejwwfaconfdwtv");
	}
}
