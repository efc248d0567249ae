/*
 * Keeps ten public static int fields and seven independent steps that each print one fixed string
 * followed by a line separator to standard output. Nothing in the steps reads or modifies the
 * fields, so no call order is required.
 */
package app.probe4;

public class LogProbeSix {
	public static int probeValue1 = -4;
	public static int probeValue2 = -5;
	public static int probeValue3 = -8;
	/**
	 * Has no initializer and therefore begins at 0.
	 */
	public static int probeValue4;
	public static int probeValue5 = -7;
	public static int probeValue6 = 7;
	public static int probeValue7 = 5;
	public static int probeValue8 = 7;
	public static int probeValue9 = -3;
	public static int probeValue10 = 1;

	public static void probeStep1() {
		// 3 ^ ~3 sets every bit, giving -1, so 2 % -1 is 0.
		int detected = 2 % (3 ^ ~3);
		String message = "dobiqxplphhonkflclvdhtmjkygxxmzmfjcnaqunqgvi";

		System.out.println(message);
	}

	public static void probeStep2() {
		int detected = -6 % (4 ^ 5);
		String message = "dohqlhtpeotzdhjdrytgojezxilgrpyjwluvxtpbtkwuojsbuqkdohadti";

		System.out.println(message);
	}

	public static void probeStep3() {
		int detected = 5 + 1;
		int value = 1 * 0;
		String message = "dopqkdsmogxisnemkknpjmbeuuokqbpamffmhdegzogknvvtvrjygnlawk";

		System.out.println(message);
	}

	public static void probeStep4() {
		// ~1 ^ 4 is ~(1 ^ 4), which is -6; the result follows the dividend's sign, so 5 % -6 is 5.
		int detected = 5 % (~1 ^ 4);
		String message = "doqdmoharnunhyyssciogdqhczyilwsblglwultijeuanzbtyei";

		System.out.println(message);
	}

	public static void probeStep5() {
		int detected = -6 % (~2 ^ 6);
		String message = "dovuvgypvvrysqrnchujdiskmrimayeqtquccsefgugsiscxytsaxhedck";

		System.out.println(message);
	}

	public static void probeStep6() {
		int detected = 0 % (~2 ^ 1);
		String message = "dowqafbvpljdpdjbactpknhfetlmrarkahtfkbimabjiiwieubc";

		System.out.println(message);
	}

	public static void probeStep7() {
		// ~6 ^ 5 is ~(6 ^ 5), which is -4, and -7 % -4 is -3 because the remainder takes the sign
		// of -7.
		int detected = -7 % (~6 ^ 5);
		String message = "doxjanpzovvscbmbxgjzeciptdxejgohfrvbylkfskpzfuwagxh";

		System.out.println(message);
	}
}
