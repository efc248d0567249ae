/*
 * Holds twelve shared integer fields and eight static methods. Each method evaluates constant
 * expressions into locals and prints one fixed line to standard output. Nothing is passed in or
 * returned, and the methods do not read the fields, so each can be called on its own in any order.
 */
package app.base.core.extra.internal.common.status;

public class ProbeSetThree {

	/**
	 * These are public static mutable fields, with one copy shared by all classes.
	 */
	public static int probeValue1 = 4;
	public static int probeValue2 = 7;
	public static int probeValue3 = 2;
	public static int probeValue4 = -2;
	public static int probeValue5 = -7;
	public static int probeValue6 = -7;
	public static int probeValue7 = -8;
	public static int probeValue8 = 4;
	public static int probeValue9 = -1;
	public static int probeValue10 = 2;
	public static int probeValue11 = 2;
	public static int probeValue12 = -1;

	public static void runProbe1() {
		// ~5 ^ ~2 = 5 ^ 2 = 7, so -5 % 7 = -5.
		int value = -5 % (0xfffffffa ^ 0xfffffffd);
		System.out.println("dobrvmtpxfoyrhtssfovndbivgsalnzpeqveofzeqrnolrcbmbb");
	}

	public static void runProbe2() {
		int value = 1 - 1;
		int probe = -1 * -3;
		System.out.println("docgfogbyountmuzonhapdulquedaigbsohuzrxflcicqcehjckuqeater");
	}

	public static void runProbe3() {
		// 4 ^ 7 = 3, and -5 % 3 = -2. The result is negative because the dividend is, whereas
		// Math.floorMod would give 1.
		int value = -5 % (4 ^ 7);
		System.out.println("dodvnaueqyihojhpafgtovhmabgfhkkjqhqpxuqkgluzqtigttk");
	}

	public static void runProbe4() {
		int value = 0 + 0;
		int probe = 0 * -6;
		System.out.println("dokynlyqrhlcsfxshadwedgmkzhtnxwnledlbggjmtgavlselzyyjhkamx");
	}

	public static void runProbe5() {
		int value = -1 - 6;
		int probe = -6 * 1;
		System.out.println("dolrlmcdluyhpbnsykrcecvaptgeleuulkxhgnkkjrfy");
	}

	public static void runProbe6() {
		// Remainder by 1 is always 0, so -6 % 1 gives 0.
		int value = -6 % (0 ^ 1);
		System.out.println("dopituefzzwqcomvsuoqxuyxlloooqiblwibttxhzcjc");
	}

	public static void runProbe7() {
		int value = (6 | 1) & 6;
		System.out.println("doukxrocmratuklxgrzhchozxeetcydtsegqlpxudczi");
	}

	public static void runProbe8() {
		int value = -1 + 3;
		int probe = 3 * 7;
		System.out.println("doxmxbvljdrwhgqrjrueggkcywgqvkvjhxyaqelaqkyybxqbjkz");
	}

}
