/*
 * Declares two groups of public static int fields, offset and deltaValue, plus ten static methods.
 * Each method evaluates literal integer expressions into locals and prints a fixed string. The
 * methods touch no fields and share no state, so call order has no effect on what they print.
 */
package app.probe4;

public class ProbeDelta {
	public static int offset1 = 3;
	public static int offset2 = -1;
	public static int offset3 = -4;
	public static int offset4 = -2;
	public static int offset5 = -2;
	public static int offset6 = 6;
	public static int offset7 = 6;
	public static int offset8 = -4;
	public static int offset9 = -4;
	public static int offset10 = 7;
	public static int offset11 = -5;
	/**
	 * Without an initializer this stays at the default 0.
	 */
	public static int deltaValue1;
	public static int deltaValue10 = -7;
	public static int deltaValue11 = -2;
	public static int deltaValue12 = -2;
	public static int deltaValue13 = 6;
	public static int deltaValue2 = -4;
	public static int deltaValue3 = -6;
	public static int deltaValue4 = -4;
	public static int deltaValue5 = -5;
	public static int deltaValue6 = -4;
	public static int deltaValue7 = -6;
	public static int deltaValue8 = 3;
	public static int deltaValue9 = -3;


	public static void runCheck1() {
		// -3 ^ -8 is 5, so -2 % 5 keeps the dividend's sign and gives -2.
		int result = -2 % (-3 ^ -8);
		System.out.println("dobqignynipmqvcyqxbnbckehxfwhjomkijniltbsqiudftkkxkvluqmlx");
	}

	public static void runCheck2() {
		int result = 5 - 5;
		int result2 = -5 * -5;
		System.out.println("doetcbiloqfezultpbceumjytbqrxcldiaczebadkzvhfqmzfsw");
	}

	public static void runCheck3() {
		// -7 ^ 4 is -3, and -6 % -3 is 0.
		int result = -6 % (-7 ^ 4);
		System.out.println("dogfzblqnmebwzslonaztvqcsdpqmffpxctxsyczsulj");
	}

	public static void runCheck4() {
		// -1 ^ 2 flips every bit of 2, giving -3. Then -4 % -3 is -1.
		int result = -4 % (-1 ^ 2);
		System.out.println("doswbhmiypqrwbyppeqtmiszjtpynxzhljdkhzsayjkbbhgowcsrjgmwbs");
	}

	public static void runCheck5() {
		int result = -1 % (0 ^ -5);
		System.out.println("doudjvgmloenwlvdigpdtfvspkagzjgzoicjsbwurqii");
	}

	public static void printDeltaMarker1() {
		// The hex literal 0xfffffffd has its top bit set, so as an int it is -3. 7 | -3 is -1, and
		// & 7 then yields 7.
		int value = (7 | 0xfffffffd) & 7;
		System.out.println("docudgvnbyogegnfmkcxuvaqujyvxzxtsnbdneutuzysrijkvyozbpsxvl");
	}

	public static void printDeltaMarker2() {
		int value = -7 - 4;
		int product = -4 * -4;
		System.out.println("dohsgbzebhtnnjansocsseuhpyttgblgwhpcrtzlrqtrkchtfycwsqqbez");
	}

	public static void printDeltaMarker3() {
		// 0xfffffffa is -6 as an int and ~5 is also -6, so the result is -6.
		int value = (0xfffffffa | 0) & ~5;
		System.out.println("domlfznwlidnhurxjxpebbiyfatzqyxapmzqgpnqjdbk");
	}

	public static void printDeltaMarker4() {
		int value = 5 - 8;
		int product = -8 * 0;
		System.out.println("dozdivnpkqfbbobfevgmpcxwqbbwsatqwznthzumnzda");
	}

	public static void printDeltaMarker5() {
		// ~-5 is 4, so 7 % 4 is 3.
		int value = 7 % ~-5;
		System.out.println("dozvnrfuyvzorbckcxmqanhyonfroysqsdlruwwlczhcdibpoqbbpqhsqa");
	}
}
