/*
 * Defines public static, non-final int fields that other classes can change, and static methods
 * that each evaluate a constant integer expression and then print one fixed string to standard
 * output. No method reads the fields, takes parameters or returns a value, so calls do not affect
 * one another and need no set order.
 */
package app.base.core.extra.internal.common.status;

public class ProbeTheta2 {

	public static int constant1 = -6;
	public static int constant2 = 2;
	public static int constant3 = 5;
	public static int constant4 = 4;
	public static int constant5 = 6;
	public static int constant6 = 6;
	public static int constant7 = -4;
	public static int constant8 = 5;
	public static int constant9 = -1;
	public static int constant10 = 6;
	public static int constant11 = -1;

	public static void printFirstRemainderLabel() {
		// 2 ^ 0xfffffffe is -4, and 4 % -4 is 0 because the dividend divides evenly.
		int x = 4 % (2 ^ 0xfffffffe);
		System.out.println("doakmsllomqrxwmppyykyaucpdzcfaknluatwhdkvoot");
	}

	public static void printSecondRemainderLabel() {
		// 7 ^ 0xfffffffb is -4; a zero dividend makes the remainder 0.
		int x = 0 % (7 ^ 0xfffffffb);
		System.out.println("doghgmhgrezlrgfxgzqlnaovitgtkbekoievmjxftkclwrpyhdnetqgekk");
	}

	public static void printDifferenceProductLabel() {
		// x is -9 and y is -28.
		int x = -2 - 7;
		int y = -7 * 4;
		System.out.println("dohsoyzdwshyornmtbuqzqydimeueqkalhlviuqcjtsrerbqtpvchfnbud");
	}

	public static void printFirstSumProductLabel() {
		// x is 3 and y is 0.
		int x = 2 + 1;
		int y = 1 * 0;
		System.out.println("dolzdzmbfixujsjfobcgcvtthuooklaluslrtagoytvkynurmia");
	}

	public static void printSecondSumProductLabel() {
		// x is 2 and y is -8.
		int x = 1 + 1;
		int y = 1 * -8;
		System.out.println("dombfuiwathalmxsfspmhxujlqsbotcisezfiagorrayledfpihruzkwyd");
	}

	public static void printMaskLabel() {
		// 0xfffffffe | 3 is -1 and ~1 is -2, so x is -2.
		int x = (0xfffffffe | 3) & ~1;
		System.out.println("dopiyptforkexlggzfigwnifymwymbqekoognsextyvcmizobrseormamk");
	}

	public static void printThirdSumProductLabel() {
		// x is 12 and y is 35.
		int x = 7 + 5;
		int y = 5 * 7;
		System.out.println("dopzowicklxblrdycyrdimgoarxczkbkjzgommhugvwrqchzcfhlhkxbob");
	}

	public static void printThirdRemainderLabel() {
		// 6 ^ 0xfffffffd is -5, and 6 % -5 takes the dividend's sign, giving 1.
		int x = 6 % (6 ^ 0xfffffffd);
		System.out.println("dorrsjlxruhmzqhrlnuohjaiuuaxcbljwgltzbixcbcbdmndjuwnwahyrj");
	}

}
