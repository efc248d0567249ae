/*
 * Declares thirteen initialized non-final public static ints and six static steps. Each step
 * computes literal arithmetic or bit masks into locals, prints its own fixed line to standard
 * output and returns.
 */
package probes.filler.constants.output;

public class NumericStub4 {
	public static int constant1 = 4;
	public static int constant2 = -6;
	public static int constant3 = 1;
	public static int constant4 = 3;
	public static int constant5 = 3;
	public static int constant6 = 1;
	public static int constant7 = -6;
	public static int constant8 = 7;
	public static int constant9 = -7;
	public static int constant10 = -1;
	public static int constant11 = -4;
	public static int constant12 = -2;
	public static int constant13 = 4;
	public static void runStep1() {
		int a = 3 + 7;
		int b = 7 * 3;
		System.out.println("docjeseidcqkyezynkrthvuaexzqkuanbkohpdbpidclvsmnpwk");
		return;
	}

	public static void runStep2() {
		// The set bits of -8 are a subset of those of -6, so the OR stays -6; ~5 is also -6, so a
		// = -6.
		int a = (0xfffffffa | 0xfffffff8) & ~5;
		System.out.println("doekhkqjriipwxwkapghrohcfkjryuekvdykwsdfnozzndsfndujkfdekb");
		return;
	}

	public static void runStep3() {
		// ~2 equals -3, the same value as the OR, so a = -3.
		int a = (0xfffffffd | 0xfffffffd) & ~2;
		System.out.println("doqcfhsnyjbdioprjkjbkdsjelkmbojhojdmrnxuwuft");
		return;
	}

	public static void runStep4() {
		int a = (2 | 0) & 2;
		System.out.println("douqriyropnkknwgvwwqrpzqzgtbhmgirffseemylrrmginmgnmclrouyd");
		return;
	}

	public static void runStep5() {
		// The final & 0 forces a to 0.
		int a = (0 | 0xfffffffa) & 0;
		System.out.println("doxdxutylnhlbucohocsedvzvaqzuauogdodcwqjygcqmxilapd");
		return;
	}

	public static void runStep6() {
		// 2 | 4 is 6, and masking with 2 keeps only bit 1, giving a = 2.
		int a = (2 | 4) & 2;
		System.out.println("doymajxhcjhxtwgmjzuozkdzwmpepyzzmcmodbjxrcackpexqivtpdknuy");
		return;
	}

}
