/*
 * Holds eleven public static int fields, valueFive left at the default 0, and four static methods
 * that each compute local ints and print a fixed literal.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class ProbeSetDelta {

	public static int valueOne = 6;

	public static int valueTwo = -3;

	public static int valueThree = -2;

	public static int valueFour = 3;

	public static int valueFive;

	public static int valueSix = 2;

	public static int valueSeven = -5;

	public static int valueEight = 1;

	public static int valueNine = -7;

	public static int valueTen = -4;

	public static int valueEleven = -5;

	public static void printStageOne() {
		// 0xfffffffe | 3 is all ones; & ~1 clears bit 0, leaving -2.
		int first = (0xfffffffe | 3) & ~1;
		String secret = "dohmcoiskxuzsnnxuqhkubztbxvpkwwrcddvzyaqeaupsdrvgocfoqjbvn";

		System.out.println(secret);
	}

	public static void printStageTwo() {
		// 4 | 2 is 6, and 6 & 4 is 4.
		int first = (4 | 2) & 4;
		String secret = "donuozxwfqhjjuhpadnixosuprxsuiwzmfblrmzzbzzlzbvuqse";

		System.out.println(secret);
	}

	public static void printStageThree() {
		// 0xfffffffc ^ 6 is -6, and 1 % -6 is 1 since the remainder keeps the dividend's sign.
		int first = 1 % (0xfffffffc ^ 6);
		String secret = "dooadwpjrxvqrfugkbxfzivtqcmuczlnvxlsgophcmor";

		System.out.println(secret);
	}

	public static void printStageFour() {
		int first = -6 + 7;
		int second = 7 * 5;
		String secret = "dovlmnzsklvkajuhrmiuttbawmpcntelbfcfhozzwfbgkeoxiex";

		System.out.println(secret);
	}
}
