/*
 * Holds thirteen public static int codes, all set during class initialisation, and eight static
 * methods. Each method computes a constant integer expression in locals and prints one fixed label
 * line, and none of the methods read the codes.
 */
package com.google.android;

public class ZetaTable {
	public static int zetaCode10;
	public static int zetaCode11 = 6;
	public static int zetaCode12 = 7;
	public static int zetaCode13 = 7;
	public static int zetaCode1 = -7;
	public static int zetaCode2 = -8;
	public static int zetaCode3 = -5;
	public static int zetaCode4 = -6;
	public static int zetaCode5 = -1;
	public static int zetaCode6 = -6;
	public static int zetaCode7 = -4;
	public static int zetaCode8 = 3;
	public static int zetaCode9 = -5;

	static {
		// Assigned here, after the inline initialisers, so zetaCode10 reads 2 once the class is
		// initialised.
		zetaCode10 = 2;
	}

	public static void zetaTrace1() {
		int value = (0 | -2) & 0;
		String label = "doaahjwxzgwmorluvxauotfeemnfdqgqlbdekgzinlxr";
		System.out.println(label);
	}

	public static void zetaTrace2() {
		int value = -3 % (2 ^ 5);
		String label = "doainrehqbtiasgkegljugcesewqdpamzdvhdhtwrilhhrkiwykwzlyrrw";
		System.out.println(label);
	}

	public static void zetaTrace3() {
		// 5 ^ -4 is -7, and -3 % -7 is -3 because the divisor's sign is ignored and the dividend's
		// sign is kept.
		int value = -3 % (5 ^ -4);
		String label = "dofohbxhexkgctcxnosfesdaufsfklhwjldmosnfcpqm";
		System.out.println(label);
	}

	public static void zetaTrace4() {
		int value = (-2 | 3) & ~1;
		String label = "dorbxliotnaelikerpxumdextwtbdpgovqbiazladiod";
		System.out.println(label);
	}

	public static void zetaTrace5() {
		int value = 4 % ~4;
		String label = "dotxrdfvnxnpbfhtwhqeitfovgefdllijxmcxxgfmljp";
		System.out.println(label);
	}

	public static void zetaTrace6() {
		int value = (1 | -2) & 1;
		String label = "douojzmypclageaxkmiqpksfawppswfuwbinaxwhkirvyjrhwmhknsvfco";
		System.out.println(label);
	}

	public static void zetaTrace7() {
		// -3 has every bit set except bit 1, so 2 | -3 is -1, and -1 & 2 is 2.
		int value = (2 | -3) & 2;
		String label = "doxwzpohtywwvvrtizgbnnhjoxsgcwoqtbttguhaxukgojemwro";
		System.out.println(label);
	}

	public static void zetaTrace8() {
		int value = -3 % ~5;
		String label = "doyeazbefcetciswtpnwrqpjvamcocremxiumghxhgykjylxksx";
		System.out.println(label);
	}
}
