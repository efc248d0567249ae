/*
 * Declares twelve public static int fields and four static methods; each method derives local ints
 * from literals and prints one fixed line to standard output, independent of the fields and of
 * other calls.
 */
package com.elnotra;

public class FillerBlockH {
	public static int constant1 = 3;
	public static int constant2 = 6;
	public static int constant3 = -7;
	public static int constant4 = -5;
	public static int constant5 = 6;
	public static int constant6 = 3;
	public static int constant7 = -3;
	public static int constant8 = -4;
	public static int constant9 = -4;
	public static int constant10 = -8;
	public static int constant11 = 3;
	public static int constant12 = -3;

	public static void printMarker1() {
		int insert1 = ((0 - 5));
		int insert2 = ((-5 * -6));
		System.out.println("doahhxidptsrpaexllogbiufqonzmroewfmtepauardn");
	}

	public static void printMarker2() {
		int insert1 = ((((-4 | -2) & -4)));
		System.out.println("dodfkjctbmvqtkirxfnvkoltvktgjfhrlkgqilevullgizhkraf");
	}

	public static void printMarker3() {
		// 6 ^ 4 is 2, and -3 % 2 is -1 because the remainder takes the dividend's sign.
		int insert1 = ((-3 % (6 ^ 4)));
		System.out.println("doqdyrkjlvqruqxeuxqwebiugpwacloiummikcfavaexisivshgxtgmarv");
	}

	public static void printMarker4() {
		int insert1 = ((7 + 0));
		int insert2 = ((0 * 5));
		System.out.println("doxjkzqvkweefidrimbsaydekvdipjzzqarotyafezbobeuzhzrsghjvpt");
	}

}
