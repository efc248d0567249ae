/*
 * Holds thirteen public int fields and nine static methods; each method works out local ints from
 * literal, bitwise or remainder arithmetic and then prints one fixed line to standard output. No
 * method reads a field, so the steps may run in any order.
 */
package com.elnotra;

public class ReportConstantsEta {
	
	public static int constant1 = -7;
	public static int constant2 = -4;
	public static int constant3 = 3;
	public static int constant4 = 2;
	public static int constant5 = -5;
	public static int constant6 = 2;
	public static int constant7 = -8;
	public static int constant8 = -8;
	public static int constant9 = 0;
	public static int constant10 = -7;
	public static int constant11 = -6;
	public static int constant12 = -7;
	public static int constant13 = 7;
	
	public static void printStep1() {
		// ~-2 is 1, so the divisor is nonzero and 2 % 1 is 0.
		int section1 = 2 % ~-2;
		System.out.println("dobahrgwpqmhalftstztcntinqewpyluwwbmtjxubhbmaebqeadwexcnes");
	}

	public static void printStep2() {
		int section2 = 0 + 3;
		int section3 = 3 * -4;
		System.out.println("dobwkecytrwpcljwkznowbvcazorhfpaoqunmlqrejxi");
	}
	
	public static void printStep3() {
		int section4 = 0 - 2;
		int section4b = -2 * -4;
		System.out.println("dohimhrqqaeaiceokvjlluzktpqgbekbnumvtnckfeywsvtjtzi");		
	}
	
	public static void printStep4() {
		int section5 = (0xfffffffb | 2) & ~4;
		System.out.println("dojbahmcdlzwlpkqnbwamrwkyjvknenoisgdyeptcnrcmpectsj");
	}
	
	public static void printStep5() {
		// 0xfffffffb ^ 0xfffffff8 leaves only the low bits that differ, which gives 3, so section6
		// is 2 % 3, or 2.
		int section6 = 2 % (0xfffffffb ^ 0xfffffff8);
		System.out.println("dolwowqlplpdmnqjvxtzfgwdrxwhmbwwrgssjwygtuomhojgsjdlukbvwi");
	}
	
	public static void printStep6() {
		int section7 = -6 + 2;
		int section8 = 2 * -5;
		System.out.println("donptmgvxayymgksjvdoqpcylbgexwarhgjvbxncckvjemidrdnmbckuwp");
	}

	public static void printStep7() {
		int section9 = 4 - 8;
		int section10 = -8 * 7;
		System.out.println("doresldksajvesvmhiioorpuppzuniawghqzkhitxglz");
	}
	
	public static void printStep8() {
		int section11 = 3 % (4 ^ 0);
		System.out.println("doxekvfouzfqdlpglbigjxhpscepxuvfhagavprxuoxwvcmyosj");
	}
	
	public static void printStep9() {
		// 0xfffffff8 ^ 6 is 0xfffffffe, which is -2, and the remainder keeps the dividend's sign,
		// so 3 % -2 is 1.
		int section12 = 3 % (0xfffffff8 ^ 6);
		System.out.println("dozcajysoodjykkqlrcbezeebgmpdqksotwpqfbyqottctacswbspjdzuv");
	}

}
