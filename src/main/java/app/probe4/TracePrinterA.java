/*
 * Seven static methods each fold literal constants into one or two local ints and then print one
 * fixed line to standard output. The fourteen public static fields are mutable class state that
 * these methods neither read nor write, so the methods can run in any order.
 */
package app.probe4;

public class TracePrinterA {
	public static int aValue1 = 3;
	public static int aValue2 = -5;
	public static int aValue3 = -5;
	public static int aValue4 = -4;
	public static int aValue5 = -7;
	public static int aValue6 = 7;
	public static int aValue7 = -6;
	public static int aValue8 = 7;
	public static int aValue9 = 6;
	public static int aValue10 = -4;
	public static int aValue11 = -8;
	public static int aValue12 = -8;
	public static int aValue13 = -5;
	public static int aValue14 = -6;

	public static void emitA1() {
		int sum = (-3 + 5);
		int product = (5 * -3);
		System.out.println("doakyagxnndnxsrathkdfmjlabsxrezxhbvkknofvmizbvhgefp");
	}

	public static void emitA2() {
		int masked = ((3 | 7) & 3);
		System.out.println("dofbfjycouefoiaznaqltdgjkvjcjreyuycqgzbmxlpqfpowyizfsfjzov");
	}

	public static void emitA3() {
		// XOR with 1 clears the low bit of all-ones, giving -2. Java's remainder takes the
		// dividend's sign, so 5 % -2 is 1.
		int remainder = (5 % ((0xFFFFFFFF) ^ 1));
		System.out.println("dogojxiigjnggvwgqgteitdjjeulsloqaxzodverxmfy");
	}

	public static void emitA4() {
		// Both OR operands are 0xFFFFFFFC, and ~3 is that same mask, so the result stays -4.
		int masked = (((0xFFFFFFFC) | (0xFFFFFFFC)) & ~3);
		System.out.println("doihghrlrvrepiwqjgrsxnqeujpakxngbjwnfjezvgjq");
	}

	public static void emitA5() {
		int sum = (-3 + 2);
		int product = (2 * -6);
		System.out.println("dolqqnlmogmhhhrtfzobrekhlbfkmagvwndkjvdezimg");
	}

	public static void emitA6() {
		int sum = (3 + 7);
		int product = (7 * 5);
		System.out.println("dowqfkqfksozeninqeuhnearygpocclhrmbrszaeyqnqlgnralyrxcmrtf");
	}

	public static void emitA7() {
		int masked = ((6 | 4) & 6);
		System.out.println("doxdngxcpzcdixwsfepdhprsgmmfxdjmqwliltxiwpvltslubnvykklzhe");
	}
}
