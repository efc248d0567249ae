/*
 * Declares ten mutable public static int fields, fixed at class initialization, and seven
 * parameterless static methods. Each method computes constant integer expressions into local
 * variables, then writes one fixed line to standard output; the fields are not read by any of
 * these methods.
 */
package filler.probes.checks;

public class ProbeFour {
	public static int levelTen = -7;
	public static int levelOne = -5;
	public static int levelTwo = 5;
	public static int levelThree = -5;
	public static int levelFour = -2;
	public static int levelFive = 0;
	public static int levelSix = 6;
	public static int levelSeven = -2;
	public static int levelEight = -8;
	public static int levelNine = -6;

	public static void runCheckOne() {
		// -3 | 1 stays -3 and ~2 is also -3, so the AND yields -3.
		int result = (-3 | 1) & ~2;
		System.out.println("doabrsoxxnfvrhbbauqmcybervctoiinztnqvsljlbaohvbxhmeqwmkruv");
	}

	public static void runCheckTwo() {
		// 0 ^ 1 is 1, and any int % 1 is 0.
		int result = 7 % (0 ^ 1);
		System.out.println("dohempmzrkfzpalgfuykoxtxrmbwdriohbcnsayhdmvtdbzyybmrsfiofk");
	}

	public static void runCheckThree() {
		int result = (1 | 5) & 1;
		System.out.println("dojlagunfikyzfbphppznmsmwliocanjxoiuweoiodrm");
	}

	public static void runCheckFour() {
		// -3 ^ 1 is -4, so -2 % -4 gives -2, the dividend being the smaller in magnitude.
		int result = -2 % (-3 ^ 1);
		System.out.println("dokostarwfhrxcbcdhdfzvxeeiejnntgkdowttiezyfpopiqwvaxvbomwg");
	}

	public static void runCheckFive() {
		int result = 7 - 4;
		int product = -4 * 1;
		System.out.println("donipyrglhbfpxsalowhkrxgrrwpehayaqcvwggsyxde");
	}

	public static void runCheckSix() {
		// 7 ^ -8 sets every bit, giving -1, and 0 % -1 is 0.
		int result = 0 % (7 ^ -8);
		System.out.println("dopfrwxtkgiihbbxnwvuelbdsqniwwaiqtqsljpzdewgwhpljth");
	}

	public static void runCheckSeven() {
		int result = 1 % (2 ^ 6);
		System.out.println("doxpqtlbflwopygkfvabkxgscbhlkufwyomaflwqmndjapzkhsl");
	}
}
