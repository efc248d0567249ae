package com.elnotra.protector;

// Static integer values and methods that each print a fixed tag.
public class StatusCodeBankSeven {
	public static int bankSevenValue1 = 7;
	public static int bankSevenValue2 = 4;
	public static int bankSevenValue3 = -3;
	/**
	 * With no initializer, bankSevenValue4 starts at 0.
	 */
	public static int bankSevenValue4;
	public static int bankSevenValue5 = -6;
	public static int bankSevenValue6 = -6;
	public static int bankSevenValue7 = 3;
	public static int bankSevenValue8 = -6;
	public static int bankSevenValue9 = 5;
	public static int bankSevenValue10 = 2;

	public static void printFirstMarker() {
		// 0xFFFFFFFB ^ 5 is 0xFFFFFFFE, which is -2. Then 4 % -2 is 0.
		int remainder = 4 % (0xFFFFFFFB ^ 5);
		System.out.println("dodvvfiugkzcxecrupgquwhfnexryqamqnuoyshjfkxsgbwocxj");
	}

	public static void printSecondMarker() {
		// 0xFFFFFFFD ^ 0xFFFFFFFE is 3. Since the sign follows the dividend, -7 % 3 is -1.
		int remainder = -7 % (0xFFFFFFFD ^ 0xFFFFFFFE);
		System.out.println("doeelogbphqkraotzzjuyimzxpekqicwrixqzxllpvup");
	}

	public static void printThirdMarker() {
		// 0xFFFFFFFC ^ 5 is 0xFFFFFFF9, which is -7. Then 6 % -7 is 6.
		int remainder = 6 % (0xFFFFFFFC ^ 5);
		System.out.println("doixiqhqvqknljjotcixlkzpzlhjpahusuakfakqcooghtpnene");
	}

	public static void printFourthMarker() {
		// The OR gives all ones, and clearing bit 0 leaves -2.
		int masked = (0xFFFFFFFE | 1) & ~1;
		System.out.println("doknunwypsehvkvkgeutjdyucoxedowqverrgviiujhxuppbtknkoicjtq");
	}

	public static void printFifthMarker() {
		int masked = (6 | 6) & 6;
		System.out.println("doksxwjybvjqvrjzjssrvwvtigvuebwawwjxzmcnhent");
	}

}
