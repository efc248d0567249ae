/*
 * Holds thirteen public static int fields and seven static methods. Each method evaluates a
 * literal integer expression into a local and prints one fixed string. The methods and the fields
 * do not use each other.
 */
package app.probe4;

public class ProbeZeta {
	public static int offset1 = -1;
	public static int offset2 = 1;
	public static int offset3 = 5;
	public static int offset4 = 5;
	public static int offset5 = 2;
	public static int offset6 = -4;
	public static int offset7 = 5;
	public static int offset8 = -1;
	public static int offset9 = -5;
	public static int offset10 = 3;
	public static int offset11 = -5;
	public static int offset12 = 3;
	public static int offset13 = -5;


	public static void runCheck1() {
		// -8 ^ -2 is 6, so 3 % 6 is 3.
		int result = 3 % (-8 ^ -2);
		System.out.println("dojxsqfdpjuyvliredtzpveiauzeslvkzhvyhfjhwhob");
	}

	public static void runCheck2() {
		int result = (-4 | -6) & ~3;
		System.out.println("doktyziauhoeajouqlwkmrnhgsddjjgfxmdqemzkwqdn");
	}

	public static void runCheck3() {
		// 6 | -6 is -2, and & 6 keeps bits 1 and 2, giving 6.
		int result = (6 | -6) & 6;
		System.out.println("domjpgeexitejtklivmubvzbpetxwxwmaixzgzahjavxdwqzdfq");
	}

	public static void runCheck4() {
		int result = (-1 | 5) & ~0;
		System.out.println("domktlmghamgdavleiuelaacytoturhzlwodnwgpuctulwspdsahcwtstk");
	}

	public static void runCheck5() {
		int result = (3 | 7) & 3;
		System.out.println("dopsnuhlsxibekihfrbazqcrzxpdwjdkgtbqdcxbldlurfxlkkn");
	}

	public static void runCheck6() {
		// ~-5 is 4, so -4 % 4 is 0. Writing ~-1 here instead would make the divisor 0 and throw
		// ArithmeticException.
		int result = -4 % ~-5;
		System.out.println("dotgkzljcxbxyqblenjznqkjytldhhchhknbyelkoxta");
	}

	public static void runCheck7() {
		// 0 ^ 5 is 5, which leaves 7 % 5 = 2.
		int result = 7 % (0 ^ 5);
		System.out.println("doztsqstxtdngwfrlajgogyqdmlnvoazenltjqnofsgwazsnqys");
	}
}
