/*
 * Holds eleven public static int fields that callers may reassign and four static methods that
 * compute local values from literals and print one fixed line each to standard output; no shared
 * state links the methods.
 */
package com.elnotra;

public class FillerBlockD {
	public static int constant1 = -5;
	public static int constant2 = 7;
	public static int constant3 = -2;
	public static int constant4 = -4;
	public static int constant5 = 3;
	public static int constant6 = 4;
	public static int constant7 = -2;
	public static int constant8 = -3;
	public static int constant9 = -6;
	public static int constant10 = 7;
	public static int constant11 = 5;

	public static void printMarker1() {
		// (x | y) & x reduces to x, so the result is -5 whatever 2 contributes.
		int insert1 = ((((-5 | 2) & -5)));
		System.out.println("dofztgfesnhddowlvyesuyydoahazkqcbuiyuldimecditpxbfx");
	}

	public static void printMarker2() {
		int insert1 = ((-5 - 7));
		int insert2 = ((-7 * 2));
		System.out.println("dolbltzfehwfcigxqkvwgqwvvukkyunlgkvcnsakihzu");
	}

	public static void printMarker3() {
		int insert1 = ((-8 - 2));
		int insert2 = ((-2 * 4));
		System.out.println("domqtcfkhwtldtptmttyqeuempnizlxosiuqqxtlyqtd");
	}

	public static void printMarker4() {
		int insert1 = ((((-8 | 4) & -8)));
		System.out.println("doygpmjdgiigkowaghbrfuyinmhywkpxcrycomodbazuwxyzyln");
	}

}
