/*
 * Exposes thirteen reassignable static ints and four self-contained static methods, each
 * evaluating constant expressions and then printing one literal line.
 */
package com;

public class ConstantTableD{
	public static int constantTen		=		-1;
	public static int constantEleven	=		-6;
	public static int constantTwelve	=		0;
	public static int constantThirteen	=		-7;
	public static int constantOne		=		4;
	public static int constantTwo		=		-7;
	public static int constantThree		=		-8;
	public static int constantFour		=		0;
	public static int constantFive		=		-5;
	public static int constantSix		=		6;
	public static int constantSeven		=		7;
	public static int constantEight		=		4;
	public static int constantNine		=		7;

	public static void printMarkerOne(){
		// The XOR leaves only the low two bits, 3, so -3 % 3 is 0.
		int value = -3 % (0b11111111111111111111111111111000 ^ 0b11111111111111111111111111111011);
		System.out.println("dodkwptywldfqlrbospnozlvhopajpxnixrbrgropezgzkklpcp");
	}

	public static void printMarkerTwo(){
		int value = -4 + 7;
		int product = 7 * -4;
		System.out.println("dogidhzsogopxstqjhbbykaevxdelhawdclbuidjowpsrjnsrys");
	}

	public static void printMarkerThree(){
		int value = 3 % (0b0111 ^ 0b11111111111111111111111111111000);
		System.out.println("dopgorjxegtvrvdyxpmhntqmaygsvqndicvscpawgdds");
	}

	public static void printMarkerFour(){
		// ~-7 is 6, and with the dividend's sign kept, -8 % 6 is -2.
		int value = -8 % ~-7;
		System.out.println("doyfffyqtezynbpfpqqnxyzfjokusvpnqaizsoskuchl");
	}
}
