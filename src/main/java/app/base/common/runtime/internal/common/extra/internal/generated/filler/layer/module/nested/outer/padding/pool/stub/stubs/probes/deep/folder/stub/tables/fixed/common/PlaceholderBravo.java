/*
 * Keeps ten mutable public static int fields next to nine static methods; each method evaluates
 * sum, product, mask or remainder expressions over int literals and then writes one fixed line to
 * standard output. No method reads or writes shared state, so the methods are independent and can
 * run in any order or repeatedly with identical output.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class PlaceholderBravo {
	
	/**
	 * Public and not final, so any code in the program can overwrite these values at run time.
	 */
	public static int Value1 = -7;
	public static int Value2 = 4;
	public static int Value3 = 4;
	public static int Value4 = 4;
	public static int Value5 = -7;
	public static int Value6 = -3;
	public static int Value7 = -4;
	public static int Value8 = -2;
	public static int Value9 = 5;
	public static int Value10 = -4;
	
	public static void printFirstMaskTag() {
		// OR with -1 sets every bit, giving -1, and -1 & 6 = 6.
		int masked = (6 | (-1)) & 6;
		System.out.println("dobltwtbvenlemmparwcftpdoprzttjnngijlsrlcjdmccskvvg");
	}
	
	public static void printFirstSumTag() {
		// Here -3 + 1 = -2 and 1 * 1 = 1.
		int sum = (-3) + 1;
		int product = 1 * 1;
		System.out.println("dobtnedsxrmaclpeehztkinxrbmjtbjwmqxxnhcpofcc");
	}
	
	public static void printSecondSumTag() {
		int sum = (-8) + 5;
		int product = 5 * 2;
		System.out.println("doffavrkqzxzchuyebercoxidddkrqymrizmmkmnpvvcechczxwfcharzx");
	}
	
	public static void printThirdSumTag() {
		int sum = (-5) + 1;
		int product = 1 * 6;
		System.out.println("dogniyjbecexpsgtcmpiebztbelxmdkhvkzqqnxxilhp");
	}
	
	public static void printFirstRemainderTag() {
		// -2 ^ -7 flips to 7, so the divisor is nonzero and 0 % 7 = 0.
		int remainder = 0 % ((-2) ^ (-7));
		System.out.println("dohismqiiudclrtywhpnlnsrxekefglnbmhklsqkwiocjerxuggutbdrgq");
	}
	
	public static void printFourthSumTag() {
		int sum = ((-4) + 7);
		// 7 * -7 = -49, well inside int range, so no overflow wraps.
		int product = 7 * (-7);
		System.out.println("doutxkhxqkpjwyjeqqnnequnmxibakfoofnsetqkfjsqmiggmccbkkuwbg");
	}
	
	public static void printSecondMaskTag() {
		// -1 | 3 is still -1, and ~0 is -1, so the mask keeps all bits and yields -1.
		int masked = ((-1) | 3) & ~0;
		System.out.println("dovwlzvtfxtkhjhtgsdyfojivjofoaqtrxatwpqqpmna");
	}
	
	public static void printSecondRemainderTag() {
		// 6 ^ 7 = 1, so 6 % 1 = 0.
		int remainder = 6 % (6 ^ 7);
		System.out.println("doxxweetibuayxdddialzwpdamwhdxmldaozmnvngibbrcevhsr");
	}
	
	public static void printThirdRemainderTag() {
		// -4 ^ 6 = -6, and -7 % -6 = -1 because the result follows the dividend's sign.
		int remainder = (-7) % ((-4) ^ 6);
		System.out.println("dozblhuiiluprcgtudbwbltutjkihmpipvjbvbtunurmcqkftyetzapuaf");
	}
	
}
