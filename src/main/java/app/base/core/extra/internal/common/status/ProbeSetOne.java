/*
 * Pairs thirteen shared integer fields with seven static methods. Each method evaluates bitwise or
 * arithmetic constants into locals, then writes one fixed line to standard output. No method reads
 * these fields or depends on another, so the call order does not matter.
 */
package app.base.core.extra.internal.common.status;

public class ProbeSetOne {

	/**
	 * These fields are public, static and assignable, so every caller shares a single copy.
	 */
	public static int probeValue1 = 3;
	public static int probeValue2 = -1;
	public static int probeValue3 = -8;
	public static int probeValue4 = 2;
	public static int probeValue5 = 3;
	public static int probeValue6 = 2;
	public static int probeValue7 = -4;
	public static int probeValue8 = 0;
	public static int probeValue9 = 2;
	public static int probeValue10 = -4;
	public static int probeValue11 = -4;
	public static int probeValue12 = 7;
	public static int probeValue13 = 5;

	public static void runProbe1() {
		int value = (3 | 0) & 3;
		System.out.println("doafekoxyesepquvevkeiyclzbdrodgvefkjsojyiucn");
	}

	public static void runProbe2() {
		int value = -6 + 3;
		int probe = 3 * 0;
		System.out.println("doatsvhyvuybbhdlovufrwjmoyizdeclthxyabktskbmzudgnkuuuhhrln");
	}

	public static void runProbe3() {
		// ~6 | ~1 = ~(6 & 1) = -1, and -1 & ~6 leaves ~6 = -7.
		int value = (0xfffffff9 | 0xfffffffe) & ~6;
		System.out.println("doceemomnxftygzgfvdxsrptbibrgelryprbwltdyxunpjanteoettaxhi");
	}

	public static void runProbe4() {
		int value = (4 | 3) & 4;
		System.out.println("doilnvjoyjtbazuxcesinybqhyeottniwsbrlccorzvu");
	}

	public static void runProbe5() {
		// ~1 | 5 fills in bit 0 and gives -1. Masking with ~1 clears that bit again, so value is
		// -2.
		int value = (0xfffffffe | 5) & ~1;
		System.out.println("doqsmhukfkmkangvxnuvblskhrlzgmmxrgkpktmmjwiaijtuawnakxmwcg");
	}

	public static void runProbe6() {
		int value = 2 % (5 ^ 3);
		System.out.println("dosjfnyfvttkbabpegwkrxlnqhhyzpyqnjilvdyusktz");
	}

	public static void runProbe7() {
		// Both operands are complements, so ~2 ^ ~6 = 2 ^ 6 = 4, and 7 % 4 = 3.
		int value = 7 % (0xfffffffd ^ 0xfffffff9);
		System.out.println("dosxotucrkebhmedsbxxqzkzmmttnmdiqqotpcuqyrjl");
	}

}
