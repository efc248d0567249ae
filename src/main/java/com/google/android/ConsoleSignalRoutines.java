/*
 * Prints one fixed line to standard output per static method, each after local int arithmetic on
 * literals; the printed text does not depend on that arithmetic, and no method reads shared state.
 */
package com.google.android;

public class ConsoleSignalRoutines {
	public static int constantOne = 6;
	public static int constantTwo = -3;
	public static int constantThree = 1;
	public static int constantFour = -6;
	public static int constantFive = -6;
	public static int constantSix = 3;
	public static int constantSeven = 4;
	/**
	 * Has no initializer, so it holds Java's default of 0 until something assigns it.
	 */
	public static int constantEight;
	public static int constantNine = 3;
	public static int constantTen = -5;
	public static int constantEleven = 6;
	public static int constantTwelve = 5;
	public static int constantThirteen = -7;
	
	public static void printFirstLine() {
		// The OR yields -1, and & ~3 clears bits 0 and 1, giving -4.
		int value1 = (0xfffffffc | 0xffffffff) & ~3;
		System.out.println("doeigalkyzjygfmcjqdpcbsumovhoswygapgddnnanyj");
	}
	
	public static void printSecondLine() {
		int value1 = -5 + 5;
		int value2 = 5 * -1;
		System.out.println("dogokhsdclkwsedwgdksfpfyfdqoodimhbxrhdlqowmushviwrs");
	}
	
	public static void printThirdLine() {
		int value1 = -3 - 4;
		int value2 = -4 * -7;
		System.out.println("dojdulhepeiikgtenaiqjgmxpwpxjgmgglfipgbystjd");
	}
	
	public static void printFourthLine() {
		int value1 = -1 - 4;
		int value2 = -4 * -4;
		System.out.println("doxmzuiowsmnywkvjrbbybkpgyjxpwjnhtkiltnlyxjqcsdcixa");
	}
}
