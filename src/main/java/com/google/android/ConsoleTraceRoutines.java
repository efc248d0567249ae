/*
 * Prints one fixed line to standard output per static method, each after local int arithmetic on
 * literals; the text is the same whatever that arithmetic gives, and calls may come in any order.
 */
package com.google.android;

public class ConsoleTraceRoutines {
	public static int constantOne = -2;
	public static int constantTwo = 0;
	public static int constantThree = -5;
	public static int constantFour = -3;
	public static int constantFive = 5;
	public static int constantSix = 3;
	public static int constantSeven = -5;
	public static int constantEight = -1;
	public static int constantNine = 6;
	public static int constantTen = -8;
	public static int constantEleven = 6;
	public static int constantTwelve = 7;
	public static int constantThirteen = -1;
	
	public static void printFirstLine() {
		int value1 = (0xfffffffb | 2) & ~4;
		System.out.println("doblotnkurcvbiohwtflknciitgjodavrczflzdpqgre");
	}
	
	public static void printSecondLine() {
		int value1 = -7 - 6;
		int value2 = -6 * -2;
		System.out.println("doccgludiqujaplxfbdpavcbayvqldppcvgqlgrfpfosnlwvruk");
	}
	
	public static void printThirdLine() {
		// 0 ^ 0xfffffffb is -5, and -1 % -5 is -1, since the remainder keeps the dividend's sign.
		int value1 = -1 % (0 ^ 0xfffffffb);
		System.out.println("donbcipeseaegfjumzkyzugknpbzzqtmltuodjdjplnkrieqmwhlsfkgkc");
	}
	
	public static void printFourthLine() {
		// 0xfffffffc ^ 0xfffffff8 leaves only bit 2, so the divisor is 4 and 7 % 4 is 3.
		int value1 = 7 % (0xfffffffc ^ 0xfffffff8);
		System.out.println("doybsogblslxjrlnzvajsljvvgtcsuxcwtfnixrkjwihuxlcrpf");
	}
}
