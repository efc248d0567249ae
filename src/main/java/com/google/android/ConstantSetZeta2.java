/*
 * Holds ten public static int fields and five static methods that each work out a local int from
 * literals and print a fixed line to standard output. The fields are not used by the methods, and
 * no call depends on another.
 */
package com.google.android;

public class ConstantSetZeta2
{
	public static int zetaConstant1 = 5;
	public static int zetaConstant2 = 4;
	public static int zetaConstant3 = 4;
	/**
	 * With no initializer this field holds 0.
	 */
	public static int zetaConstant4;
	public static int zetaConstant5 = 2;
	public static int zetaConstant6 = 2;
	public static int zetaConstant7 = 1;
	public static int zetaConstant8 = -3;
	public static int zetaConstant9 = 1;
	public static int zetaConstant10 = -8;
	

	public static void printZetaOne()
	{
		// An AND with 0 clears every bit, so the OR's value does not matter and the result is 0.
		int result = (0 | 0xfffffff8) & 0;
		System.out.println("doaaionjkrjyuomhznnhepyemoowaufrmhoxlraxnhmrymcxsvtpbszpww");
	}
	public static void printZetaTwo()
	{		
		// 1 ^ 2 is 3, so the remainder is 3 % 3, which is 0.
		int result = 3 % (1 ^ 2);
		System.out.println("dodowbteangfgsxygayzwuafpmdugnlyoypjuikfglwqtgwtadf");
	}
	public static void printZetaThree()
	{
		// The OR fills the low bits to give 0xffffffff. ~3 then clears bits 0 and 1, leaving -4.
		int result = (0xfffffffc | 7) & ~3;
		System.out.println("donyyjxyynbiridodxqsslxjmjpktchxgzmbvwjaihmjpkpoqmz");
	}
	public static void printZetaFour()
	{
		// 0xfffffffd already has bit 2 set, so the OR leaves it unchanged. ~2 is the same value,
		// giving -3.
		int result = (0xfffffffd | 4) & ~2;
		System.out.println("dopdlptmfvgebrvbshopklyotbubthczygcnlskugvcrcljxtptsuipkbb");
	}
	public static void printZetaFive()
	{
		int result = 2 + 1;
		int product = 1 * -4;
		System.out.println("doplrmmzovimpuxdgfzmrefbpptizbpcgxwywghzpxdzldlycmp");
	}	
}
