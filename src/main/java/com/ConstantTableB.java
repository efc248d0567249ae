/*
 * Stores fourteen mutable public static ints and offers six independent static methods, each
 * computing constant integer expressions into locals before printing one literal line; the fields
 * play no part in any method.
 */
package com;

public class ConstantTableB{
	public static int constantTen		=		-7;
	public static int constantEleven	=		-3;
	public static int constantTwelve	=		-1;
	public static int constantThirteen	=		-8;
	public static int constantFourteen	=		-1;
	public static int constantOne		=		-5;
	public static int constantTwo		=		-7;
	public static int constantThree		=		7;
	public static int constantFour		=		-7;
	public static int constantFive		=		5;
	public static int constantSix		=		-3;
	public static int constantSeven		=		7;
	public static int constantEight		=		4;
	public static int constantNine		=		-6;

	public static void printMarkerOne(){
		// 0b0101 | 0b0010 is 0b0111, and masking with 0b0101 keeps 5.
		int value = (0b0101 | 0b0010) & 0b0101;
		System.out.println("doallrluiobsexawwkdmgtjryesfwxyjmcreqftgkwoc");
	}

	public static void printMarkerTwo(){
		int value = 4 + 6;
		int product = 6 * 2;
		System.out.println("docyidkshyeflspttrbnkglwfikvzktagozgdinwaimcbuyjfeo");
	}

	public static void printMarkerThree(){
		int value = -7 + 0;
		int product = 0 * -3;
		System.out.println("doelhotjbmsotenmqbixqantzpdzbmlakweqqfywrwrwvvwxcdn");
	}

	public static void printMarkerFour(){
		int value = 6 + 5;
		int product = 5 * 4;
		System.out.println("dogftatptxeezwtjqkdemcuivljbpuwzcpiwaxpndlop");
	}

	public static void printMarkerFive(){
		int value = 5 - 5;
		int product = -5 * 5;
		System.out.println("dotnuhbrcqemkrhhhtixsxiiggorqpxqsfevqfkkgsjojqcpqdd");
	}

	public static void printMarkerSix(){
		// 0 XOR 4 is 4, a nonzero divisor, so 3 % 4 yields 3 without any ArithmeticException.
		int value = 3 % (0 ^ 0b0100);
		System.out.println("dowodrsddixjiqsazbfcjnwjtvpbbnelzqiksfsijmfndnhxllp");
	}
}
