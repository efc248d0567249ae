/*
 * Declares thirteen public static int fields with starting values and four steps that each write
 * one fixed string plus a line separator to standard output. The steps neither read nor change the
 * fields, so their call order does not matter.
 */
package app.probe4;

public class LogProbeFour {
	public static int probeValue1 = -4;
	public static int probeValue2 = 3;
	/**
	 * Left without an initializer, so it holds 0 until some caller assigns it.
	 */
	public static int probeValue3;
	public static int probeValue4 = 3;
	public static int probeValue5 = 2;
	public static int probeValue6 = 4;
	public static int probeValue7 = -1;
	public static int probeValue8 = -5;
	public static int probeValue9 = -7;
	public static int probeValue10 = 4;
	public static int probeValue11 = -1;
	public static int probeValue12 = -7;
	public static int probeValue13 = 7;

	public static void probeStep1() {
		int detected = 1 - 8;
		int value = -8 * 6;
		String message = "dockhceovlbbbxvyofofmvqrqrxwoysdkdpbhwacgyuu";

		System.out.println(message);
	}

	public static void probeStep2() {
		int detected = (6 | ~1) & 6;
		String message = "dokrdtvjioktqehaxtxqyhtqrfmznbwdpttudhojpthn";

		System.out.println(message);
	}

	public static void probeStep3() {
		int detected = (2 | 4) & 2;
		String message = "dowbbkdtuhdwuzboaniplgiakbqhcpowaivaakiwlizpwzwzlxlnyfrclv";

		System.out.println(message);
	}

	public static void probeStep4() {
		// The divisor ~3 ^ ~6 equals 3 ^ 6, which is 5, so the remainder cannot throw
		// ArithmeticException and 5 % 5 gives 0.
		int detected = 5 % (~3 ^ ~6);
		String message = "doyxarkzwiuzyhvwhrgewlmwqfnbfagsouoapevmeuwmjhpcuwzvqynmlb";

		System.out.println(message);
	}
}
