/*
 * Provides twelve public static int fields and four static methods. Each method computes int
 * locals from literals and prints one fixed string literal to standard output. No method reads the
 * fields, so their values do not affect what is printed.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ArithmeticProbeC {

	public static int constantTen = 3;

	public static int constantEleven = -6;

	public static int constantTwelve = -3;

	public static int constantOne = -8;

	public static int constantTwo = 6;

	public static int constantThree = -7;

	public static int constantFour = -7;

	public static int constantFive = 1;

	public static int constantSix = 5;

	public static int constantSeven = 4;

	public static int constantEight = 1;

	public static int constantNine = 5;

	public static void runTrial1() {
		// 0 ^ 1 is 1, so the divisor is non-zero and 3 % 1 is 0.
		int numberOne = 3 % (0 ^ 1);
		String resultString = "doadgqrfdjtfvgapkbvegfweqobbfchvgcxgzyzsbdswrjgikrllbfvcvw";
		System.out.println(resultString);
	}

	public static void runTrial2() {
		// 0xfffffffb ^ 6 is 0xfffffffd, which is -3. Java's remainder takes the dividend's sign,
		// and -6 % -3 is 0.
		int numberOne = -6 % (0xfffffffb ^ 6);
		String resultString = "dobcxztjuqmccccmznhitqorwtbgukdlhdlerutknyqazizcsqvigkvalk";
		System.out.println(resultString);
	}

	public static void runTrial3() {
		int numberOne = 5 - 3;
		// -3 * -7 is 21, and numberOne is 2.
		int numberTwo = -3 * -7;
		String resultString = "dolvzmyqngexpccpgprnmyurqefxacfjtjwgkpbplhwm";
		System.out.println(resultString);
	}

	public static void runTrial4() {
		int numberOne = -3 - 5;
		int numberTwo = -5 * 3;
		String resultString = "dowwramkrqtxkinsxxqsqnbrybyjvlbbkxjtbhskupkv";
		System.out.println(resultString);
	}
}
