/*
 * Holds public static int fields and static methods that each evaluate a constant expression into
 * a local and print one fixed string to standard output, reading none of the fields.
 */
package aabab;

public class ProbeHotel {

	public static int constant1 = -2;
	public static int constant2 = -1;
	/**
	 * constant3 and constant9 have no initializer, so both start at 0.
	 */
	public static int constant3;
	public static int constant4 = -3;
	public static int constant5 = 4;
	public static int constant6 = -3;
	public static int constant7 = 1;
	public static int constant8 = 7;
	public static int constant9;
	public static int constant10 = -8;
	public static int constant11 = -4;
	public static int constant12 = -3;
		
	public static void printMarker1() {
		int i = 0 - 2;
		int j = -2 * -1;
		System.out.println("dodnegeqgeoxpufczryjbqsgvazkzqhfhschtztqzqxc");
	}
	
	public static void printMarker2() {
		int i = -6 % (0xfffffffb ^ 4);
		System.out.println("doebetlfjpwsdgtqqxiqwryiaxhjltpsloybuocmwmtrwhpjfag");
	}
	
	public static void printMarker3() {
		int i = (0xfffffffb | 0xfffffffc) & ~4;
		System.out.println("dokwbglbuqzdgpisvbuwtkxgltixdkmkorynqynwaurdstazbne");
	}
	
	public static void printMarker4() {
		// 7 ^ 0xfffffffa is -3, and -6 divides evenly by it, leaving 0.
		int i = -6 % (7 ^ 0xfffffffa);
		System.out.println("domekhyoxkeppprubxnxwzstostiwqggzfrtbmofxlxh");
	}
	
	public static void printMarker5() {
		// 2 | 0xfffffffc is -2, and & 2 leaves 2.
		int i = (2 | 0xfffffffc) & 2;
		System.out.println("dopgbexzilzpwuylpuoiuziccuzgsdxcacowmxwegehchbvphbw");
	}
}
