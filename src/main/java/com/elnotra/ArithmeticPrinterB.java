/*
 * Six static methods each evaluate a fixed bitwise or remainder expression from literals and then
 * print one constant line to standard output. None takes input or reads the public static fields,
 * which start with these preset values.
 */
package com.elnotra;

public class ArithmeticPrinterB {
	public static int valueSeventh = -2;
	public static int valueSecond = -1;
	public static int valueFourth = 5;
	public static int valueNinth = -1;
	public static int valueFirst = -8;
	public static int valueEighth = -6;
	public static int valueTenth = 3;
	public static int valueThird = 6;
	public static int valueSixth = 2;
	public static int valueFifth = -3;
	public static int valueEleventh = 0;

	public static void printMaskedUnion() {
		int a = (7 | -3) & 7;

		System.out.println("dofvgwqqnxyxhkxoqgimyauvutqiglxwlqucxbfamgjxzphfmgm");
	}

	public static void printRemainderOfThree() {
		// -2 ^ 6 is -8, so 3 % -8 is 3, since the result takes the dividend's sign.
		int a = 3 % (-2 ^ 6);

		System.out.println("dogdzfjaxwcqhsorhdkwmvyszqngatsgntbazbmpyvbr");
	}

	public static void printRemainderOfSeven() {
		int a = 7 % (5 ^ 0);

		System.out.println("dojfursqbkjfsknhyzwfocvziveefpqljcxkuciiqrqgtenlrafvswmidj");
	}

	public static void printClearedUnionOfOne() {
		int a = (-6 | 1) & ~5;

		System.out.println("domuywqmdnwrnpxlpfeitmfjusnppgkfjvbfemuhwyomjeegpwo");
	}

	public static void printClearedUnionOfSix() {
		int a = (-3 | 6) & ~2;

		System.out.println("doxolsvdycndjrcadevcnrosgqvxqthhgsbodegospcxlxdxwvxnoqjvdf");
	}

	public static void printNegativeRemainder() {
		// 1 ^ -8 is -7, so the remainder is -7 % -7 = 0.
		int a = -7 % (1 ^ -8);

		System.out.println("doxwrcevwjqwtylgcwpwvmcsbakntmaldikdhdajhsqdjfvfiev");
	}

}
