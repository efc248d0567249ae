/*
 * Holds fourteen public static, non-final level ints and five independent no-argument methods,
 * each evaluating a constant int expression and printing one fixed line to standard output.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class ProbeBankFive {
	public static int level1 = -1, level2 = -6, level3 = -4, level4 = -1,
	level5 = -6, level6 = 7, level7 = -1, level8 = -3, level9 = -3,
	level10 = 2, level11 = -5, level12 = -4, level13 = -7, level14 = -7;

	public static void runProbeOne() {
		// ~6 is -7, and Java's % takes the sign of the dividend, so 1 % -7 gives 1.
		int value = 1 % ~6;
		System.out.println("dokljzhkskudayqxfdrkslbknunpwvtpmxvgbdwuqegupohwttlxlgjlxz");
	}

	public static void runProbeTwo() {
		int value = 2 % ~-2;
		System.out.println("dolmwbkpsbuvzovwvdkbiwnfbepuserxifnefxgimpagcnqzqykntvtygf");
	}

	public static void runProbeThree() {
		int value = (-7 | -7) & ~6;
		System.out.println("domhzrwiujlihlgvgdizmmurezsflogtxozfksivjqqb");
	}

	public static void runProbeFour() {
		int value = -5 + 4;
		int product = 4 * -8;
		System.out.println("dookxnuaqryxcptwgcoopettedmmpyzmpwwsmwfawzzhlprgaczcwdvldv");
	}

	public static void runProbeFive() {
		// -6 | -7 is -5 and ~5 is -6, so -5 & -6 yields -6.
		int value = (-6 | -7) & ~5;
		System.out.println("doxrfrdckwchxunfguznqwckvdgnkibghizqjckxetixjqolvgr");
	}
}
