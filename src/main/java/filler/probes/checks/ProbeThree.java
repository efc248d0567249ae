/*
 * Keeps fourteen mutable public static int fields, set at class initialization, with nine
 * parameterless static methods. Each method evaluates constant bitwise, remainder or arithmetic
 * expressions into local ints and then prints one fixed line to standard output; none of them
 * reads the fields.
 */
package filler.probes.checks;

public class ProbeThree {
	public static int levelTen = 3;
	public static int levelEleven = -2;
	public static int levelTwelve = -6;
	public static int levelThirteen = 6;
	public static int levelFourteen = 3;
	public static int levelOne = -2;
	public static int levelTwo = 1;
	public static int levelThree = -8;
	public static int levelFour = -4;
	public static int levelFive = -5;
	public static int levelSix = -5;
	public static int levelSeven = -8;
	public static int levelEight = 4;
	public static int levelNine = -3;

	public static void runCheckOne() {
		// ANDing with 0 clears every bit, so result is 0 whatever the OR yields.
		int result = (0 | 4) & 0;
		System.out.println("dodnhofqtmbgmwaxgtvtyoqfzpbtsgizpyyvwpyybkqgeewrylq");
	}

	public static void runCheckTwo() {
		// 2 ^ -6 is -8, and -3 % -8 keeps the dividend, giving -3.
		int result = -3 % (2 ^ -6);
		System.out.println("dofhmxhlcldbllmbbkrzudqmifeufrjikyrnvqtpgymr");
	}

	public static void runCheckThree() {
		int result = (0 | -3) & 0;
		System.out.println("domrlnaoaumxzgbfyowomkmxeseezdnizhjywpkrfpbmpetgvotothggho");
	}

	public static void runCheckFour() {
		// -1 | 3 stays -1 and ~0 is -1, so result is -1.
		int result = (-1 | 3) & ~0;
		System.out.println("dootigobnrsdiedeeqnhomsmqfwvvqbhztvujdwnbrkfwdbazub");
	}

	public static void runCheckFive() {
		// ~-5 is 4, and -8 % 4 is 0.
		int result = -8 % ~-5;
		System.out.println("doqyinvkwfdpnlcavhxgkpbxpcytwemzgjiywfupsyxogkfcygc");
	}

	public static void runCheckSix() {
		int result = 6 + 4;
		int product = 4 * 6;
		System.out.println("dowyormlxndbqoyebqvxsnykausjvhpunvdczxahlpmdcdnittkasobgxm");
	}

	public static void runCheckSeven() {
		// -4 ^ 3 is -1, so 0 % -1 is 0.
		int result = 0 % (-4 ^ 3);
		System.out.println("doxgdxrwdiiefjxjzhzzyjljzpsbdqhcriiadfmgbjsfkjoyiwh");
	}

	public static void runCheckEight() {
		int result = (1 | 3) & 1;
		System.out.println("doxwechwkltyhsngkbuqmtzgkrbsvqyvzbrihvfgdbhcbsmwtsc");
	}

	public static void runCheckNine() {
		// 3 ^ 2 is 1, and -4 % 1 is 0.
		int result = -4 % (3 ^ 2);
		System.out.println("dozhaapsketarcczreoesugsudsdqzbspgpbygnokpdtjpyyyyp");
	}
}
