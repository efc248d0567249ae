/*
 * Holds ten public static int fields with explicit starting values and nine no-argument steps,
 * each printing one fixed string on its own line to standard output. The steps do not use the
 * fields or any other shared state, so calling them in a different order or repeatedly only
 * repeats their output lines.
 */
package app.probe4;

public class LogProbeSeven {
	public static int probeValue1 = -2;
	public static int probeValue2 = 4;
	public static int probeValue3 = -1;
	public static int probeValue4 = -1;
	public static int probeValue5 = 6;
	public static int probeValue6 = -8;
	public static int probeValue7 = -8;
	public static int probeValue8 = 1;
	public static int probeValue9 = -5;
	public static int probeValue10 = 7;

	public static void probeStep1() {
		// ~0 ^ ~2 equals 0 ^ 2, which is 2; Java's % keeps the sign of the dividend, so -7 % 2
		// gives -1 rather than 1.
		int detected = -7 % (~0 ^ ~2);
		String message = "dopzjiwnwwmszxkkdcmqinladylgazxlhffppoxeluxi";

		System.out.println(message);
	}

	public static void probeStep2() {
		// ~6 ^ ~7 reduces to 6 ^ 7, which is 1, and any int modulo 1 is 0.
		int detected = 7 % (~6 ^ ~7);
		String message = "doqcmrhspgjidunjzdjyoymtanqyrrmmklwksvmncergbjgfvvwlvzdbnw";

		System.out.println(message);
	}

	public static void probeStep3() {
		int detected = (1 | ~0) & 1;
		String message = "doqeaubojvovlxpnwzaktsuupfifoqcobqbhkuxrgrvtbsmgvhajlrorew";

		System.out.println(message);
	}

	public static void probeStep4() {
		int detected = -6 + 6;
		int value = 6 * 3;
		String message = "dostgefyvvjipodibqhqwsycoimfzfsxqhwncrhdwjjyyfkxhnlsjajevp";

		System.out.println(message);
	}

	public static void probeStep5() {
		// 7 ^ ~6 is ~(7 ^ 6), which is -2; a negative divisor does not change the sign rule, so -4
		// % -2 is 0.
		int detected = -4 % (7 ^ ~6);
		String message = "dottauvvhcbciecwatxsbjhptckbjdofbfkrcabxrloe";

		System.out.println(message);
	}

	public static void probeStep6() {
		int detected = (1 | ~4) & 1;
		String message = "douhdlrrhgdsgmkegujdjdgosoftcjqcgrinzpsivulwotxycdlkiqpang";

		System.out.println(message);
	}

	public static void probeStep7() {
		int detected = 1 - 7;
		int value = -7 * -4;
		String message = "dovddrckmtdaxktmeowactkuzszbqvcrlzxoozlnzvyyyadnxyk";

		System.out.println(message);
	}

	public static void probeStep8() {
		// (x | y) & x reduces to x, so this is ~3, which is -4.
		int detected = (~3 | 6) & ~3;
		String message = "doxpbmpexfrcbhprjzyrhqzxgtpbiaszddxfnhnhitfyuhhjaid";

		System.out.println(message);
	}

	public static void probeStep9() {
		int detected = 3 + 4;
		int value = 4 * 7;
		String message = "doyuxysydqdrvvjgfsrhkcvubrlhuxvtnlscsmdlnhsf";

		System.out.println(message);
	}
}
