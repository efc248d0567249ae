/*
 * Holds twelve public static int fields and seven static no-argument methods. Each method computes
 * one or two int locals from literals and then prints a fixed string literal. The fields are not
 * read by any method here, and each method prints the same line on every call.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ArithmeticProbeE {

	public static int constantTen = 1;

	public static int constantEleven = 5;

	public static int constantTwelve = 6;

	public static int constantOne = 4;

	public static int constantTwo = 4;

	public static int constantThree = -6;

	public static int constantFour = 2;

	public static int constantFive = 2;

	public static int constantSix = 1;

	public static int constantSeven = 0;

	public static int constantEight = 4;

	public static int constantNine = 1;

	public static void runTrial1() {
		// -5 + 2 is -3. The next line gives 2 * 7, which is 14.
		int numberOne = -5 + 2;
		int numberTwo = 2 * 7;
		String resultString = "dobebtyohraujtkrhkmcxqdyadgjsawikyfeqvvjufud";
		System.out.println(resultString);
	}

	public static void runTrial2() {
		// 0xfffffff8 OR 2 is 0xfffffffa. ~7 is 0xfffffff8, which clears the low three bits, so
		// numberOne is -8.
		int numberOne = (0xfffffff8 | 2) & ~7;
		String resultString = "dobyrbetylxxpkhzziluqxlaylkfugdfmeumpvxosrfjjvouytgnszlvma";
		System.out.println(resultString);
	}

	public static void runTrial3() {
		int numberOne = 6 - 3;
		int numberTwo = -3 * 2;
		String resultString = "dohowlkxfoxkttjttpzxdjtanupgbiiredpqnoukkjufidyenmq";
		System.out.println(resultString);
	}

	public static void runTrial4() {
		// The two masks differ only in bit zero, so their XOR is 1 and 0 % 1 is 0.
		int numberOne = 0 % (0xfffffffd ^ 0xfffffffc);
		String resultString = "dopianexkxcdxnovgvsjkngbmochrwaskdeucrwvgaugnrywgjn";
		System.out.println(resultString);
	}

	public static void runTrial5() {
		// 7 - 7 is 0, while -7 * 6 on the next line is -42.
		int numberOne = 7 - 7;
		int numberTwo = -7 * 6;
		String resultString = "douhacwevxggfqetgeupmuoorkvltpskinzkvfnsognx";
		System.out.println(resultString);
	}

	public static void runTrial6() {
		// The OR of 0xfffffffa and 0xfffffff9 is 0xfffffffb. Masking with ~5 clears bits zero and
		// two, which leaves 0xfffffffa, or -6.
		int numberOne = (0xfffffffa | 0xfffffff9) & ~5;
		String resultString = "dotfldudipgqqgkkgevyrqtxbrcbghropmnmzjhgnjruopwldvgsdegsfw";
		System.out.println(resultString);
	}

	public static void runTrial7() {
		// -8 - 4 is -12 and -4 * 4 is -16.
		int numberOne = -8 - 4;
		int numberTwo = -4 * 4;
		String resultString = "dorqclsahqnvgnyxjmdzqjghqvqrzgmmbizqgistggszxdttbvhljvzhqk";
		System.out.println(resultString);
	}
}
