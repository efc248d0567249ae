/*
 * Holds twelve public static int fields and four static methods, each of which works out a local
 * int from literals and prints a fixed line to standard output. None of the methods touches the
 * fields, so calls need no order.
 */
package com.google.android;

public class ConstantSetBeta2
{
	public static int betaConstant1 = 6;
	public static int betaConstant2 = -3;
	public static int betaConstant3 = -5;
	public static int betaConstant4 = 4;
	public static int betaConstant5 = -2;
	public static int betaConstant6 = -3;
	public static int betaConstant7 = -7;
	public static int betaConstant8 = 5;
	public static int betaConstant9 = 7;
	public static int betaConstant10 = -7;
	/**
	 * With no initializer this field holds 0.
	 */
	public static int betaConstant11;
	public static int betaConstant12 = 2;

	public static void printBetaOne()
	{
		// 1 | 6 is 7, and 7 & 1 keeps only bit 0, giving 1.
		int result = (1 | 6) & 1;
		System.out.println("dogsufdbjomwbcwioyiahgxjfjbtkrtlioayswievtgxndyrewt");
	}
	public static void printBetaTwo()
	{
		int result = (6 | 7) & 6;
		System.out.println("dohyarvueitmjyrkdwourrkdxbbmxwezedqnhkxlyiheucgmmqb");
	}
	public static void printBetaThree()
	{
		// ~4 is -5. Because |4| < 5, 4 % -5 is 4.
		int result = 4 % ~4;
		System.out.println("doomhgmgxlsektfhnlzxnzmurnudxqmsmpzbzuyqzwpjxdtclmnoqldbeu");
	}
	public static void printBetaFour()
	{	
		int result = -3 + 7;
		// 7 * -6 is -42, while the line above gives 4.
		int product = 7 * -6;
		System.out.println("doyebyqjwhdthfhdcszcvjkfjvuozhuhsejzpdjyvpmaaaubeio");
	}
}
