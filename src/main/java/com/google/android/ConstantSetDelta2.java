/*
 * Holds twelve public static int fields and seven static methods. Each method works out local int
 * values from literals, using sums, products, bit masks or remainders, then prints one fixed line
 * to standard output. The fields are never read by these methods, so nothing is shared between
 * calls.
 */
package com.google.android;

public class ConstantSetDelta2
{
	public static int deltaConstant1 = -1;
	public static int deltaConstant2 = -3;
	public static int deltaConstant3 = -4;
	public static int deltaConstant4 = -4;
	/**
	 * With no initializer this field holds 0.
	 */
	public static int deltaConstant5;
	public static int deltaConstant6 = 1;
	public static int deltaConstant7 = -1;
	public static int deltaConstant8 = -8;
	public static int deltaConstant9 = -5;
	public static int deltaConstant10 = 7;
	public static int deltaConstant11 = -8;
	public static int deltaConstant12 = 4;

	public static void printDeltaOne()
	{
		int result = -6 + 2;
		int product = 2 * 1;
		System.out.println("docotxlkdbmvkrgmqgbncpnskchjvjxmuhzrvpcfloxbgawcpwtrldapfj");
	}
	public static void printDeltaTwo()
	{	
		// 0xfffffff8 ^ 4 is 0xfffffffc, or -4, and -6 % -4 is -2 (the sign follows the dividend).
		int result = -6 % (0xfffffff8 ^ 4);
		System.out.println("dooeyyjvhdfotfspopgjlvtuxslpwnsorzgbkzyhqxcw");
	}
	public static void printDeltaThree()
	{
		// 0xfffffffe ^ 5 is 0xfffffffb, or -5. The divisor is non-zero, so no ArithmeticException
		// is thrown, and 0 % -5 is 0.
		int result = 0 % (0xfffffffe ^ 5);
		System.out.println("dorfbpfqaxqiexnydqqavnohjrrjptybtpgbllxrbaxatkyfipr");
	}
	public static void printDeltaFour()
	{
		// ~6 is -7, and 4 % -7 is 4.
		int result = 4 % ~6;
		System.out.println("douezadspqaevcosmmjfftzpfbrhklllkqjzdwgztjafsnpblxt");
	}
	public static void printDeltaFive()
	{
		int result = (2 | 3) & 2;
		System.out.println("dovidrkznougfmtzukqxuyrepqytotxutyahafpxgzsm");
	}
	public static void printDeltaSix()
	{		
		int result = -1 + 2;
		int product = 2 * -7;
		System.out.println("dowdzrpwwliuwqkvbekbqqlhjbfetuzmkekyevdwybctwhtwikx");
	}
	public static void printDeltaSeven()
	{
		// 0xfffffff9 ^ 5 is 0xfffffffc, or -4, so -6 % -4 gives -2.
		int result = -6 % (0xfffffff9 ^ 5);
		System.out.println("dowjvjxwbgypooqmmrtyyupooztmazconxyfecqntfzq");
	}
}
