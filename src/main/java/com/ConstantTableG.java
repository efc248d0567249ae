/*
 * Holds thirteen public static ints alongside five static methods; each method folds literal
 * operands through arithmetic, bitwise or remainder operators and prints one fixed line, reading
 * none of the fields.
 */
package com;

public class ConstantTableG{
	public static int constantTen			=		5;
	public static int constantEleven		=		-2;
	public static int constantTwelve		=		-8;
	public static int constantThirteen		=		0;
	public static int constantOne			=		1;
	public static int constantTwo			=		4;
	public static int constantThree			=		0;
	public static int constantFour			=		-8;
	public static int constantFive			=		-4;
	public static int constantSix			=		-1;
	public static int constantSeven			=		-5;
	public static int constantEight			=		5;
	public static int constantNine			=		3;

	public static void printMarkerOne(){
		// The XOR yields 0b0111, so 2 % 7 is 2.
		int value = 2 % (0b11111111111111111111111111111100 ^ 0b11111111111111111111111111111011);
		System.out.println("doavcccaueuzdgxvgmcohuyknkwonsagdicfbzjsoeqcdciabfopjuvibq");
	}

	public static void printMarkerTwo(){
		// Clearing bit zero of -3 gives -4; 5 % -4 is 1, since a negative divisor does not change
		// the result's sign.
		int value = 5 % (0b11111111111111111111111111111101 ^ 0b0001);
		System.out.println("dobdovudrugcjaddvgkcwnielwinuelssnbrpzphoxjkinauseg");
	}

	public static void printMarkerThree(){
		int value = -8 + 4;
		int product = 4 * -7;
		System.out.println("doewsrmhjnjnkwzlowrdozdxwywoupybwceamsgxugow");
	}

	public static void printMarkerFour(){
		// 0b0100 XOR 0b0110 is 2, so 4 % 2 is 0.
		int value = 4 % (0b0100 ^ 0b0110);
		System.out.println("dogqjrsbjxgatvyntohrhryzwptihlgwcvrsnyokdbudfrnbwtuhucvmxh");
	}

	public static void printMarkerFive(){
		int value = -1 - 3;
		int product = -3 * -6;
		System.out.println("donmplcxbyxgmefipxdnoocsnmffbvmvrfkhycmgyavb");
	}
}
