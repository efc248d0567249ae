/*
 * Static int fields sit beside methods that each evaluate a constant expression into a local and
 * print a fixed literal; two of the fields are left at Java's default 0, and no method touches the
 * fields.
 */
package filler.code.noise.samples.arithmetic;

public class DummyBlockC {
	public static int value1 = -5;
	public static int value2 = -7;
	public static int value3 = 4;
	public static int value4 = 3;
	public static int value5 = -8;
	public static int value6;
	public static int value7 = 2;
	public static int value8 = -8;
	public static int value9;
	public static int value10 = 6;
	public static int value11 = 7;
	public static int value12 = -8;
	public static int value13 = -6;
	@SuppressWarnings("unused")
	public static void printDifference() {
		int a = 0-2;
		int b = -2*3;
		System.out.println("docqgelnwgxswstlovaydwxjfrlbqtlasrqugjpwgtkizhayjju");
	}
	@SuppressWarnings("unused")
	public static void printMasked() {
		// -5|7 sets every bit, giving -1, and ~4 is -5, so the AND leaves a at -5.
		int a = (-5|7)&(~4);
		System.out.println("dohbxipovxxfkbexidshskafivbuwtznjzgnombmwxhcxeqminx");
	}
	@SuppressWarnings("unused")
	public static void printFiltered() {
		int a = (6|5)&6;
		System.out.println("domuntzdtgbllirxrpylcuvqzbpfgrtihxhpfvzqedlxzproist");
	}
	@SuppressWarnings("unused")
	public static void printOffset() {
		int a = 4-4;
		int b = -4*6;
		System.out.println("doqdxgzpevrfeawnebgqwqhcipjyzraelexdgdpvifspmkdgedbbcwzqln");
	}
	@SuppressWarnings("unused")
	public static void printSum() {
		int a = -3+0;
		int b = 0*5;
		System.out.println("dortlotkwdvwzfcyfefdsjmojyrmsgzxpzqxdnybdvwhnchuwkeqhgbrgc");
	}
	@SuppressWarnings("unused")
	public static void printRemainder() {
		// 0^-6 is just -6, and the remainder keeps the dividend's sign, so 1%-6 is 1.
		int a = 1%(0^(-6));
		System.out.println("dowyxawtgvbxmllhjyqialgbribytyskykrwqihfeofb");
	}
	@SuppressWarnings("unused")
	public static void printScaled() {
		int a = -2-4;
		// -4*-2 parses as -4 * (-2), a product of 8, while a above is -6.
		int b = -4*-2;
		System.out.println("douwuleuwbnsenabrwphhzjxqkkawnyullcavjaomkgj");
	}
	@SuppressWarnings("unused")
	public static void printModulo() {
		// -2^-6 cancels all the high bits and leaves 4, so 2%4 is 2.
		int a = 2%(-2^(-6));
		System.out.println("dozmiosaivugpyxzicrycuorbqkdmgeocdlbtlkvfjiawbsggowzwrcvii");
	}
}
