/*
 * Prints one fixed line to standard output per static method, after local int arithmetic on
 * literals that does not affect the printed text; the methods take no arguments and can run in any
 * order.
 */
package com.google.android;

public class ConsolePulseRoutines {
	/**
	 * Fourteen public static fields, none final, so the values here are only their starting
	 * values.
	 */
	public static int constantOne = 1;
	public static int constantTwo = -4;
	public static int constantThree = -2;
	public static int constantFour = 5;
	public static int constantFive = -4;
	public static int constantSix = -6;
	public static int constantSeven = -8;
	public static int constantEight = -1;
	public static int constantNine = -3;
	public static int constantTen = -5;
	public static int constantEleven = -3;
	public static int constantTwelve = -3;
	public static int constantThirteen = 7;
	public static int constantFourteen = 1;
	
	public static void printFirstLine() {
		int value1 = (0xffffffff | 7) & ~0;
		System.out.println("dobkbvgjrqybaikrpopkmvprycvkwdssrtshpggkpvfxtkrzrlserjxwhj");
	}
	
	public static void printSecondLine() {
		int value1 = 7 + 3;
		int value2 = 3 * -2;
		System.out.println("dobsiqtaireckyackhugblefnpypqyxaqknpcyckbkuw");
	}
	
	public static void printThirdLine() {
		int value1 = (5 | 0xfffffffb) & 5;
		System.out.println("doctxszprvtozvswnirvifpkdlzvoyhpkiordrhehpwizethzej");
	}
	
	public static void printFourthLine() {
		// 0 ^ 0xfffffff8 is -8, and -8 % -8 is 0.
		int value1 = -8 % (0 ^ 0xfffffff8);
		System.out.println("dowajzzcynnbottdvdcnovmclkeggkewgfndtsscsaxe");
	}
	
	public static void printFifthLine() {
		// 0xfffffffc | 0xfffffffe is -2; & ~3 clears the low two bits, giving 0xfffffffc, which is
		// -4.
		int value1 = (0xfffffffc | 0xfffffffe) & ~3;
		System.out.println("doymfsohfwvfssejjudlallzlekeqqhfvfwoslshbdhs");
	}
	
	public static void printSixthLine() {
		int value1 = (0 | 0xfffffffd) & 0;
		System.out.println("dozsqmsebsnedqgbswbmosjhkzsrvjolteperlbvlcoduuacaxm");
	}
}
