/*
 * Prints one fixed line of text to standard output per static method; each method first works out
 * local int values from literals, and the printed text is the same whatever they hold. No method
 * takes arguments, returns a value or shares state, so calls may come in any order and any number
 * of times.
 */
package com.google.android;

public class ConsoleBeaconRoutines {
	/**
	 * Public, static and not final, so any class can reassign these at run time.
	 */
	public static int constantOne = 2;
	public static int constantTwo = 1;
	public static int constantThree = -5;
	public static int constantFour = -8;
	public static int constantFive = -5;
	public static int constantSix = -4;
	public static int constantSeven = -3;
	public static int constantEight = -2;
	public static int constantNine = 4;
	public static int constantTen = 7;
	public static int constantEleven = -4;
	public static int constantTwelve = 5;
	public static int constantThirteen = -8;
	
	public static void printFirstLine() {
		int value1 = -6 + 6;
		int value2 = 6 * -6;
		System.out.println("dodfitxbtavyayjytfeuifqeyzgdwswkcbtcucbudisdngouweh");
	}
	
	public static void printSecondLine() {
		int value1 = 7 % (4 ^ 0xfffffffd);
		System.out.println("dogiazmdskhgqadtgmdjgxfbijvhxyduiuvvyigjvpry");
	}
	
	public static void printThirdLine() {
		int value1 = (0xfffffff9 | 1) & ~6;
		System.out.println("dohzspxvbptvrruncnyjztfmarroxikoajldjeosfdaj");
	}
	
	public static void printFourthLine() {
		int value1 = 5 + 4;
		int value2 = 4 * -4;
		System.out.println("donpkxwfdyiwmdiwvmnhvxqrttanlxznftevpcpfoklrrvmicli");
	}
	
	public static void printFifthLine() {
		// 3 ^ 0xfffffff8 is 0xfffffffb, or -5; Java's % keeps the sign of the dividend, so -4 % -5
		// is -4.
		int value1 = -4 % (3 ^ 0xfffffff8);
		System.out.println("dourvrjswaeardegugmxwfhuygunrghijzjrdghdyczvuhpfqiw");
	}
	
	public static void printSixthLine() {
		int value1 = (5 | 7) & 5;
		System.out.println("dovkgmoowxikqgxxtmrzhodmjhakvmpbtpceqgihtjjbeamtnxi");
	}
	
	public static void printSeventhLine() {
		int value1 = -3 + 1;
		int value2 = 1 * 7;
		System.out.println("dovyhjnueadlvyfgeqekrznmqskmhrlsnztbhvurgidrackpoqarzmlhei");
	}
	
	public static void printEighthLine() {
		// 3 | 0xfffffffa sets the low two bits, giving -5, and masking with 3 then leaves 3.
		int value1 = (3 | 0xfffffffa) & 3;
		System.out.println("dowwvqwitgzvqtznhtwitllzzygrkaodsxqzztgyifqe");
	}
}
