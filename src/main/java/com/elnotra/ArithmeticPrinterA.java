/*
 * Seven static methods each work out a fixed integer expression built from literals, then print
 * one constant line to standard output. They take no arguments and read no fields, so calls need
 * no order and always print the same text.
 */
package com.elnotra;

public class ArithmeticPrinterA {
	public static int valueFourth = 5;
	public static int valueSeventh = -6;
	public static int valueFirst = 6;
	public static int valueSixth = -5;
	public static int valueFifth = 0;
	public static int valueThirteenth = 0;
	public static int valueNinth = -5;
	public static int valueSecond = 5;
	public static int valueThird = -1;
	public static int valueEleventh = 3;
	public static int valueTwelfth = 2;
	public static int valueEighth = 2;
	public static int valueTenth = 0;

	public static void printMaskedUnionOfThree() {
		// With -8 as ...11111000, 3 | -8 is -5, and masking with 3 leaves 3.
		int a = (3 | -8) & 3;

		System.out.println("doakydnyrqwkddocjulefsywisqkkopvskxjnmtmpjkvqmwydpy");
	}

	public static void printRemainderOfFour() {
		int a = 4 % (3 ^ 5);

		System.out.println("doffbiqoficqtqrryjgfjewspyqvmepdguviyxtsrpjgstpalat");
	}

	public static void printClearedUnion() {
		// -8 | 3 is -5 and ~7 is -8, so the AND clears the low three bits to give -8.
		int a = (-8 | 3) & ~7;

		System.out.println("doiiqhtxtfjpptbbhzgklvaehooulnahhyewseimutdcvaieppvkiqcrrd");
	}

	public static void printSumAndProductOfThree() {
		int a = -1 + 3;
		int b = 3 * 4;

		System.out.println("dopnpdrucbtzkzujtaqontupawjqkmkwjklbtkiqaxninsipfbgscgiozz");
	}

	public static void printMaskedUnionOfSix() {
		int a = (6 | -5) & 6;

		System.out.println("doqqxqanspisaoqgmbhntligstcbwctypwznxrqcibmmxzcrrim");
	}

	public static void printSumAndProductOfFour() {
		int a = 4 + 1;
		int b = 1 * 4;

		System.out.println("dorebgmcocbartgfpwbzpvicgvvshvpxjskqsilnzmvh");
	}

	public static void printRemainderOfTwo() {
		// 3 ^ -7 is -6; % takes the dividend's sign, so 2 % -6 gives 2.
		int a = 2 % (3 ^ -7);

		System.out.println("doxzcqnkdzpxfkuutnerziqnglozdaahqaszkvngwhgrclfcerbuqyvuck");
	}

}
