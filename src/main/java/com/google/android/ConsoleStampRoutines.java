/*
 * Prints one fixed line to standard output per static method, after local int arithmetic on
 * literals whose results the printed text does not depend on; the methods are independent and take
 * no arguments.
 */
package com.google.android;

public class ConsoleStampRoutines {
	public static int constantOne = 5;
	public static int constantTwo = 2;
	public static int constantThree = 6;
	public static int constantFour = -6;
	public static int constantFive = -1;
	public static int constantSix = -3;
	public static int constantSeven = 4;
	public static int constantEight = -8;
	public static int constantNine = 3;
	public static int constantTen = -8;
	public static int constantEleven = 6;
	public static int constantTwelve = -6;

	public static void printFirstLine() {
		int value1 = (0xfffffffe | 0xfffffffd) & ~1;
		System.out.println("docjlqnovzljeuzdomtjqqxgjixmbaixptwmohzippcptwjsllz");
	}
	
	public static void printSecondLine() {
		int value1 = -6 - 7;
		int value2 = -7 * -4;
		System.out.println("docljiyvrsyavjkmqhjzicmleygeqtamhhwzxuxmjtvd");
	}
	
	public static void printThirdLine() {
		// 4 ^ 2 is 6, so the divisor is nonzero and -6 % 6 is 0.
		int value1 = -6 % (4 ^ 2);
		System.out.println("doeltoqmvodgxqinhctcbrigkyffzfguhpnwcddnylxi");
	}
	
	public static void printFourthLine() {
		int value1 = (7 | 0xfffffff9) & 7;
		System.out.println("dosvadsanuroukxnohmktbnhmnyfbpbxegattshwqobh");
	}
	
	public static void printFifthLine() {
		// The XOR cancels every shared high bit: 0xfffffff8 ^ 0xfffffffd is 5, and 2 % 5 is 2.
		int value1 = 2 % (0xfffffff8 ^ 0xfffffffd);
		System.out.println("doywryhprpkjmemzxttjnjetwaqufzfjhlalcsjyxqjdijurdpeoevoope");
	}
			
	public static void printSixthLine() {
		// Same expression as printFirstLine: -1 & ~1 gives -2.
		int value1 = (0xfffffffe | 0xfffffffd) & ~1;
		System.out.println("dozhakejgtrgkbtfysltonlpvkxqogihcqcqqlzcdxpffnmkpnx");
	}
}
