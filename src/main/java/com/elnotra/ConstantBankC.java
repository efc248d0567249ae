/*
 * Keeps non-final public static ints that any class may change; valueTwo has no initializer and
 * starts at Java's default of 0. The probe methods read none of these fields and are independent
 * of one another, each printing its own literal line.
 */
package com.elnotra;

// Holds fixed values; each method computes throwaway values and prints a fixed marker.
public class ConstantBankC {

	public static int valueOne = -8;
	public static int valueTwo;
	public static int valueThree = -3;
	public static int valueFour = 1;
	public static int valueFive = -5;
	public static int valueSix = -4;
	public static int valueSeven = 7;
	public static int valueEight = -8;
	public static int valueNine = 3;
	public static int valueTen = 7;
	public static int valueEleven = -6;
	public static int valueTwelve = -6;
	public static int valueThirteen = -4;
	public static int valueFourteen = -1;

	public static void probeOne() {
		int anchor = (0xfffffffe | 0xfffffffe) & ~1;
		System.out.println("dojinmjpbzucqocsaisemkmxnsmxvcadvbsixwmbuzxn");
	}

	public static void probeTwo() {
		// -6 | 1 is -5 and ~5 is -6, so -5 & -6 clears bit 0 and anchor is -6.
		int anchor = (0xfffffffa | 1) & ~5;
		System.out.println("domemmsysydocavnnptcsvyqrolbmasfgwyjlilywghvlafzhej");
	}

	public static void probeThree() {
		int anchor = (1 | 3) & 1;
		System.out.println("dopwnxaqlrgxhfclcfevfmndfqjmtiqnwrwyuounxfup");
	}

	public static void probeFour() {
		int anchor = 5 % (0 ^ 0xfffffffa);
		System.out.println("dorvffugmdifwcwimuwrrzgjgibjzcuusmmvissfdphfaoeozmehbgorth");
	}

	public static void probeFive() {
		int anchor = -1 % (5 ^ 7);
		System.out.println("doseodeifovynngaxpxidfdgjcepbhnlujlwsqvydvecsnneuihjqlvqtm");
	}

	public static void probeSix() {
		// 6 XOR -5 is -3, and 7 % -3 is 1 because the result takes the dividend's sign.
		int anchor = 7 % (6 ^ 0xfffffffb);
		System.out.println("dovoxzafzzxofrhzrhpnsprajrfutvrrsduznxlywtjitaqvuqb");
	}

	public static void probeSeven() {
		// 1 XOR -3 is -4, which divides 4 exactly, so anchor is 0.
		int anchor = 4 % (1 ^ 0xfffffffd);
		System.out.println("dowceaninmlrxooxdasaqjdqnkryarxorwjpxgmnjijmixwyiiqowmcqtf");
	}

	public static void probeEight() {
		int anchor = (0 | 7) & 0;
		System.out.println("dozszvsraulvvaltzyqgovtudwrjmmznhhtlvjbidjrnlbrbify");
	}
}
