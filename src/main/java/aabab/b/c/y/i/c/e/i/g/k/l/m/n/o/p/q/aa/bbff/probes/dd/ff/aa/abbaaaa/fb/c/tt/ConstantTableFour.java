/*
 * Twelve public static int fields and eight static probes live here, with no state passed between
 * them. Each probe computes integer locals from constants and then prints one fixed line, so call
 * order does not matter.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

// Static filler values; each probe computes an unused value and prints a marker string.
public class ConstantTableFour {
	public static int value1 = 2;
	public static int value2 = 1;
	public static int value3 = -7;
	public static int value4 = -7;
	public static int value5 = -8;
	public static int value6 = 7;
	public static int value7 = 1;
	public static int value8 = 2;
	/**
	 * No initializer, so this field starts at the default 0.
	 */
	public static int value9;
	public static int value10 = 7;
	public static int value11 = 4;
	public static int value12 = -7;

	public static void probe1() {
		// The low nibbles 0110 | 1010 give 1110, making -2, and -2 & 6 keeps 6.
		int result = (6 | 0xfffffffa) & 6;
		String text = "dobykzdpfhzamynbpdqurdegevlbbormcqtalgofyjcjdiiidnh";
		System.out.println(text);
	}

	public static void probe2() {
		int result = -1 - 8;
		int product = -8 * -4;
		String text = "dodhpencowjbnujahcaitripmhlbscoqfqmkztguatpv";
		System.out.println(text);
	}

	public static void probe3() {
		// 0xfffffffd is -3; OR with 5 stays -3, and ~2 clears a bit that is already zero, so
		// result is -3.
		int result = (0xfffffffd | 5) & ~2;
		String text = "dogbmfjvkmjnyokaabhdejsvsmjjllkhdkcfigfvrckocfrektoayymkel";
		System.out.println(text);
	}

	public static void probe4() {
		int result = -1 + 7;
		int product = 7 * 7;
		String text = "dohoqztzqynuhtljlisvxhzaovfizbmdladaknxrmqvl";
		System.out.println(text);
	}

	public static void probe5() {
		// 2 ^ 0xfffffff9 is 0xfffffffb = -5; Java's remainder takes the dividend's sign, so 7 % -5
		// = 2.
		int result = 7 % (2 ^ 0xfffffff9);
		String text = "donvupocnqqmywempiplwhbvdvmcyohsxyswnqmzqvvmsqkmeryyjdhpwr";
		System.out.println(text);
	}

	public static void probe6() {
		int result = -5 + 7;
		int product = 7 * 1;
		String text = "doqcrtfpvdvwqmuinqsrqmtrbfvsnfzebyiqcjvhqoxc";
		System.out.println(text);
	}

	public static void probe7() {
		// 3 | 0xfffffffb is -5, and -5 & 3 = 3.
		int result = (3 | 0xfffffffb) & 3;
		String text = "doybbjnmfstvlmbydsnuezswkieyrbxxezrtlmavesfavfnmklb";
		System.out.println(text);
	}

	public static void probe8() {
		// Equal operands give result 0; product is -21.
		int result = 7 - 7;
		int product = -7 * 3;
		String text = "dozjxozdhyywpvampcnlayhpijuqdavynwdswcvbkiwt";
		System.out.println(text);
	}

}
