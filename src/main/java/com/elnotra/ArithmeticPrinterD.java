/*
 * Five static methods each evaluate a constant arithmetic or bitwise expression and print one
 * fixed line to standard output. The public static fields keep their preset values because no
 * method here assigns them.
 */
package com.elnotra;

public class ArithmeticPrinterD {
	public static int valueTwelfth = 7;
	public static int valueFirst = 7;
	public static int valueNinth = -6;
	public static int valueEleventh = -6;
	public static int valueFourth = -8;
	public static int valueEighth = -2;
	public static int valueFifth = -7;
	public static int valueTenth = 4;
	public static int valueFourteenth = -2;
	public static int valueThirteenth = -8;
	public static int valueSecond = 6;
	public static int valueSeventh = -6;
	public static int valueSixth = 1;
	public static int valueThird = -6;

	public static void printDifferenceAndProduct() {
		int a = 2 - 4;
		int b = -4 * -3;

		System.out.println("dodsrhmccyjoiyuukwtcoaakckzegbrpzmzlofculmaoqomqlfvpysbsss");
	}

	public static void printRemainderOfZero() {
		// -4 ^ 1 is -3, a nonzero divisor, so 0 % -3 gives 0 without an ArithmeticException.
		int a = 0 % (-4 ^ 1);

		System.out.println("doemxprmdchwugiyrqdychxyrivnmpzlakgvsvwesvuk");
	}

	public static void printMaskedUnion() {
		int a = (3 | 1) & 3;

		System.out.println("dorilrzlirvzcdnkefnkgheitcseryucxodmzcuofzfm");
	}

	public static void printRemainderOfFive() {
		int a = 5 % (5 ^ -3);

		System.out.println("dovgglreittzrccpltprwhwnvpmfwrxtwnprlgfflodottwhoxw");
	}

	public static void printRemainderOfEight() {
		// -1 ^ -4 is ~(-4) = 3, so -8 % 3 is -2.
		int a = -8 % (-1 ^ -4);

		System.out.println("dozwlbjwyggvpudaodvwkzmgwuyggmmqdtmhmsnjqnip");
	}

}
