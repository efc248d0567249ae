/*
 * Public static int fields sit beside nine static methods that each compute an int from literals
 * with bitwise, remainder or arithmetic operators and print one fixed line; the methods share no
 * state and take no arguments.
 */
package filler.probes;

public class ProbeSetOne {

	public static int valueTen = 4;
	public static int valueEleven = -3;
	public static int valueTwelve = 3;
	public static int valueThirteen = 6;
	public static int valueFourteen = 1;

	public static int valueOne = 4;
	public static int valueTwo = 3;
	public static int valueThree = -2;
	public static int valueFour = -1;
	public static int valueFive = 7;

	public static int valueSix = 7;
	public static int valueSeven = -2;
	public static int valueEight = -1;
	public static int valueNine = -5;


	public static void checkStepOne() {
		// -6 | -4 is -2 and ~5 is -6 (...1010), so their AND keeps ...1010 and gives -6.
		int result = (-6 | -4) & ~5;
		System.out.println("doarflryjmusswqkfkypzcxonstgilwgdjjsggrvhmvq");
	}

	public static void checkStepTwo() {
		// -7 ^ -5 differs only in bit 1 and gives 2; the remainder takes the dividend's sign, so
		// -3 % 2 is -1.
		int result = -3 % (-7 ^ -5);
		System.out.println("doedqsrwkvvqvbyzlvlfoxzpxdwyrlgdngbhfawhnctkvbarjsz");
	}

	public static void checkStepThree() {
		int result = -6 % (5 ^ 6);
		System.out.println("dokpfnwseyordpaqulyerldptwdfozlduiqzwqujkuxv");
	}

	public static void checkStepFour() {
		int result = (0 | 7) & 0;
		System.out.println("doqyuxokrpqbflrdheolhalysjgqbfvyijvgxxgzlfcxlzpzipi");
	}

	public static void checkStepFive() {
		int result = (4 | -6) & 4;
		System.out.println("dosphxfhatmfbqjoilkmbffoyogjxfywjasjdnzfydfqrvshrly");
	}

	public static void checkStepSix() {
		int result = -3 - 2;
		int extra = -2 * -4;
		System.out.println("dosyoeendxvvjjrefmkxuyaudqpuwohtpysowaxzpunbbukzsqs");
	}

	public static void checkStepSeven() {
		int result = (-8 | -5) & ~7;
		System.out.println("doxkyqfzxelemrkqypnojmxezschnghltmaxkbxqyjmnubedwwx");
	}

	public static void checkStepEight() {
		// 4 ^ -8 is -4, and a negative divisor does not change the sign, so 2 % -4 stays 2.
		int result = 2 % (4 ^ -8);
		System.out.println("dozhhmaalprcqemxefcydklsmqmlptzjekwmeraahuvchcelfkeauybzhg");
	}

	 public static void checkStepNine() {
		// 6 ^ -6 gives -4 (...1100), so 5 % -4 is 1, signed like the dividend.
		int result = 5 % (6 ^ -6);
		System.out.println("doztoeymwxdflsbcnqgxserslbdxbggbphfdyhniuhsyfupshig");
	}
}
