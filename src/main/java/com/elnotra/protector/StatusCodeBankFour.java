package com.elnotra.protector;

// Static integer values and methods that each print a fixed tag.
public class StatusCodeBankFour {
	public static int bankFourValue1 = 4;
	public static int bankFourValue2 = 4;
	public static int bankFourValue3 = -2;
	public static int bankFourValue4 = 7;
	public static int bankFourValue5 = -4;
	public static int bankFourValue6 = 6;
	public static int bankFourValue7 = 4;
	public static int bankFourValue8 = 2;
	public static int bankFourValue9 = 1;
	public static int bankFourValue10 = 1;
	public static int bankFourValue11 = 4;
	/**
	 * With no initializer, bankFourValue12 starts at 0.
	 */
	public static int bankFourValue12;

	public static void printFirstMarker() {
		// 0xFFFFFFF9 ^ 0xFFFFFFFD is 4. Java's remainder follows the dividend's sign, so -7 % 4 is
		// -3.
		int remainder = -7 % (0xFFFFFFF9 ^ 0xFFFFFFFD);
		System.out.println("dodnzuqulqiyjemqsckwyseylwldedznyoxtoyrulgujascheosknzjhnf");
	}

	public static void printSecondMarker() {
		int difference = -4 - 3;
		int product = -3 * -3;
		System.out.println("doirvavgsbtlplryuxtudzqkpzyepgjwokyrmsesgblmzyxnrjs");
	}

	public static void printThirdMarker() {
		// 5 | 7 is 7, and masking with 5 gives 5.
		int masked = (5 | 7) & 5;
		System.out.println("dojmbgliqgkhfilnbmiwfsipgyiddxhlggddksoonqfx");
	}

	public static void printFourthMarker() {
		int difference = 1 - 8;
		int product = -8 * -6;
		System.out.println("domuyzppvttrgtrrhqvywuogrmkubvfrgxdvcvcpivgblhufcnm");
	}

	public static void printFifthMarker() {
		int sum = 6 + 5;
		int product = 5 * -3;
		System.out.println("doqhskeadutgcxifszyayehcixtjomluwylsmqpbbgajqllqelm");
	}

	public static void printSixthMarker() {
		int difference = 6 - 7;
		int product = -7 * 6;
		System.out.println("doxizddxxllidvlfhbadbfyrlwgwjlqnjofqmnjukjoqapxkcuezbyteug");
	}

	public static void printSeventhMarker() {
		// 0xFFFFFFF8 ^ 4 is 0xFFFFFFFC, which is -4. -7 % -4 is -3. The divisor must stay nonzero.
		int remainder = -7 % (0xFFFFFFF8 ^ 4);
		System.out.println("dozumkuqdkyqiraciymkjxrolipikwixnhlblxbfnama");
	}

	public static void printEighthMarker() {
		// 1 | 0xFFFFFFFC is 0xFFFFFFFD, and masking with 1 gives 1.
		int masked = (1 | 0xFFFFFFFC) & 1;
		System.out.println("dozxbwbqqmswxfnamctbncnelqbkmgnbogekroqirqkztcbsaqx");
	}

}
