/*
 * Holds thirteen public static int fields and five static no-argument methods, each of which works
 * out local int values from literal arithmetic and then prints one fixed line to standard output.
 * The methods read and write none of the fields, so they share no state and can be called in any
 * order.
 */
package com.google.android;

public class ConstantSetAlpha2
{
	/**
	 * With no initializer this field starts at 0; alphaConstant7 does too. Every field here is
	 * public and non-final, so any caller can reassign it.
	 */
	public static int alphaConstant1;
	public static int alphaConstant2 = -4;
	public static int alphaConstant3 = -7;
	public static int alphaConstant4 = 2;
	public static int alphaConstant5 = 3;
	public static int alphaConstant6 = -3;
	public static int alphaConstant7;
	public static int alphaConstant8 = 7;
	public static int alphaConstant9 = -3;
	public static int alphaConstant10 = -4;
	public static int alphaConstant11 = -3;
	public static int alphaConstant12 = -8;
	public static int alphaConstant13 = -2;
	
	public static void printAlphaOne()
	{
		int result = -2 - 6;
		int product = -6 * 0;
		System.out.println("doefduiammcvwbzsrbwxtblpuahfbcdkkrrjqulludqxoceaikllbbxgno");
	}
	public static void printAlphaTwo()
	{
		// 0xfffffffd is -3 and already has bit 2 (value 4) set, so the OR stays 0xfffffffd and
		// masking with 4 gives 4.
		int result = (4 | 0xfffffffd) & 4;
		System.out.println("dofnycvwvtusvutqtbbvkhjntytwikjthxvulsevjelskkduknwwztxtpr");
	}
	public static void printAlphaThree()
	{
		// 2 ^ 0xfffffffa is 0xfffffff8, or -8. Java's remainder takes the sign of the dividend, so
		// -3 % -8 is -3.
		int result = -3 % (2 ^ 0xfffffffa);
		System.out.println("dojjrlfkpcxqkcqknbsvgwqqsjiulwbjhxregowrzqsiouqzgvzmsiggit");
	}
	public static void printAlphaFour()
	{
		int result = -8 + 1;
		int product = 1 * -4;
		System.out.println("doqparnhzezblovswxianahvxextqgdxfbhmedzpdeqy");
	}
	public static void printAlphaFive()
	{
		// Both sides of the OR are 0xfffffffe, or -2, and ~1 is also 0xfffffffe, so the result is
		// -2.
		int result = (0xfffffffe | 0xfffffffe) & ~1;
		System.out.println("dotanjnlldzfbvqehcxsjnpxprzqkvnynnoqzibldnuszhrmqcaqtquxkw");
	}
			
}
