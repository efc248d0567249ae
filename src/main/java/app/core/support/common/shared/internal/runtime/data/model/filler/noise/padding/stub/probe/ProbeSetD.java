/*
 * Declares fourteen public, mutable static int slots and eight independent static runCheck
 * methods. Each method evaluates constant int arithmetic into locals and prints one fixed line,
 * with no shared state between calls.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class ProbeSetD {
	public static int deltaSlot1 = 2;
	public static int deltaSlot2 = -8;
	public static int deltaSlot3 = -4;
	public static int deltaSlot4 = -5;
	public static int deltaSlot5 = -6;
	public static int deltaSlot6 = 4;
	public static int deltaSlot7 = -5;
	public static int deltaSlot8 = 2;
	public static int deltaSlot9 = -3;
	public static int deltaSlot10 = 2;
	public static int deltaSlot11 = 1;
	public static int deltaSlot12 = -5;
	public static int deltaSlot13 = 4;
	public static int deltaSlot14 = -7;

	public static void runCheck1() {
		// -6 ^ 4 is -2, and the remainder keeps the dividend's sign, so 3 % -2 is 1.
		int dummy1 = 3 % (-6 ^ 4);
		System.out.println("dogssoyhbyimfcjevagessoufgaywchddivfdfpphglq");
	}

	public static void runCheck2() {
		int dummy2 = 4 - 5;
		int dummy3 = -5 * 2;
		System.out.println("dogvfyootiklgfeglgtpzrgyizvfjyiegonpmgatqdoz");
	}

	public static void runCheck3() {
		// -3 ^ -5 is 6, so 1 % 6 is 1.
		int dummy4 = 1 % (-3 ^ -5);
		System.out.println("doqbfuicjdvpfvjcgbbchxnscxsbbkrndcsdnlmdubtz");
	}

	public static void runCheck4() {
		int dummy5 = -6 + 3;
		int dummy6 = 3 * -8;
		System.out.println("doqdtlcitqgmxcznakhiuycuaalxqbpdrykmdlrmfbgrdipwqwhrxgwvpv");
	}

	public static void runCheck5() {
		// -7 | -2 sets every bit, giving -1, and ~6 is -7, so the result is -7.
		int dummy7 = (-7 | -2) & ~6;
		System.out.println("doradvzrmjotucsslqslpgtuyfkbpwhizmajoqamqfdnsxcddceflglyyx");
	}

	public static void runCheck6() {
		// -8 ^ 5 is -3, so -5 % -3 is -2, negative like the dividend.
		int dummy8 = -5 % (-8 ^ 5);
		System.out.println("doumzyjwjdxdnxembovaaeiopjqhoukkwiqoruyrcpzn");
	}

	public static void runCheck7() {
		int dummy9 = (-5 | 2) & ~4;
		System.out.println("dowlevscvygwqicipsmgehqvgqeykfvnknzjrifpefupkyijzhkunyqjhb");
	}

	public static void runCheck8() {
		int dummy10 = 2 + 3;
		int dummy11 = 3 * -7;
		System.out.println("doytyoayilmmmoalzrfjxhebplrwmhxqmmjrxjiocjmt");
	}
}
