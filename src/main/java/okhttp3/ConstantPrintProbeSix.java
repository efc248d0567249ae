/*
 * Every method prints a single fixed string literal on its own line to standard output, after
 * computing integer constants into locals that do not feed the output. The public static int
 * fields are neither read nor written by these methods, so no call order or shared state affects
 * what is printed.
 */
package okhttp3;

public class ConstantPrintProbeSix {
	public static int valueTen = -6;

	public static void printProbeOne() {
		// 4 ^ 5 is 1, and any int % 1 is 0, so this is 0.
		int primaryValue = (-5 % (4 ^ 5));
		String printValue = "doczgxxfhsooycikrmcdyomyfabnhjosuwkvqymibooygzkxbiqeeoyyfd";
		System.out.println(printValue);
	}

	public static int valueOne = -6;

	public static void printProbeTwo() {
		int primaryValue = (6 - 6);
		int secondaryValue = (-6 * 3);
		String printValue = "dohfxdglmqcpvjssyvhqhtmhlknwteojzfkmuvjbllti";
		System.out.println(printValue);
	}

	public static int valueTwo = -5;
	/**
	 * Fields declared without a value, here and at valueSeven and valueNine, start at 0.
	 */
	public static int valueFive;

	public static void printProbeThree() {
		int primaryValue = (-5 - 5);
		int secondaryValue = (-5 * 2);
		String printValue = "dojzhiaspkooluievohqnvymcaquebpxhsqzwwmmckeq";
		System.out.println(printValue);
	}

	public static int valueSeven;

	public static void printProbeFour() {
		int primaryValue = (0 + 0);
		int secondaryValue = (0 * 3);
		String printValue = "dokufmvzvzdsxluzbmjezmhfxcfknewoxoscagesxfzztnpiqjp";
		System.out.println(printValue);
	}

	public static void printProbeFive() {
		// 6 | ~6 sets every bit, giving -1, and -1 & 6 is 6.
		int primaryValue = ((6 | ~6) & 6);
		String printValue = "dowlugzvoyvlrvrvpmowmkdwnxehgddpzvvvvmtqkrlbketfuyxfmulirz";
		System.out.println(printValue);
	}

	public static int valueNine;

	public static void printProbeSix() {
		// ~3 ^ 5 is -7; since 3 is smaller than 7 in magnitude, 3 % -7 keeps the dividend, 3.
		int primaryValue = 3 % (~3 ^ 5);
		String printValue = "dowrvoywwtpyteyyobqzwcpfjcsldutiawzqgamsxnsxsgytwrvoizjshr";
		System.out.println(printValue);
	}

	public static void printProbeSeven() {
		// 7 | ~4 is -1, so the AND yields 7.
		int primaryValue = (7 | ~4)
				& 7;
		String printValue = "dowxwzmbgjxwgrgnnvqgtejhzcundrhhwkprhesyvqkp";
		System.out.println(printValue);
	}

	public static int valueEight = 5;
	public static int valueSix = 4;
	public static int valueFour = 3;
	public static int valueThree = 5;

	public static void printProbeEight() {
		int primaryValue = (-4 - 7);
		int secondaryValue = (-7 * 1);
		String printValue = "doxkufxlksztnpksictpqygxdmffvaekhsggwtudcuatucvlatl";
		System.out.println(printValue);
	}
}
