/*
 * Defines thirteen public static int fields, including constantThirteen, and seven static methods.
 * Each method computes int locals from literal arithmetic or bitwise expressions, then prints a
 * fixed string literal. None of the methods reads the fields or calls another.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ArithmeticProbeF {

	public static int constantTen = 7;

	public static int constantEleven = -5;

	public static int constantTwelve = 1;

	public static int constantThirteen = 2;

	public static int constantOne = -7;

	public static int constantTwo = -4;

	public static int constantThree = -6;

	public static int constantFour = -1;

	public static int constantFive = 3;

	public static int constantSix = -7;

	public static int constantSeven = -7;

	public static int constantEight = 2;

	public static int constantNine = -7;

	public static void runTrial1() {
		// OR with 7 turns 0xfffffffe into -1, then ~1 clears bit zero, so numberOne is -2.
		int numberOne = (0xfffffffe | 7) & ~1;
		String resultString = "dobhzsqzfcjkrgsecidpwmzpphhmzqhvdjzpazsuouiwnvtefvm";
		System.out.println(resultString);
	}

	public static void runTrial2() {
		// Both operands are zero, so numberOne and numberTwo are both 0.
		int numberOne = 0 + 0;
		int numberTwo = 0 * 2;
		String resultString = "dodrkaykdscrjvfjzquqzymwsskzfaisaddbhrmetnzwgkkyzos";
		System.out.println(resultString);
	}

	public static void runTrial3() {
		// 0xfffffffd ^ 0xfffffffa is 7. With a negative dividend the remainder stays negative, so
		// -4 % 7 is -4.
		int numberOne = -4 % (0xfffffffd ^ 0xfffffffa);
		String resultString = "dodzrmuuinzhxabfvneedsmahhqolixfrxcpjcutfyrd";
		System.out.println(resultString);
	}

	public static void runTrial4() {
		int numberOne = -3 + 6;
		// 6 * -7 is -42, and -3 + 6 above is 3.
		int numberTwo = 6 * -7;
		String resultString = "doolsrkdzovnhhgcecqjbcddctocgdexmfohaohajkuubzolydrjuawsnl";
		System.out.println(resultString);
	}

	public static void runTrial5() {
		// ~4 equals 0xfffffffb, the same value as the left side, so the AND gives -5.
		int numberOne = (0xfffffffb | 0) & ~4;
		String resultString = "dowbqypehkbkyvsyzkewsciwjeeuwukumxuncmgataqiobnpjnx";
		System.out.println(resultString);
	}

	public static void runTrial6() {
		int numberOne = -4 - 2;
		// Multiplying by zero makes numberTwo 0, and numberOne is -6.
		int numberTwo = -2 * 0;
		String resultString = "dowgolmzldhkwsxmhdfxabnvqpwhrabxmazznwzieysqmmlclwq";
		System.out.println(resultString);
	}

	public static void runTrial7() {
		// OR and AND of 1 with itself both return 1.
		int numberOne = (1 | 1) & 1;
		String resultString = "dowjxbbtzcpvpzqhjccfcedludmiwtpejxcnxkdxnsyaboeagldjgsadtk";
		System.out.println(resultString);
	}
}
