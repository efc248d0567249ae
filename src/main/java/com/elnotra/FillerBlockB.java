/*
 * Holds thirteen public, non-final static int fields that any code may reassign, plus four static
 * methods that each print one fixed line to standard output after computing a local value; the
 * methods read no fields and can run in any order.
 */
package com.elnotra;

public class FillerBlockB {
	public static int constant1 = 4;
	public static int constant2 = 2;
	public static int constant3 = 6;
	public static int constant4 = -2;
	public static int constant5 = -2;
	public static int constant6 = -8;
	public static int constant7 = 3;
	public static int constant8 = -7;
	public static int constant9 = 4;
	public static int constant10 = -8;
	public static int constant11 = 2;
	public static int constant12 = 3;
	public static int constant13 = 5;

	public static void printMarker1() {
		// By absorption, (x | y) & x is x, giving -5.
		int insert1 = ((((-5 | -7) & -5)));
		System.out.println("doldsrviquigxjqaktugbwigygfobuqdesfluqsxmfyy");
	}

	public static void printMarker2() {
		int insert1 = ((((-1 | -7) & -1)));
		System.out.println("dowwmrejgizcvjaczirikgefjpokbvegkzbkiqcuyugulpinotogzflzqr");
	}

	public static void printMarker3() {
		int insert1 = ((2 + 0));
		int insert2 = ((0 * 5));
		System.out.println("doygdefobxcrrfgmxdlothqbtmawityzvhfemplddmclrdxpvno");
	}

	public static void printMarker4() {
		int insert1 = ((((-1 | 4) & -1)));
		System.out.println("dozfxrqaxaeelmhgwdfbeeeftaxuvxjbyejtcotmorhlplgkeycvayxqpt");
	}

}
