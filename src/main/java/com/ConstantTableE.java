/*
 * Ten public static ints and six static methods live here; each method evaluates constant
 * expressions into locals and prints one fixed line, independent of the fields and of the other
 * methods.
 */
package com;

public class ConstantTableE{
	public static int constantTen	=	6;
	public static int constantOne	=	-5;
	public static int constantTwo	=	-5;
	public static int constantThree	=	-2;
	public static int constantFour	=	5;
	public static int constantFive	=	6;
	public static int constantSix	=	2;
	public static int constantSeven	=	-3;
	public static int constantEight	=	-6;
	public static int constantNine	=	-8;

	public static void printMarkerOne(){
		// The operands are bitwise complements, so the XOR is -1 and 1 % -1 is 0.
		int value = 1 % (0b0101 ^ 0b11111111111111111111111111111010);
		System.out.println("doessngwzntadwhwupbbmfdxnoqdwdlwszgotgjxnfddtcteaoe");
	}

	public static void printMarkerTwo(){
		int value = (0b0010 | 0b0100) & 0b0010;
		System.out.println("dojcfsdckhyyzmutrnvniukqkrlhcwnyvcexzbltbdrmdwbilzl");
	}

	public static void printMarkerThree(){
		// ~0b0010 is -3; the result takes the dividend's sign, so 1 % -3 is 1.
		int value = 1 % ~0b0010;
		System.out.println("dongfdxcawcxhdqtdofeohbzekvlchypgorpambfzkfgbwvpohl");
	}

	public static void printMarkerFour(){
		int value = -5 + 7;
		int product = 7 * 2;
		System.out.println("donpvdphlzuotfdqewqmutwaeggdrtpnkcnbigadkooq");
	}

	public static void printMarkerFive(){
		int value = -4 + 0;
		int product = 0 * -5;
		System.out.println("dopncuimasymqsmasqmaeecvyipfwvvhavzpznkgwnkm");
	}

	public static void printMarkerSix(){
		// Only bit one differs, giving a divisor of 2, so -3 % 2 is -1.
		int value = -3 % (0b11111111111111111111111111111000 ^ 0b11111111111111111111111111111010);
		System.out.println("dowcgchcwdgtnwfrftgnvzsydhpmieqlffbububuftce");
	}
}
