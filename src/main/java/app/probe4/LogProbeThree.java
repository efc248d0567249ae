/*
 * Declares fourteen public static int fields and seven no-argument steps, each of which prints one
 * fixed string to standard output on its own line. The steps share no state with one another or
 * with the fields, so any call order gives the same lines.
 */
package app.probe4;

public class LogProbeThree {
	public static int probeValue1 = -2;
	public static int probeValue2 = -6;
	public static int probeValue3 = -7;
	public static int probeValue4 = -1;
	public static int probeValue5 = 4;
	public static int probeValue6 = -5;
	public static int probeValue7 = 3;
	public static int probeValue8 = 2;
	public static int probeValue9 = -1;
	/**
	 * This field and probeValue13 have no initializer, so both start at 0.
	 */
	public static int probeValue10;
	public static int probeValue11 = 5;
	public static int probeValue12 = 4;
	public static int probeValue13;
	public static int probeValue14 = -5;

	public static void probeStep1() {
		// 7 ^ 8 has no overlapping bits, so it is 15, and -4 % 15 is -4 because the dividend's
		// magnitude is already below the divisor.
		int detected = -4 % (7 ^ 8);
		String message = "dogluxraiuciazjkmgqvlgbpjyxdfqywmhmmrgmuldvuftvwqve";

		System.out.println(message);
	}

	public static void probeStep2() {
		// (x | y) & x reduces to x, so this is ~0, which is -1.
		int detected = (~0 | 7) & ~0;
		String message = "dohbkucldiirvusghcqboksfpxlfeoajhddakrwtrrvb";

		System.out.println(message);
	}

	public static void probeStep3() {
		int detected = 6 + 7;
		int value = 7 * 6;
		String message = "doiqcwznusvgwtnwsgtvjikhkpcbnkmzonrlebdquyjd";

		System.out.println(message);
	}

	public static void probeStep4() {
		int detected = (1 | 1) & 1;
		String message = "dokgsnaggluzpkrvpqiipuvsqdxehszmlwmoniyfdripuyospoicawtqzr";

		System.out.println(message);
	}

	public static void probeStep5() {
		// ~2 ^ ~3 equals 2 ^ 3, which is 1, so the remainder is 0.
		int detected = -5 % (~2 ^ ~3);
		String message = "doqqvhatehbmnjxgoizksqsvqgxjxorseyoboyecgkys";

		System.out.println(message);
	}

	public static void probeStep6() {
		int detected = 7 + 4;
		int value = 4 * -8;
		String message = "doshtrsadxorulqxypjugieniyplqxlutdlhdvhiuxxrhsddeohcwwafre";

		System.out.println(message);
	}

	public static void probeStep7() {
		// 6 ^ ~3 is ~(6 ^ 3), which is -6, so -7 % -6 gives -1.
		int detected = -7 % (6 ^ ~3);
		String message = "dotcxfmphqbgmtyakfvribbsrccalzhjlsasthoucyjvdurxwxy";

		System.out.println(message);
	}
}
