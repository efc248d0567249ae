/*
 * Twelve public static int fields, two of them left at their default, sit beside six parameterless
 * static methods. Each method derives constant ints into locals and prints one fixed string with
 * println, never touching a field, so the order of calls has no effect.
 */
package app.base.core.extra.internal.common.status;

public class ProbeBlockC {
	public static int counterTen = 5;
	public static int counterEleven;
	public static int counterTwelve = -8;
	public static int counterOne = 1;
	public static int counterTwo = -7;
	public static int counterThree = 0;
	public static int counterFour = -5;
	public static int counterFive = 1;
	public static int counterSix;
	public static int counterSeven = -3;
	public static int counterEight = 1;
	public static int counterNine = 1;

	public static void runStepOne() {
		// 7 ^ -3 is -6, and 0 % -6 = 0.
		int productRegloc = 0 % (7 ^ 0xfffffffd);
		final String opaquedPredicate = "doewlbaiehknhqxzrrpqenpafyknjyzlrhrzrvznqjfxxfwunpy";
		System.out.println(opaquedPredicate);
	}

	public static void runStepTwo() {
		// 2 | -2 stays -2, and -2 & 2 keeps bit 1, giving 2.
		int productRegloc = (2 | 0xfffffffe) & 2;
		final String opaquedPredicate = "dojnduzffbujnooiqbfcdfffovivrjrxksfopgstowsokjtihgv";
		System.out.println(opaquedPredicate);
	}

	public static void runStepThree() {
		int productRegloc1 = 0 - 1;
		int productRegloc2 = -1 * -7;
		final String opaquedPredicate = "dophcglitvgaqlzmfghbohkwtqfdwkhcfqfuklxtmaztvnobxqethwvolt";
		System.out.println(opaquedPredicate);
	}

	public static void runStepFour() {
		// -7 ^ 3 is -6, so 7 % -6 = 1, which is positive like the dividend.
		int productRegloc = 7 % (0xfffffff9 ^ 3);
		final String opaquedPredicate = "dotgfpnhmvoxygsxydhxjujdegwxuizcwyxnpnqzhmvsloqskfhtelkopq";
		System.out.println(opaquedPredicate);
	}

	public static void runStepFive() {
		// -2 ^ 4 is -6, and -3 % -6 = -3.
		int productRegloc = -3 % (0xfffffffe ^ 4);
		final String opaquedPredicate = "dowgbxmvwxbknebsbcroegtzvsdcwcqvvawownfshmjuvoutinzmpyccgx";
		System.out.println(opaquedPredicate);
	}

	public static void runStepSix() {
		// 1 | -3 stays -3, whose lowest bit is set, so & 1 yields 1.
		int productRegloc = (1 | 0xfffffffd) & 1;
		final String opaquedPredicate = "doxdqnqmzgizwazxhvrbauhrdabqatzayisoboemxdkz";
		System.out.println(opaquedPredicate);
	}

}
