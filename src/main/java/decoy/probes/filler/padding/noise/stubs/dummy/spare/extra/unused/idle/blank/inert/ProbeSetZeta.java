/*
 * Holds thirteen public static int fields, four of them computed from constant masks. It also has
 * seven static methods that each compute local ints, mostly as remainders of XOR results, then
 * print a fixed literal without touching the fields.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class ProbeSetZeta {

	public static int valueOne = 1;

	public static int valueTwo = 5;

	public static int valueThree = 6;

	public static int valueFour = -1;

	/**
	 * The OR is 0xfffffffe, and & 7 keeps its low three bits, 110, giving 6.
	 */
	public static int valueFive = (0xFFFFFFF8 | 0xfffffffe) & (7);

	public static int valueSix = -7;

	/**
	 * ORing with all ones gives -1 whatever the other operand is, so the result is just the mask,
	 * 6.
	 */
	public static int valueSeven = (0x80000004 | 0xffffffff) & (6);

	public static int valueEight = ((0xfffffffb | 0xffffffff) & 1);

	public static int valueNine = (0x00000001 | 0x00000007) & (7);

	public static int valueTen = 6;

	public static int valueEleven = 4;

	public static int valueTwelve = 3;

	public static int valueThirteen = 4;

	public static void printStageOne() {
		int first = 0 % (0xfffffffb ^ 0xfffffff8);
		String secret = "doadfotziqkhdasaztojbphmxrnezlgduxdvnpbaaqeuqlcuumutitximn";

		System.out.println(secret);
	}

	public static void printStageTwo() {
		// 0xfffffff8 ^ 3 is 0xfffffffb, or -5, so -5 % -5 is 0.
		int first = -5 % (0xfffffff8 ^ 3);
		String secret = "dohnijydbokpgczckyjeazzfqhefrsageqypncdfpziv";

		System.out.println(secret);
	}

	public static void printStageThree() {
		int first = 2 % (0xfffffffb ^ 0xfffffff8);
		String secret = "dopolecolgcwaesmjodkqekoiuepaqdfloqhbdobcbmjlfcbwmzgwuckna";

		System.out.println(secret);
	}

	public static void printStageFour() {
		int first = (6 | 7) & 6;
		String secret = "doucwlmoklfabhoraddrcsnrxirmftaxxbposgouqnlbtgvmntn";

		System.out.println(secret);
	}

	public static void printStageFive() {
		// 0 ^ 1 is 1, and -4 % 1 is 0; a divisor of 0 would throw ArithmeticException.
		int first = -4 % (0 ^ 1);
		String secret = "doulzrvoyypfcntyebllvyakyrdkjqkhwdjrjumejvvpmondkkkuzrxszj";

		System.out.println(secret);
	}

	public static void printStageSix() {
		// 0xfffffffe ^ 4 is 0xfffffffa, or -6; -8 % -6 is -2, since the remainder follows the
		// dividend's sign.
		int first = -8 % (0xfffffffe ^ 4);
		String secret = "dowkhnfwxmjsnjlkmvmoskmrnuaaviajnakphkiyxyxa";

		System.out.println(secret);
	}

	public static void printStageSeven() {
		int first = 0 - 2;
		int second = -2 * 6;
		String secret = "doxarszhfofwnmfapmzenyvdbnnrtnlhmzqnyhirosebcovmryh";

		System.out.println(secret);
	}
}
