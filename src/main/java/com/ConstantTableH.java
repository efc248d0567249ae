/*
 * Declares thirteen reassignable public static ints and four static methods that compute constant
 * results into locals and print a single literal line each, with no shared state between calls.
 */
package com;

public class ConstantTableH{
	public static int constantTen		=		-2;
	public static int constantEleven	=		-1;
	public static int constantTwelve	=		2;
	public static int constantThirteen	=		3;
	public static int constantOne		=		2;
	public static int constantTwo		=		-4;
	public static int constantThree		=		-3;
	public static int constantFour		=		-8;
	public static int constantFive		=		-5;
	public static int constantSix		=		2;
	public static int constantSeven		=		6;
	public static int constantEight		=		2;
	public static int constantNine		=		-7;

	public static void printMarkerOne(){
		// The OR sets every bit, giving -1, and masking with 0b0111 leaves 7.
		int value = (0b0111 | 0b11111111111111111111111111111010) & 0b0111;
		System.out.println("doivovfrsdotxwybcmizkyftphfrsoxxumbydnlnirxl");
	}

	public static void printMarkerTwo(){
		int value = -8 + 5;
		int product = 5 * -3;
		System.out.println("dokwtkepynksyamllsntougpixenwvzqucblizjnjponzbrnuhy");
	}

	public static void printMarkerThree(){
		// -2 | 1 is -1, and the AND with -2 clears bit zero, so the result is -2.
		int value = (0b11111111111111111111111111111110 | 0b0001) & 0b11111111111111111111111111111110;
		System.out.println("dolpqznfhulhtihzcnrupfsawrzatwcxnfnaktqnhtjt");
	}

	public static void printMarkerFour(){
		int value = -7 + 7;
		int product = 7 * -5;
		System.out.println("dolvdzovkufpowgwgafwevjznkrhvignuyrovkigvkyh");
	}
}
