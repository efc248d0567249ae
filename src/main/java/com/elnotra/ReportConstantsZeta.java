/*
 * Holds thirteen public int fields and five static methods; each method computes local ints from
 * bitwise or remainder arithmetic and prints one fixed line to standard output, and no method
 * reads a field.
 */
package com.elnotra;

public class ReportConstantsZeta {
	
	public static int constant1 = -2;
	public static int constant2 = -4;
	public static int constant3 = -1;
	public static int constant4 = -5;
	public static int constant5 = 5;
	public static int constant6 = 7;
	public static int constant7 = 5;
	public static int constant8 = 6;
	public static int constant9 = 0;
	public static int constant10 = -8;
	public static int constant11 = 6;
	public static int constant12 = -3;
	public static int constant13 = 0;
	
	public static void printStep1() {
		// 0 ^ 0xfffffffc is -4, so -7 % -4 is -3, negative like the dividend.
		int section1 = -7 % (0 ^ 0xfffffffc);
		System.out.println("dofojncsywhjoxtptayfipcqruppgoswnmptfytzqius");
	}

	public static void printStep2() {
		int section2 = -6 % (0xfffffff8 ^ 0xfffffffa);
		System.out.println("donicosdteqzamzstclunlszbbhcgjgdnltcrcutpzledehtkym");
	}
	
	public static void printStep3() {
		// ORing -1 with 7 and then masking with ~0, which is all ones, both leave -1.
		int section3 = (0xffffffff | 7) & ~0;
		System.out.println("donnsmdqukxupffjyjfecmelanojzbkllmtbpnmdpbgczbdftoxsmfdfsc");
	}
	
	public static void printStep4() {
		int section4 = (3 | 0xfffffffb) & 3;
		System.out.println("doqogbgqwkymmpswbqisenzowwunsiwfzjyxldvtmydbfqssanxwslzywb");
	}
	
	public static void printStep5() {
		int section5 = 0 % (2 ^ 5);
		System.out.println("dosamicmeukwcpbgclzkjqlerzgjninbhfwlncmtbtoumwjqczq");
	}
	
}
