/*
 * Declares ten public static int fields and five static methods. Each method computes one int from
 * literal operands into a local and then prints one fixed line to standard output, with no state
 * shared between calls.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ConstantFoldEcho {
	static public int sampleValue1 = -5;
	static public int sampleValue2 = 0;
	static public int sampleValue3 = -8;
	static public int sampleValue4 = 0;
	static public int sampleValue5 = -1;
	static public int sampleValue6 = -8;
	static public int sampleValue7 = -5;
	static public int sampleValue8 = -3;
	static public int sampleValue9 = -2;
	static public int sampleValue10 = 3;

	public static void announceStep1() {
		// 1 XOR 0xfffffffe is -1, so -8 % -1 is 0.
		int calculation = (-8 % (1 ^
			0xfffffffe));
		System.out.println("dodyoggtikpwwbahpkpbenniimwxilavdfgzythkngdxfzcmgujimnvklv");
	}

	public static void announceStep2() {
		int calculation = (((6 | 4) & 6));
		System.out.println("doffnmhdgnzzbszhovegwdzltwuxjdbcftezyivclspacxxgoeb");
	}

	public static void announceStep3() {
		int calculation = (-5 % (0 ^
			0xfffffff9));
		System.out.println("doltmrrkudmwuhoajfzcveoyjvyniebdqlyznevekbym");
	}

	public static void announceStep4() {
		// OR with 7 gives -1, and AND with ~7 clears the low three bits, giving -8.
		int calculation = (((0xfffffff8 | 7) & ~7));
		System.out.println("domnbgyjighvfavcemkejkuwrfexcsvruamiuwznhbyt");
	}

	public static void announceStep5() {
		int calculation = (((2 | 0xfffffffa) & 2));
		System.out.println("donvvykyrpmkqsebpbjgijonekvrtfckdsivvigegngjbuflgzikfzugda");
	}

}
