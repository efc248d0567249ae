package com;

/**
 * Keeps eleven public static int values and five static methods that each form a local int from
 * literals and print one fixed line. The fields go unread here, and the methods are independent.
 */
public class MarkerPrinterH {
	
	public static int valueSlot1 = 6;
	public static int valueSlot2 = 2;
	public static int valueSlot3 = 1;
	public static int valueSlot4 = -6;
	public static int valueSlot5 = -4;
	public static int valueSlot6 = -7;
	public static int valueSlot7 = -8;
	public static int valueSlot8 = -4;
	public static int valueSlot9 = 5;
	public static int valueSlot10 = -1;
	public static int valueSlot11 = 2;

	public static void printBanner1() {
		
		// Arithmetic operations
		int value4 = -2 + 5;
		// The sum is 3 and the product is 5.
		int product = 5 * 1;
		
		System.out.println("dohnumohhxejdffhcmxwtqjavyozykdxgjnligxsmnmy");
	}

	public static void printBanner2() {
		
		// Arithmetic operations
		int value5 = 2 + 7;
		// The sum is 9 and the product is -14.
		int product = 7 * -2;
		
		System.out.println("doksxzrlxnlojdrgspwzxxvebypkepaqcvvkjngtusptrebvtvoesnvwzg");
	}

	public static void printBanner3() {
		
		// Arithmetic operations
		int value3 = (1 | 0) & 1;
		
		// 1 | 0 is 1, and masking with 1 keeps it at 1.
		System.out.println("doliwsnlwdzautegopaeygbetufvibrahdrophkqzqyluyqtcxvrczpyth");
	}

	public static void printBanner4() {
		
		// Arithmetic operations
		int value3 = (0 | 3) & 0;
		
		// AND with 0 makes the local 0 whatever the OR gives.
		System.out.println("doqdxtxaztomckchtiovhxufpopfugdsmengdskzlchu");
	}

	public static void printBanner5() {
		
		// Arithmetic operations
		int value3 = (0 | 3) & 0;
		
		// The expression matches printBanner4, so the local is again 0.
		System.out.println("dovlztrbprhekehhpjvemtkgzxiotvisidhnczvfysmg");
	}
}
