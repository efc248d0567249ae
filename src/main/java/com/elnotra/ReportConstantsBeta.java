/*
 * Holds fourteen public int fields and seven static methods; each method computes local ints from
 * literal or bitwise arithmetic and then prints one fixed line to standard output. No method reads
 * a field, so the steps can run in any order.
 */
package com.elnotra;

public class ReportConstantsBeta {
	
	public static int constant1 = 1;
	public static int constant2 = 7;
	public static int constant3 = -4;
	public static int constant4 = -7;
	public static int constant5 = 0;
	public static int constant6 = 7;
	public static int constant7 = -5;
	public static int constant8 = 1;
	public static int constant9 = 4;
	public static int constant10 = -2;
	public static int constant11 = -6;
	public static int constant12 = 1;
	public static int constant13 = 4;
	public static int constant14 = -1;
	
	public static void printStep1() {
		int section1 = 6 + 7;
		int section2 = 7 * 2;
		System.out.println("dodkgknjsrsiipybibnnptukmhuiekeoujtyzigrioblelvruzxxreuwxs");
	}

	public static void printStep2() {
		// 0xfffffffa | 4 sets bit 2 to give 0xfffffffe, and masking with ~5 (0xfffffffa) clears
		// bit 2 again, so section3 is -6.
		int section3 = (0xfffffffa | 4) & ~5;
		System.out.println("doeomwmnqathgxkzyvonuasykedqhthpdbqusmuovnniarvalvwbipbybf");
	}
	
	public static void printStep3() {
		int section4 = (6 | 5) & 6;
		System.out.println("dohndnzwzczvvebsigamcnengxqowbglhbditybxwvux");
	}
	
	public static void printStep4() {
		int section5 = (0xfffffffa | 0xfffffffb) & ~5;
		System.out.println("dohunixyzgupfydilitahhckggrxllugzsjucuctdzmyedboxwj");
	}
	
	public static void printStep5() {
		int section6 = 5 - 5;
		int section7 = -5 * -5;
		System.out.println("dokrhkyrqtanwpeowudngszyvbfsijznezqfhcfxpcjopbaylfysgnbfum");
	}
	
	public static void printStep6() {
		// The two operands differ only in their low bits, so the XOR yields 5, a nonzero divisor,
		// and 2 % 5 is 2.
		int section8 = 2 % (0xfffffffb ^ 0xfffffffe);
		System.out.println("dorrmppivmuczqdcoqinmxhglbcfqdultjrctmcvxtdwuegtbgz");
	}
	
	public static void printStep7() {
		int section9 = (0xfffffffe | 0xfffffffc) & ~1;
		System.out.println("doxtddegphmaarhnkytjcfmxfhozstminuzhppwnqtvn");
	}
	
}
