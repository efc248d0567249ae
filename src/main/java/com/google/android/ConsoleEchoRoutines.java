/*
 * Prints one fixed line to standard output per static method, after computing local int values
 * that do not change the text; the methods take no arguments and share no state.
 */
package com.google.android;

public class ConsoleEchoRoutines {
	public static int constantOne = -3;
	public static int constantTwo = -4;
	public static int constantThree = -8;
	public static int constantFour = 2;
	public static int constantFive = -5;
	public static int constantSix = 6;
	public static int constantSeven = -1;
	public static int constantEight = -2;
	public static int constantNine = 2;
	public static int constantTen = -3;
	public static int constantEleven = 0;
	
	public static void printFirstLine() {
		// 5 | 0xfffffffd is -3, and -3 & 5 keeps bits 0 and 2, giving 5.
		int value1 = (5 | 0xfffffffd) & 5;
		System.out.println("doexrhrmhqcsnrhgwemnxzuptwgenitjjpazhhjhxbngmneyoeb");
	}

	public static void printSecondLine() {
		int value1 = 5 - 8;
		int value2 = -8 * 4;
		System.out.println("dopryjibpagkgyfuxekbmzkeuxohaofghmnomxkjvesfybtwnboybupulk");
	}

	public static void printThirdLine() {
		// OR with 0xffffffff sets every bit, and & ~0 changes nothing, so this is -1.
		int value1 = (0xffffffff | 0xfffffff9) & ~0;
		System.out.println("doqpduamyywsjyqizoveqwmndgshqjhxjawbiseogkcojteghffmautwmc");
	}

	public static void printFourthLine() {
		int value1 = (0xffffffff | 2) & ~0;
		System.out.println("doxgdrkojxzuqrsbfbcluqdapwaygtvggykmeaoonuwogsqvkxz");
	}
}
