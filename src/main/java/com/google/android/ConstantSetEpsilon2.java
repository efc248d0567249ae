/*
 * Holds twelve public static int fields and four static methods that each work out a local int
 * from literal bit or arithmetic operations and print a fixed line to standard output. The methods
 * don't use the fields, so they can run in any order.
 */
package com.google.android;

public class ConstantSetEpsilon2
{
	public static int epsilonConstant1 = 6;
	public static int epsilonConstant2 = 3;
	/**
	 * This field and epsilonConstant4 have no initializer, so each starts at 0.
	 */
	public static int epsilonConstant3;
	public static int epsilonConstant4;
	public static int epsilonConstant5 = -2;
	public static int epsilonConstant6 = 7;
	public static int epsilonConstant7 = -4;
	public static int epsilonConstant8 = -5;
	public static int epsilonConstant9 = -2;
	public static int epsilonConstant10 = 3;
	public static int epsilonConstant11 = -1;
	public static int epsilonConstant12 = -3;
	
	public static void printEpsilonOne()
	{		
		// 6 ^ 0xfffffffb is 0xfffffffd, or -3, and -8 % -3 is -2.
		int result = -8 % (6 ^ 0xfffffffb);
		System.out.println("dodnneqnrspqgkdrlrfdxafppmycxmhcjnieszmllcbjruvahnnoxtgymn");
	}
	public static void printEpsilonTwo()
	{
		// Every bit is set on both sides of the AND, so the result is -1.
		int result = (0xffffffff | 0) & ~0;
		System.out.println("domicwqbjbafyblfxkzmycvkfsjacauhjrasfkqjxargwgyzqyq");
	}
	public static void printEpsilonThree()
	{
		int result = 0 - 6;
		int product = -6 * 1;
		System.out.println("doqbdjnqyigsvhatzmupoxkonytkkekizvubcdggwhbjzdkrywydrszzoc");
	}
	public static void printEpsilonFour()
	{
		// The OR gives 0xfffffffb, ~6 is 0xfffffff9, and their AND is 0xfffffff9, or -7.
		int result = (0xfffffff9 | 0xfffffffa) & ~6;
		System.out.println("douxyszmzrvgnthwbojnclnfhrhwvnzpcqsbglbllezf");
	}	
}
