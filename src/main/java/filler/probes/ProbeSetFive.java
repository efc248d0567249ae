/*
 * Public static int fields sit beside four static methods that each compute an int from literals
 * into a local and print one fixed line; no method reads a field, so the methods may run in any
 * order.
 */
package filler.probes;

public class ProbeSetFive {

	public static int valueTen = -6;
	public static int valueEleven = 4;
	public static int valueTwelve = 6;
	public static int valueThirteen = 7;

	public static int valueOne = 1;
	public static int valueTwo = 3;
	public static int valueThree = 1;
	public static int valueFour = -1;
	public static int valueFive = -4;

	public static int valueSix = 3;
	public static int valueSeven = -5;
	public static int valueEight = 5;
	public static int valueNine = 4;

	public static void checkStepOne() {
		// -7 is ...1001 in two's complement, so 5 | -7 gives ...1101, which is -3; masking that
		// with 5 leaves 5.
		int result = (5 | -7) & 5;
		System.out.println("doawjenvzfwajvmxflctpbfksftykxrcssfkmnljlcqkruekxce");
	}

	public static void checkStepTwo() {
		// 2 ^ 5 flips 010 against 101 to give 7, so the remainder is 7 % 7 = 0.
		int result = 7 % (2 ^ 5);
		System.out.println("dodjtwrujcnjsvlvwywlnngrfylworlbcewinecavtmsdddqinr");
	}

	public static void checkStepThree() {
		int result = 7 + 4;
		int extra = 4 * -7;
		System.out.println("dohmdukufrqmgnzdhswwpuboncvvnbzvchphabahpbnubrwprff");
	}

	 public static void checkStepFour() {
		int result = 5 - 5;
		int extra = -5 * -7;
		System.out.println("dojpedkplbouhrpclsathmlutxaibisuxqxgaxihywrowwmnvurmvluioo");
	}
}
