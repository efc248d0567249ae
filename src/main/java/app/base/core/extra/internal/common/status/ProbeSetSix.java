/*
 * Stores ten shared integer fields and seven static methods. Each method computes constant values
 * into locals and prints one fixed line to standard output. The methods take no arguments and
 * return nothing.
 */
package app.base.core.extra.internal.common.status;

public class ProbeSetSix {

	/**
	 * Each field is a public static int with no final modifier, so one shared value can be
	 * reassigned by any class.
	 */
	public static int probeValue1 = -3;
	public static int probeValue2 = 2;
	public static int probeValue3 = 6;
	public static int probeValue4 = 1;
	public static int probeValue5 = -6;
	public static int probeValue6 = -7;
	public static int probeValue7 = 6;
	public static int probeValue8 = 7;
	public static int probeValue9 = -5;
	public static int probeValue10 = -1;

	public static void runProbe1() {
		int value = 6 + 5;
		int probe = 5 * 4;
		System.out.println("dohdetxhgdydekpzqtlckoddranruehsaiwmymcecekgzludyjy");
	}

	public static void runProbe2() {
		int value = (0xfffffffe | 0xfffffffd) & ~1;
		System.out.println("dojemegfnbwgdwncbergafewdffjtlgivgctduayywri");
	}

	public static void runProbe3() {
		int value = (0xfffffffd | 2) & ~2;
		System.out.println("doqdjjudxhulsqedszilmjqjuesymatjzxjramejjnmpwnkdgueixahifh");
	}

	public static void runProbe4() {
		// 0 ^ 0xfffffffd is -3, and 5 % -3 = 2, because 5 = (-1)(-3) + 2.
		int value = 5 % (0 ^ 0xfffffffd);
		System.out.println("dovithptaymagywmbvnkwtuzgesidnvmjwhuxcmbgmcvqttabkq");
	}

	public static void runProbe5() {
		// 2 ^ ~6 = ~4 = -5, and 2 % -5 = 2.
		int value = 2 % (2 ^ 0xfffffff9);
		System.out.println("dovwbpohqmdaqjqcoyimdjrzimksgsxhqakdybbwmzwp");
	}

	public static void runProbe6() {
		int value = 4 - 7;
		int probe = -7 * -1;
		System.out.println("downkmvhmcfvzbyxbmgtpsrwlmypbltcysnxpblbpvtrznyzjle");
	}

	public static void runProbe7() {
		// ~3 | 1 = ~2, and masking with ~3 clears bits 0 and 1, leaving ~3 = -4.
		int value = (0xfffffffc | 1) & ~3;
		System.out.println("doyacynggbjcxgnbhzafetzawyoygphyamrkypynnjps");
	}

}
