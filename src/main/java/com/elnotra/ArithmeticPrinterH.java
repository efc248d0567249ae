/*
 * Six static methods each compute a fixed integer expression from literals and print one constant
 * line to standard output. They take no input, share no state and leave the public static fields
 * at their preset values.
 */
package com.elnotra;

public class ArithmeticPrinterH {
	public static int valueSecond = 7;
	public static int valueNinth = 4;
	public static int valueThird = 1;
	public static int valueFirst = 4;
	public static int valueEleventh = 7;
	public static int valueEighth = -3;
	public static int valueFourth = -1;
	public static int valueSixth = -4;
	public static int valueThirteenth = -2;
	public static int valueTenth = 2;
	public static int valueSeventh = -6;
	public static int valueFifth = 1;
	public static int valueTwelfth = -3;
	public static int valueFourteenth = 3;

	public static void printRemainderOfFive() {
		// -5 % 2 is -1, as the remainder takes the dividend's sign.
		int a = -5 % (2 ^ 0);

		System.out.println("doccoraaojgdvqzytrwathsjfoqxjcacbstkogbymnzwpthydfc");
	}

	public static void printClearedUnion() {
		int a = (-8 | -4) & ~7;

		System.out.println("doffwammrjsvfzpchmnhuygcrfamyidoapzqjppmnngwxcoddvi");
	}

	public static void printSumAndProduct() {
		int a = -8 + 0;
		int b = 0 * -6;

		System.out.println("dogayluijnmzhoyrbodpzdkviiubqfijiqoxynwxgqaj");
	}

	public static void printZeroDivisorRemainder() {
		// -4 ^ -3 is 1, so the divisor is not zero and 1 % 1 gives 0.
		int a = 1 % (-4 ^ -3);

		System.out.println("doimysslttwquolwdwfvfexyfkkdthszektoahsnmpdqmsxumrirsjnhwk");
	}

	public static void printRemainderOfOne() {
		// -8 ^ 2 is -6, and 1 % -6 gives 1.
		int a = 1 % (-8 ^ 2);

		System.out.println("dolbwlkvxvwesjpaglmmprcyahuwmrpzdfwxropgnzovmnaaxgpyucsypn");
	}

	public static void printMaskedUnion() {
		int a = (1 | -4) & 1;

		System.out.println("dowsxaacqmjeccwpkmqxngiwulgstdzjxneenvjayjwmnlrebov");
	}

}
