/*
 * Holds fourteen public static int codes and eight static methods. Each method computes a constant
 * integer expression in locals and prints one fixed label line without touching any code, so calls
 * need no particular order.
 */
package com.google.android;

public class BetaTable {
	public static int betaCode10 = 3;
	public static int betaCode11 = 5;
	public static int betaCode12 = 4;
	public static int betaCode13 = -8;
	public static int betaCode14;
	public static int betaCode1 = -3;
	/**
	 * Like betaCode3, this code is never assigned in this class, so it reads 0 unless other code
	 * sets it.
	 */
	public static int betaCode2;
	public static int betaCode3;
	public static int betaCode4 = -3;
	public static int betaCode5 = 4;
	public static int betaCode6 = 5;
	public static int betaCode7 = -8;
	public static int betaCode8 = -7;
	public static int betaCode9 = -5;

	static {
		// Runs after the field initialisers during class initialisation and gives betaCode14 its
		// only value, -1.
		betaCode14 = -1;
	}

	public static void betaTrace1() {
		int value = (-5 | -8) & ~4;
		String label = "docsekcebfchmdpvcnkgpmasftqajovcnojzjddqeadf";
		System.out.println(label);
	}

	public static void betaTrace2() {
		int value = (6 | 4) & 6;
		String label = "doebiogdzbhvyfqlbdkyrbwcvgdlwmickrnsukgndvxc";
		System.out.println(label);
	}

	public static void betaTrace3() {
		// -6 | -7 is -5 and ~5 is -6, so -5 & -6 leaves -6.
		int value = (-6 | -7) & ~5;
		String label = "doixxbvvclwirvkkyavdmxmrtbyxrtfewooqvphmahxpixyscasjxfjxgr";
		System.out.println(label);
	}

	public static void betaTrace4() {
		int value = -3 + 1;
		int product = 1 * 0;
		String label = "dojgrldgtojtjceawivcguqawgqerjelkjcdojqlvmim";
		System.out.println(label);
	}

	public static void betaTrace5() {
		int value = 5 - 6;
		int product = -6 * -4;
		String label = "doounbibdcknkubunkauxtpmykucojunfswduthaemgwzqsvcfqvefdzhc";
		System.out.println(label);
	}

	public static void betaTrace6() {
		int value = 1 + 0;
		int product = 0 * -1;
		String label = "douhwhsxyztczplnsmirzaisziaoxwsyduyzmocjzxdfxtepslo";
		System.out.println(label);
	}

	public static void betaTrace7() {
		// -5 ^ -4 differs only in the low three bits, giving 7, so 7 % 7 is 0; no divisor in this
		// class is zero.
		int value = 7 % (-5 ^ -4);
		String label = "doxkiitwdnijluypkjxizzbmmskhtmergsoztywdrnzp";
		System.out.println(label);
	}

	public static void betaTrace8() {
		int value = 1 % (-1 ^ 2);
		String label = "doxxclhpcdlxpxmcrjrdsgzvlnurlalgmntlwocfzdlwibgfelignwmjxb";
		System.out.println(label);
	}
}
