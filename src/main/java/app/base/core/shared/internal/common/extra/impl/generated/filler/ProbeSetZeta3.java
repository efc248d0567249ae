/*
 * Holds twelve public static int fields and four static no-argument methods that compute local
 * ints from constants and print one fixed line each, with no shared state or required call order.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class ProbeSetZeta3 {

	public static int probeValue1 = -2;
	public static int probeValue2 = 1;
	public static int probeValue3 = -4;
	public static int probeValue4 = 5;
	public static int probeValue5 = 6;
	public static int probeValue6 = -4;
	public static int probeValue7 = 5;
	public static int probeValue8 = 3;
	public static int probeValue9 = 7;
	public static int probeValue10 = 1;
	public static int probeValue11 = -6;
	/**
	 * Has no initializer, so it starts at 0.
	 */
	public static int probeValue12;

	public static void reportProbe1() {
		int tempA = ((-4) + 1);
		int tempB = (1 * 6);
		System.out.println("doawnxwgjqkgwmbfhoywlmgaoxassbstjxcgvptvypefzecjwtqgmlgpmz");
	}

	public static void reportProbe2() {
		// OR with 7 sets the low bits of 0xfffffff8, giving -1, and masking with 7 leaves 7.
		int tempA = ((0xfffffff8 | 7) & 7);
		System.out.println("dooguelwwcjvqxerxkaklkmngwxlisfjylqwknwhsffw");
	}

	public static void reportProbe3() {
		int tempA = ((-2) + 0);
		int tempB = (0 * 7);
		System.out.println("doqfzqbksnazxhanexzwehigknsrffqohwfhrngtwbxi");
	}

	public static void reportProbe4() {
		// tempA is -6 and tempB is -12.
		int tempA = ((-2) - 4);
		int tempB = ((-4) * 3);
		System.out.println("dorbzzcwkvkulxjenxlrbbtwrrgacjzwwprzodrpfavlhsuvnwjlywxzyv");
	}

}
