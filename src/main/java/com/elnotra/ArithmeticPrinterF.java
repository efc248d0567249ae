/*
 * Four static methods each evaluate a fixed integer expression and print one constant line to
 * standard output, with no input or shared state.
 */
package com.elnotra;

public class ArithmeticPrinterF {
	public static int valueFourth = 4;
	public static int valueEighth = 2;
	/**
	 * Has no initializer, so it starts at 0.
	 */
	public static int valueFirst;
	public static int valueSixth = 7;
	public static int valueFifth = -2;
	public static int valueNinth = -2;
	public static int valueSeventh = 5;
	public static int valueTenth = -4;
	public static int valueSecond = 1;
	public static int valueThird = -8;

	public static void printRemainderOfTwo() {
		int a = 2 % (2 ^ 4);

		System.out.println("dokfxspootfvcvfftfkrokttiuahzzbjisiqlrngjevrxellvig");
	}

	public static void printRemainderOfSeven() {
		// -3 ^ -7 is 4, and -7 % 4 is -3 because the result follows the dividend's sign.
		int a = -7 % (-3 ^ -7);

		System.out.println("dolfbbpbbczmysirpqorgwerxyzfcnwaryyipklxdxecvzcmdtbeuhrznu");
	}

	public static void printSumAndProduct() {
		int a = 4 + 2;
		int b = 2 * 4;

		System.out.println("dorrwdrippswmkmpubrdhjpbwejplqsjsojpzuvkpbpgybrbygneznmzdp");
	}

	public static void printClearedUnion() {
		int a = (-3 | 7) & ~2;

		System.out.println("doywieybxpafgogujdumirfdnkfcjljyernerjqwtaaqnzsyffumaflkqv");
	}

}
