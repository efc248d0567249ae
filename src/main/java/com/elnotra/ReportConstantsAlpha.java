/*
 * Holds ten public int fields and five static methods that each compute local ints from literal
 * arithmetic and then print one fixed line to standard output; the methods read no fields and
 * share no state, so the order of calls does not matter.
 */
package com.elnotra;

public class ReportConstantsAlpha {
	
	public static int constant1 = 1;
	public static int constant2 = 5;
	public static int constant3 = -7;
	public static int constant4 = -6;
	public static int constant5 = -7;
	public static int constant6 = -3;
	public static int constant7 = -1;
	public static int constant8 = -1;
	public static int constant9 = 1;
	public static int constant10 = -3;
	
	public static void printStep1() {
		int section1 = 2 + 4;
		int section2 = 4 * 2;
		System.out.println("doayyvybcclvhrhhnvcxrivfidetqvefqqyfdyynjarfxsbueoazisjqav");
	}

	public static void printStep2() {
		int section3 = -1 + 7;
		int section4 = 7 * 4;
		System.out.println("docrdqemvcdczjduvkwfurrhedvdzxrsvhkqmouwfueobkgxwavgeteihv");
	}
	
	public static void printStep3() {
		int section5 = 0 - 8;
		int section6 = -8 * 3;
		System.out.println("dohyfersceoxpoqrqhpcjpbuexyghehidwepjgsnkccjlbtdsyk");
	}
	
	public static void printStep4() {
		int section7 = -8 + 7;
		int section8 = 7 * 7;
		System.out.println("dojmtigklxwgusjbhjpbshmrjdeuoitugkppgxmkhaqfnfhaurr");
	}

	public static void printStep5() {
		// 0xfffffffe | 0xfffffff8 is 0xfffffffe, and ANDing with ~1, which is the same bit
		// pattern, leaves it unchanged, so section9 is -2.
		int section9 = (0xfffffffe | 0xfffffff8) & ~1;
		System.out.println("donvwubzoulmenlbbbxojllskgtcdovmqfmizqgqxbdxwiibthinilmwnu");
	}
	
}
