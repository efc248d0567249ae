/*
 * Twelve public static int fields sit beside the methods, none of which reads or writes them. Each
 * method derives constant ints into locals and prints one fixed string with println, so the
 * methods share no state and their order does not matter. Every remainder below has a nonzero
 * divisor.
 */
package app.base.core.extra.internal.common.status;

/**
 * Each of the eight methods prints one line.
 */
public class ProbeBlockG {
	public static int counterTen = -3;
	public static int counterEleven = -4;
	public static int counterTwelve = -6;
	public static int counterOne = -7;
	public static int counterTwo = -7;
	public static int counterThree = -5;
	public static int counterFour = -4;
	public static int counterFive = -5;
	public static int counterSix = -7;
	public static int counterSeven = 4;
	public static int counterEight = 4;
	public static int counterNine = -7;

	public static void runStepOne() {
		// -3 ^ 5 is -8, and -8 % -8 = 0.
		int productRegloc = -8 % (0xfffffffd ^ 5);
		final String opaquedPredicate = "doaugsoswiclgxwgilqrkhachbbvzmcxeigfzrlkvzoz";
		System.out.println(opaquedPredicate);
	}

	public static void runStepTwo() {
		// ~1 is -2, so -6 % -2 = 0.
		int productRegloc = -6 % ~1;
		final String opaquedPredicate = "dohxizwkzzwsnqroksctpqpbhfmlxllnfxmniomzclzpsllipavbajdldf";
		System.out.println(opaquedPredicate);
	}

	public static void runStepThree() {
		// -5 ^ -4 cancels every bit above the low three, leaving 7, and -7 % 7 = 0.
		int productRegloc = -7 % (0xfffffffb ^ 0xfffffffc);
		final String opaquedPredicate = "doianuvuheqlxcsaxqqcaigolxrpadkpieufgsczeeeo";
		System.out.println(opaquedPredicate);
	}

	public static void runStepFour() {
		// Gives -14 here, and the next line gives -21.
		int productRegloc1 = -7 - 7;
		int productRegloc2 = -7 * 3;
		final String opaquedPredicate = "domzdfzewmarlqeqmdmtmsephqohpmuyywzooeyzhpgt";
		System.out.println(opaquedPredicate);
	}

	public static void runStepFive() {
		// 4 ^ 7 is 3, and -6 % 3 = 0.
		int productRegloc = -6 % (4 ^ 7);
		final String opaquedPredicate = "doolgfqtmuuppdguduacsintenrxwdriishamsdjslhkldmwyka";
		System.out.println(opaquedPredicate);
	}

	public static void runStepSix() {
		// Gives 9 here, and the next line gives -12.
		int productRegloc1 = 5 + 4;
		int productRegloc2 = 4 * -3;
		final String opaquedPredicate = "doonjnpdegvfcqdrajvtdvxpknwtakczinrylbjyvfltavxsaud";
		System.out.println(opaquedPredicate);
	}

	public static void runStepSeven() {
		// -5 ^ 5 is -2, so 5 % -2 = 1.
		int productRegloc = 5 % (0xfffffffb ^ 5);
		final String opaquedPredicate = "dopydwrwdtdwwoyefyzxyykdpppdtfhgfzfcjmyngzbspdyitvp";
		System.out.println(opaquedPredicate);
	}

	public static void runStepEight() {
		// -2 | 6 stays -2, and ~1 is also -2, so the AND is -2.
		int productRegloc = (0xfffffffe | 6) & ~1;
		final String opaquedPredicate = "dosbpdnpfbxmerstkfehyrqgqzgvktbuhfmvgkntrtaecegtdfdtesyxjm";
		System.out.println(opaquedPredicate);
	}

}
