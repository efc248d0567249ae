/*
 * Provides ten initialized public static int fields and five static methods. Each method evaluates
 * fixed int arithmetic into locals before printing one constant line, and no method uses the
 * fields.
 */
package filler.probes;

public class ProbeGroupThree {
	public static int calibrationValue10 = -2;
	public static int calibrationValue1 = -6;
	public static int calibrationValue2 = -5;
	public static int calibrationValue3 = 6;
	public static int calibrationValue4 = -4;
	public static int calibrationValue5 = -8;
	public static int calibrationValue6 = 2;
	public static int calibrationValue7 = -1;
	public static int calibrationValue8 = -8;
	public static int calibrationValue9 = 3;

	public static void runCheck1() {
		int variable = -6 - 5;
		int product = -5 * -3;
		System.out.println("dohasvbmnpiavtioripfnjdrtkbzbsztlymwcrqpvpwr");
	}

	public static void runCheck2() {
		// -5 | -5 is -5, and ~4 also equals -5, so the mask changes nothing and the result is -5.
		int variable = (-5 | -5) & ~4;
		System.out.println("dohjzclykradptkdzocmdxqyiejcjsilxckhmgeanbfr");
	}

	public static void runCheck3() {
		int variable = (-1 | -3) & ~0;
		System.out.println("donniqqsocqhhtbkvqppxhmmaszkxmlnocvuofrdugxu");
	}

	public static void runCheck4() {
		// 6 ^ 1 is 7, a nonzero divisor, so 0 % 7 yields 0.
		int variable = 0 % (6 ^ 1);
		System.out.println("doryddrchjogpzwpsfldmzfiyastsqilrvotpddyzpigaurqkah");
	}

	public static void runCheck5() {
		int variable = 7 + 3;
		int product = 3 * 6;
		System.out.println("dozlmtlyuzrjtcvvmnuepuwahibiqllktufgchcrsppobhphpac");
	}
}
