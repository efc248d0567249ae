/*
 * Each method computes constant ints into locals and prints its own fixed string with println.
 * None reads or writes the ten public static fields or shares state with another method, so the
 * methods run in any order. Every remainder divisor below is nonzero.
 */
package app.base.core.extra.internal.common.status;

/**
 * Every field has an initializer, and each of the eight methods prints one line.
 */
public class ProbeBlockD {
	public static int counterTen = 2;
	public static int counterOne = 4;
	public static int counterTwo = 3;
	public static int counterThree = -8;
	public static int counterFour = 2;
	public static int counterFive = 3;
	public static int counterSix = 3;
	public static int counterSeven = 7;
	public static int counterEight = 5;
	public static int counterNine = 2;

	public static void runStepOne() {
		// -6 ^ 3 is -7, so -7 % -7 = 0.
		int productRegloc = -7 % (0xfffffffa ^ 3);
		final String opaquedPredicate = "docustnyecagotdxpqqdmtucirzewugotqoipsjzjqjrhmndylu";
		System.out.println(opaquedPredicate);
	}

	public static void runStepTwo() {
		// Gives -7, and the next line gives -35.
		int productRegloc1 = -2 - 5;
		int productRegloc2 = -5 * 7;
		final String opaquedPredicate = "doddxxlynyrepwwdrjsamsxgsrxkshjgzyqychcfacsiwkqmjxxqdumwaw";
		System.out.println(opaquedPredicate);
	}

	public static void runStepThree() {
		// 5 | 3 is 7, and 7 & 5 keeps 5.
		int productRegloc = (5 | 3) & 5;
		final String opaquedPredicate = "doeghibblebawdbpywfxkuapdrllvtjflqvjgdpitahjbhdckwo";
		System.out.println(opaquedPredicate);
	}

	public static void runStepFour() {
		// 1 ^ -6 is -5, and 3 % -5 = 3, since the remainder takes the dividend's sign.
		int productRegloc = 3 % (1 ^ 0xfffffffa);
		final String opaquedPredicate = "dogmhdulirrvglapwcidrmhllycfipiqtywpodgcxmmbwyienwm";
		System.out.println(opaquedPredicate);
	}

	public static void runStepFive() {
		// 1 & 0 is 0.
		int productRegloc = (0 | 1) & 0;
		final String opaquedPredicate = "dogpkeqgxakhnzjzpkiakavjsdemtxfwwgaxlslfzglw";
		System.out.println(opaquedPredicate);
	}

	public static void runStepSix() {
		// Gives 8, and the next line gives 25.
		int productRegloc1 = 3 + 5;
		int productRegloc2 = 5 * 5;
		final String opaquedPredicate = "dogvbjbpctjabhplbtwfffagompxrmcsxpouisbwbikt";
		System.out.println(opaquedPredicate);
	}

	public static void runStepSeven() {
		// The two operands differ only in the lowest bit, so the XOR is 1 and -4 % 1 = 0.
		int productRegloc = -4 % (0xfffffff8 ^ 0xfffffff9);
		final String opaquedPredicate = "dojpdpxpfrvvofhsivgwdknqnwoiazenstuyarazlduqofsxvsntppnljs";
		System.out.println(opaquedPredicate);
	}

	public static void runStepEight() {
		// 5 ^ 7 is 2, giving 5 % 2 = 1.
		int productRegloc = 5 % (5 ^ 7);
		final String opaquedPredicate = "douzlbtjcjvmnyeuhxgqtvjcvwewfkacmbghnpgigaoz";
		System.out.println(opaquedPredicate);
	}

}
