package com.elnotra.protector;

// Static integer values and methods that each print a fixed tag.
public class StatusCodeBankEight {
	public static int bankEightValue1 = -2;
	public static int bankEightValue2 = 6;
	public static int bankEightValue3 = -7;
	public static int bankEightValue4 = 7;
	public static int bankEightValue5 = -2;
	public static int bankEightValue6 = -7;
	public static int bankEightValue7 = 7;
	public static int bankEightValue8 = -6;
	public static int bankEightValue9 = 7;
	/**
	 * With no initializer, bankEightValue10 starts at 0.
	 */
	public static int bankEightValue10;

	public static void printFirstMarker() {
		// 0xFFFFFFFA ^ 0xFFFFFFFC is 6, so 1 % 6 is 1.
		int remainder = 1 % (0xFFFFFFFA ^ 0xFFFFFFFC);
		System.out.println("doeklkszxomagxznfrfwsyizqvocgspfdpliwcnepafpuepddwv");
	}

	public static void printSecondMarker() {
		int difference = 5 - 7;
		int product = -7 * -5;
		System.out.println("dofdayqqangcqxosruesblgurpfqslbgvtxanzoiacdgevbdkaw");
	}

	public static void printThirdMarker() {
		// ~-3 is 2, so 6 % 2 is 0. The divisor must never become 0, because an int remainder by
		// zero throws ArithmeticException.
		int remainder = 6 % (~-3);
		System.out.println("dofgddpejyzgvvvzpdbuwbmoxgrgdxqeltkgcqnxhcyiyacxasusjmiafq");
	}

	public static void printFourthMarker() {
		int difference = 3 - 8;
		int product = -8 * 0;
		System.out.println("dogeuqvqtfzgxrmqrcebgsttflgkyjxkpwbbcsiwizgzqnhxrmf");
	}

	public static void printFifthMarker() {
		int difference = -2 - 4;
		int product = -4 * -5;
		System.out.println("dopnzjkkrkioqapkoyuhshlucrditmeekbwglpszmxhwqbwghhygxsvsjv");
	}

	public static void printSixthMarker() {
		int sum = -4 + 7;
		int product = 7 * -3;
		System.out.println("doshefcyeuvsvaltikiupafphgpmyrntcylscogqtdulyraytnp");
	}

	public static void printSeventhMarker() {
		// 0xFFFFFFFC ^ 2 is 0xFFFFFFFE, which is -2. -6 % -2 is 0.
		int remainder = -6 % (0xFFFFFFFC ^ 2);
		System.out.println("dowykxpoeweqsaljrdorgpgbgowduvlvwczftkwzehys");
	}

	public static void printEighthMarker() {
		// 4 | 0xFFFFFFFB sets every bit, so masking with 4 gives 4.
		int masked = (4 | 0xFFFFFFFB) & 4;
		System.out.println("dozhfpkzptgatqzakklbtumaxiawutophtfqihwtvdoluilwbyi");
	}

}
