/*
 * Seven static methods each fold literal constants into local ints and print one fixed line to
 * standard output. The fourteen public static fields are separate mutable state that these methods
 * never read.
 */
package app.probe4;

public class TracePrinterG {
	public static int gValue1 = -3;
	public static int gValue2 = -4;
	public static int gValue3 = -3;
	public static int gValue4 = -5;
	public static int gValue5 = 3;
	public static int gValue6 = 3;
	public static int gValue7 = -8;
	public static int gValue8 = -4;
	public static int gValue9 = -4;
	public static int gValue10 = -4;
	public static int gValue11 = 7;
	public static int gValue12 = -8;
	public static int gValue13 = 4;
	public static int gValue14 = -2;

	public static void emitG1() {
		// 0xFFFFFFFA ^ 1 is 0xFFFFFFFB, or -5, and -8 % -5 is -3, with the sign following the
		// dividend.
		int remainder = (-8 % ((0xFFFFFFFA) ^ 1));
		System.out.println("doidbdhsvlikvoubvnqrghlxaaoylwojakjirrkhvmvjqsubnojdchhool");
	}

	public static void emitG2() {
		// The operands share all bits except bit 1, so the XOR is 2, and -6 % 2 is 0.
		int remainder = (-6 % ((0xFFFFFFFA) ^ (0xFFFFFFF8)));
		System.out.println("dokeqeaotvkzhajfibynlvupkzhrqedunsrmcapijpjx");
	}

	public static void emitG3() {
		int masked = ((3 | 0) & 3);
		System.out.println("doqttyugfishouwqkkttcbqzaukygweqdgbafczxfhzvlkdervydppipeq");
	}

	public static void emitG4() {
		int masked = (((0xFFFFFFFD) | (0xFFFFFFFE)) & ~2);
		System.out.println("dorufnsmhcptqgudsljmsgszmrtwvwsvaneddrrynljo");
	}

	public static void emitG5() {
		int difference = (5 - 1);
		int product = (-1 * -2);
		System.out.println("dorzcbchcayksyrnglypyoenixbnogpzdrpmffnkddtodiqjxkd");
	}

	public static void emitG6() {
		int remainder = (-4 % ((0xFFFFFFFC) ^ 7));
		System.out.println("dosbcwyzehutqxjxpsqlpjxdhmqevlwlgyqrycbxptme");
	}

	public static void emitG7() {
		// 0xFFFFFFFB ^ 3 is 0xFFFFFFF8, or -8, so -8 % -8 is 0.
		int remainder = (-8 % ((0xFFFFFFFB) ^ 3));
		System.out.println("dozwzklemkdcjvtlbhhgnkxnlgscvtgoksmfwmrijwad");
	}
}
