/*
 * Keeps eleven public static ints that any class can read or reassign, and seven static methods
 * that each fold integer literals into locals and print one fixed line to standard output; no
 * method reads a field or another method's result, so call order never changes the output.
 */
package com;

public class ConstantTableA{
	public static int constantTen		=		0;
	public static int constantEleven	=		-2;
	public static int constantOne		=		-2;
	public static int constantTwo		=		-6;
	public static int constantThree		=		-1;
	public static int constantFour		=		0;
	public static int constantFive		=		1;
	public static int constantSix		=		2;
	public static int constantSeven		=		5;
	public static int constantEight		=		-1;
	public static int constantNine		=		-2;

	public static void printMarkerOne(){
		// 0b011 XOR ...11101 gives ...11110, which is -2, so -6 % -2 is 0.
		int value = -6 % (0b011 ^ 0b11111111111111111111111111111101);
		System.out.println("dofvmedwdsbkzzkdavfbzfimiszoanhqtqdaepnlvrnw");
	}

	public static void printMarkerTwo(){
		int value = -2 - 4;
		int product = -4 * 0;
		System.out.println("dokwaudfcxsntfowplkqivjzlhtgirltdjmfprgvpkbdlbtggvx");
	}

	public static void printMarkerThree(){
		int value = -8 - 6;
		int product = -6 * -5;
		System.out.println("dornpmmovsiukrnluvzowxgwakjpkdqyvkgjkzqyorptoiluowv");
	}

	public static void printMarkerFour(){
		int value = -6 + 4;
		int product = 4 * -6;
		System.out.println("dowqifkdlrvhegpelkzajnhalpbhstdgurstmdpojvcmflafkmwdwlchqv");
	}

	public static void printMarkerFive(){
		int value = (0b11111111111111111111111111111000 | 0b0111) & ~0b0111;
		System.out.println("dowtyaenxkqmmtawecsstikdparfzdxvttdhzmffihuc");
	}

	public static void printMarkerSix(){
		int value = (0b0100 | 0b11111111111111111111111111111111) & 0b0100;
		System.out.println("doxohugoehttiblbetnhjcrbgdnrjtxutzndbsemzqin");
	}

	public static void printMarkerSeven(){
		// 0b111 XOR 0b011 is 4, and Java's remainder takes the dividend's sign, so -5 % 4 is -1
		// rather than 3.
		int value = -5 % (0b111 ^ 0b011);
		System.out.println("dozlktaxxkmzjksjgyfoayugnjonzmuzmqjvfdgmvsnqrmsinwo");
	}
}
