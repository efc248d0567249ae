/*
 * Holds eleven public static int fields and five static methods; each method works out an int from
 * literals, then prints one fixed line to standard output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class ProbeEta3 {
	
	public static int constantTen = 2;
	public static int constantEleven = 5;
	public static int constantOne = -2;
	public static int constantTwo = -1;
	public static int constantThree = 3;
	public static int constantFour = -2;
	public static int constantFive = -5;
	public static int constantSix = 1;
	/**
	 * It is left without an initializer, so it holds Java's default value of 0 until some code
	 * reassigns it.
	 */
	public static int constantSeven;
	public static int constantEight = -2;
	public static int constantNine = 1;
	
	public static void reportOne () {
		// The XOR yields 5, and 0 % 5 is 0; the divisor is not zero, so no ArithmeticException.
		int i = 0 % (0xfffffffe ^ 0xfffffffb);
		System.out.println("dojcsqvtqefxoulwotfpbqvsdpevoxoqtcyhftellsww");
	}
	
	public static void reportTwo () {
		int i = -7 + 3;
		int product = 3 * 3;
		System.out.println("dojmdfqhjjdlfyyydxsnjbsbdlntqwegapjiknerpfoc");
	}
	
	public static void reportThree () {
		int i = 4 - 8;
		int product = -8 * 2;
		System.out.println("dopcwfhdsqdccwvsqqixalkqhwodwioklhcfnlttcoowwcgmmbpkuhlnhz");
	}
	
	public static void reportFour () {
		// OR with all ones gives -1, and & ~6 clears bits 1 and 2, which gives -7.
		int i = (0xfffffff9 | 0xffffffff) & ~6;
		System.out.println("doqsvxsvdhhissxqmfwkpopnqsbxdnqzksgmaejihtgb");
	}
	
	public static void reportFive () {
		int i = 2 - 4;
		int product = -4 * -6;
		System.out.println("doxfaadequnxonbgaszngscfpuvyehijrxgswxhuoiuzhwgmxlfeyeepvs");
	}
	
}
