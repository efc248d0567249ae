/*
 * Each public static method prints one fixed string literal as a line on standard output. The
 * integer locals each method computes first and the public static int fields never change what is
 * printed, so the methods can be called in any order.
 */
package okhttp3;

public class ConstantPrintProbeFive {
	public static int valueTen = -8;
	public static int valueThree = -5;

	public static void printProbeOne() {
		// -6 - 7 is -13, and the next line gives -21.
		int primaryValue = (-6 - 7);
		int secondaryValue = (-7 * 3);
		String printValue = "dooqseebgqeyimqnimwvzfupjvgikwcquvymnszpsybaczqdtgv";
		System.out.println(printValue);
	}

	/**
	 * With no initializer this field starts at 0.
	 */
	public static int valueThirteen;
	public static int valueTwo = 4;
	public static int valueEleven = 5;

	public static void printProbeTwo() {
		// ~0 is -1, and -1 ORed with anything stays -1, so this is -1.
		int primaryValue = ((~0 | ~6) & ~0);
		String printValue = "doqitjclykpdotgfplwzquvecrxdzvkanteaqktflkpb";
		System.out.println(printValue);
	}

	public static int valueEight = -6;
	public static int valueFive = -1;

	public static void printProbeThree() {
		// ~4 is -5, whose bit 1 is already set, so ORing 2 changes nothing and the AND leaves -5.
		int primaryValue = ((~4 | 2) & ~4);
		String printValue = "doungddyjklgclzmcaopvofoesqogfutgoacehdwkvvp";
		System.out.println(printValue);
	}

	public static int valueTwelve = -1;
	public static int valueSeven = -7;

	public static void printProbeFour() {
		int primaryValue = (7 + 0);
		int secondaryValue = (0 * -6);
		String printValue = "doxmawggjuginmpreqrznlxhuwsfatqiabwcjstwzhqhxzqjudq";
		System.out.println(printValue);
	}

	public static int valueOne = -8;
	public static int valueFour = -1;
	public static int valueNine = 2;
	public static int valueSix = -4;
}
