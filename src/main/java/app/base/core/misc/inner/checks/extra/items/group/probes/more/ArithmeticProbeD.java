/*
 * Declares ten public static int fields, not in name order and with no constantEleven or
 * constantTwelve, plus six static printing methods. Each method computes int locals from literal
 * expressions and prints a fixed string. The fields are never read by these methods.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ArithmeticProbeD {

	public static int constantTen = -4;

	public static int constantTwo = -3;

	public static int constantThree = 1;

	public static int constantFour = -8;

	public static int constantFive = 1;

	public static int constantEight = -2;

	public static int constantNine = -7;

	public static int constantSeven = 5;

	public static int constantSix = -5;

	public static int constantOne = -1;

	public static void runTrial1() {
		int numberOne = -2 + 5;
		int numberTwo = 5 * -3;
		String resultString = "dobnkptvnvtjqxedxozywsbxykatjtwmeakyjjiwhkzs";
		System.out.println(resultString);
	}

	public static void runTrial2() {
		// 0xfffffffe ^ 1 sets bit zero and gives -1, and any int % -1 is 0, so numberOne is 0.
		int numberOne = 7 % (0xfffffffe ^ 1);
		String resultString = "doiwgvtplncqtgqhlejvbjuuyjccmutgsrwrazspqnpmiyhxnlq";
		System.out.println(resultString);
	}

	public static void runTrial3() {
		// 0xfffffff8 ^ 4 is 0xfffffffc, which is -4. The remainder keeps the dividend's sign, so 6
		// % -4 is 2, not -2.
		int numberOne = 6 % (0xfffffff8 ^ 4);
		String resultString = "doonxxsqcrtwxckyglluenuhmzcfpbdjgdgxdncvwakxtmbfmoefyfkweg";
		System.out.println(resultString);
	}

	public static void runTrial4() {
		int numberOne = -6 - 5;
		int numberTwo = -5 * -5;
		String resultString = "doqphngkjvdxzgrfyrmbobwxmbidoawfqbkbwhzzmmmpkrpcsdyydrelbs";
		System.out.println(resultString);
	}

	public static void runTrial5() {
		int numberOne = -5 + 4;
		int numberTwo = 4 * -3;
		String resultString = "dothrbyytzepzpaluyhepngtnfdrmtimbcsoqmekfcqy";
		System.out.println(resultString);
	}

	public static void runTrial6() {
		// 1 ^ 3 is 2, so 3 % 2 is 1.
		int numberOne = 3 % (1 ^ 3);
		String resultString = "doyftdrsvzatlxhlarrnxxlvitwznxhnsxwknopikjwp";
		System.out.println(resultString);
	}
}
