/*
 * Eight static methods each fold literal constants into local ints and print one fixed line to
 * standard output. The public static fields are independent mutable state. dValue4 and dValue10
 * have no initializer, so they start at 0.
 */
package app.probe4;

public class TracePrinterD {
	public static int dValue1 = -5;
	public static int dValue2 = 6;
	public static int dValue3 = -1;
	public static int dValue4;
	public static int dValue5 = 7;
	public static int dValue6 = -1;
	public static int dValue7 = 6;
	public static int dValue8 = -2;
	public static int dValue9 = 7;
	public static int dValue10;
	public static int dValue11 = -7;

	public static void emitD1() {
		int masked = (((0xFFFFFFFF) | 7) & ~0);
		System.out.println("doavxlxzhdsmbitjlahdkpcfnmicgcjjttgspryqcgvqooblgay");
	}

	public static void emitD2() {
		int difference = (-1 - 2);
		int product = (-2 * 5);
		System.out.println("dodlocvfdmfcebeyfneliuueydhpntttczamtfuiigweetdlfvvvzridzz");
	}

	public static void emitD3() {
		// 0xFFFFFFFA already has bit 1 set, so OR with 2 changes nothing. ~5 equals that same
		// value, so the result is -6.
		int masked = (((0xFFFFFFFA) | 2) & ~5);
		System.out.println("doessmrfsfzwuoxodiwzlwwvppuuloultziucxfrygxqikdmzrkvhmjubi");
	}

	public static void emitD4() {
		int masked = ((1 | (0xFFFFFFFD)) & 1);
		System.out.println("dofgfkezrlvejafymawwzkapzjoetpdolcrnqzymhuhpqqanhjb");
	}

	public static void emitD5() {
		int masked = ((6 | 5) & 6);
		System.out.println("dohuikcusetisibbutcradtmqykwwgdwmtyblujnnhoq");
	}

	public static void emitD6() {
		int masked = (((0xFFFFFFFC) | 6) & ~3);
		System.out.println("dojpgvvafbigtgishmckoedkzjjbwjnnobfjdbsdrhof");
	}

	public static void emitD7() {
		int remainder = (2 % (4 ^ 1));
		System.out.println("dojslafarfzsvccxpafavksyyulrxnttjmdonmssxlnqvcdogfjzgkzuzl");
	}

	public static void emitD8() {
		// 0xFFFFFFFA ^ 4 is 0xFFFFFFFE, or -2, and -1 % -2 is -1.
		int remainder = (-1 % ((0xFFFFFFFA) ^ 4));
		System.out.println("doocpnqvsfzpxmtdwnusrbypfuzsgpxdqmpwhhyaxfne");
	}
}
