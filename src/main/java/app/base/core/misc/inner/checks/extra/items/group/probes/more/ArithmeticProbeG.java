/*
 * Provides eleven public static int fields and nine static no-argument methods. Each method
 * derives int locals from literals, some by remainder over an XOR-built divisor, and prints one
 * fixed string literal to standard output. The fields are never read here, and no method depends
 * on another.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ArithmeticProbeG {

	public static int constantTen = 6;

	public static int constantEleven = 7;

	public static int constantOne = 1;

	public static int constantTwo = 0;

	public static int constantThree = -4;

	public static int constantFour = -5;

	public static int constantFive = -1;

	public static int constantSix = 6;

	public static int constantSeven = -3;

	public static int constantEight = 1;

	public static int constantNine = -4;

	public static void runTrial1() {
		// 5 ^ 0xfffffffd is 0xfffffff8, or -8. Since |-4| is smaller than 8, the remainder is the
		// dividend itself, -4.
		int numberOne = -4 % (5 ^ 0xfffffffd);
		String resultString = "dojcuwkcxmgpzcifvfhtzrfvgesygumppdstolozmnypbbfhxud";
		System.out.println(resultString);
	}

	public static void runTrial2() {
		int numberOne = 4 - 6;
		// -6 * -8 is 48, and 4 - 6 above is -2.
		int numberTwo = -6 * -8;
		String resultString = "dojowpelwcarzvjprjrhhlsqtezkblrrhgqgjzpzvarwpkcjyid";
		System.out.println(resultString);
	}

	public static void runTrial3() {
		int numberOne = 1 - 7;
		// -7 * -1 is 7, and numberOne is -6.
		int numberTwo = -7 * -1;
		String resultString = "dokhozrdjodppnhdxjcegtoespwjxoiwwqwcirejfazb";
		System.out.println(resultString);
	}

	public static void runTrial4() {
		// Masking with 0 clears every bit, so numberOne is 0 whatever the OR produces.
		int numberOne = (0 | 1) & 0;
		String resultString = "dopvmmjrebjiryochxdjtocihowlrfbthhbrzwvsgprsrshlxfjqutehsg";
		System.out.println(resultString);
	}

	public static void runTrial5() {
		int numberOne = -2 - 5;
		// -5 * -8 is 40, and -2 - 5 is -7.
		int numberTwo = -5 * -8;
		String resultString = "dottvrptjkljjtfdfrurlguwbicqmtiwmhdpmqexjcrh";
		System.out.println(resultString);
	}

	public static void runTrial6() {
		// OR and AND of 6 with itself both return 6.
		int numberOne = (6 | 6) & 6;
		String resultString = "doufdyhryeasgrbsasxwzrafhaakwjingwzxqrkfxlosieqhvuabzjlhro";
		System.out.println(resultString);
	}

	public static void runTrial7() {
		int numberOne = 1 + 6;
		// 6 * 3 is 18, and 1 + 6 is 7.
		int numberTwo = 6 * 3;
		String resultString = "dovclzmowgxsmpzgqbowcpqqpnwiipnlviumrqwxzshj";
		System.out.println(resultString);
	}

	public static void runTrial8() {
		// 2 ^ 0xfffffff8 is 0xfffffffa, or -6, so -6 % -6 is 0.
		int numberOne = -6 % (2 ^ 0xfffffff8);
		String resultString = "dowafwjxsnenydefgslwevmozfrwkhgarvnxmoiplkbzmcytvma";
		System.out.println(resultString);
	}

	public static void runTrial9() {
		// 7 ^ 0xfffffffd is 0xfffffffa, or -6. 1 % -6 is 1 because the result takes the sign of
		// the dividend.
		int numberOne = 1 % (7 ^ 0xfffffffd);
		String resultString = "doyapbkxwclckcdxkroglolvkznctztixdipsrbrxnad";
		System.out.println(resultString);
	}
}
