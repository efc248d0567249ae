/*
 * Five static methods each compute a fixed integer value from literals and then print one constant
 * line to standard output; they take no input and share no state.
 */
package com.elnotra;

public class ArithmeticPrinterC {
	public static int valueSeventh = -1;
	public static int valueSecond = -3;
	public static int valueFourth = 6;
	public static int valueNinth = -4;
	public static int valueFirst = -5;
	public static int valueEighth = -1;
	public static int valueTenth = -1;
	public static int valueThird = -8;
	public static int valueSixth = -7;
	public static int valueFifth = -2;

	public static void printDifferenceAndProductOfSeven() {
		int a = -7 - 2;
		int b = -2 * -7;

		System.out.println("dobrqckzrbmjtkgrnhejdtbcpgzghtlpgdretmpkzzdrqjozccqjhtfxwy");
	}

	public static void printRemainderOfEight() {
		// -1 ^ x equals ~x, so the divisor is 7 and -8 % 7 is -1.
		int a = -8 % (-1 ^ -8);

		System.out.println("dojbhjljvachfpxysdcbsxvdohivfhhwowcelakamxrmoergwdfxkfthaf");
	}

	public static void printRemainderOfSix() {
		// The divisor ~(-3) is 2, and -6 % 2 is 0.
		int a = -6 % (-1 ^ -3);

		System.out.println("dootgtjmsnstcpvgipkpbycbjmicuefnkyvtdtikiueq");
	}

	public static void printClearedUnion() {
		// -2 | 2 stays -2 and ~1 is also -2, so a is -2.
		int a = (-2 | 2) & ~1;

		System.out.println("dousnsmqvlbjnhbrbnguymvfhubrxzlvyydyppyfdxejbtxdyddzxynvdp");
	}

	public static void printDifferenceAndProductOfFour() {
		int a = -1 - 4;
		int b = -4 * -1;

		System.out.println("dowzflpddbmoaraimdnxxsuvmyzkiuaeeoifhjvihaubrkxgmnrmxwtcya");
	}

}
