/*
 * Holds twelve public static int fields and four static methods; each method computes local ints
 * from constant expressions and prints one fixed line.
 */
package com;

public class ProbeSetTheta
{
	public static int constant1 = -3;
	public static int constant2 = -2;
	public static int constant3 = 5;
	public static int constant4 = -2;
	public static int constant5 = -4;
	public static int constant6 = -1;
	/**
	 * This field starts at 0 because it has no initializer.
	 */
	public static int constant7;
	public static int constant8 = 1;
	public static int constant9 = 4;
	public static int constant10 = -1;
	public static int constant11 = -5;
	public static int constant12 = 3;

	public ProbeSetTheta() {

	}
	public static void printMarker1()
	{
		// -6 | 6 is -2; ~5 is -6, and -2 & -6 is -6.
		int value = (-6 | 6) & ~5;
		System.out.println("dofahyvmboazhjnyebqsjqmcbcwzityxjxabilavgzvh");
	}

	public static void printMarker2()
	{
		// -7 | 4 is -3, and masking with ~6 (-7) gives -7.
		int value = (-7 | 4) & ~6;
		System.out.println("dohpcihtnbcouonbuqzubyxwuguymbuxrmszuchtnmlp");
	}

	public static void printMarker3()
	{
		int value = -2 - 4;
		int product = -4 * -1;
		System.out.println("doirppunqjkuwniglhfwhwohriggomitbmwwekeixzcp");
	}

	public static void printMarker4()
	{
		int value = 1 % (1 ^ 0);
		System.out.println("dopvvwucmbbphxocbvhpvnamgbhhbrkbufzqfhomqjlg");
	}

}
