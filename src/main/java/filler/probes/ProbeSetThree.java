/*
 * Public static int fields sit beside six static methods that each compute an int from literals
 * with bitwise, remainder or arithmetic operators and print one fixed line; no method reads the
 * fields, so the methods are independent and need no call order.
 */
package filler.probes;

public class ProbeSetThree {

	public static int valueTen = -6;
	public static int valueEleven = -3;
	public static int valueTwelve = 4;
	public static int valueThirteen = -4;

	public static int valueOne = -1;
	public static int valueTwo = 5;
	public static int valueThree = -8;
	public static int valueFour = -4;
	public static int valueFive = -5;

	public static int valueSix = 5;
	public static int valueSeven = 1;
	public static int valueEight = -1;
	public static int valueNine = -1;

	public static void checkStepOne() {
		int result = 5 % (-5 ^ 7);
		System.out.println("doacmvyobzmlblouhroaiaojwqwkfgaqlksbypwnyywhzmaalcgxhalidq");
	}

	public static void checkStepTwo() {
		// -5 ^ -8 cancels the matching high bits and leaves 3, so -6 % 3 is 0.
		int result = -6 % (-5 ^ -8);
		System.out.println("dofbqltbtujfseniijprlztvcpdccmseelblnpcextrq");
	}

	public static void checkStepThree() {
		// -4 | 2 is -2 (...1110) and ~3 is -4 (...1100), so their AND gives -4.
		int result = (-4 | 2) & ~3;
		System.out.println("dofwfwfeofvvmpriomjunqtbygwgnavlbclydbcmujwk");
	}

	public static void checkStepFour() {
		int result = (1 | -5) & 1;
		System.out.println("donyjmjakdyidabzcfiflekmhxtigptsqynsqsqrullpjstrftx");
	}

	public static void checkStepFive() {
		// ANDing with 0 clears every bit, so the result is 0 whatever the OR produced.
		int result = (0 | -4) & 0;
		System.out.println("dovzvaqsmvsvbcjdgkjqvydadjkzjyiianlqbidmjiyh");
	}

	public static void checkStepSix() {
		int result = 6 - 2;
		int extra = -2 * -4;
		System.out.println("dozkufhthheyzayrojjukdtfmjxaduiulpzonqbgtieqzddmvsibxrhtzu");
	}
}
