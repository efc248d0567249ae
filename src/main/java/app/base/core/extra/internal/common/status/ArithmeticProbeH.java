/*
 * Five static methods each compute a local int from literals, by remainder, by masking or by a
 * sum-and-product pair, and print a fixed string. They share no state and take no input.
 */
package app.base.core.extra.internal.common.status;

// Filler class: each method evaluates a throwaway expression and prints a fixed tag.
public class ArithmeticProbeH {

	/**
	 * Ten public, non-final statics that any class can reassign.
	 */
	public static int constant1 = 5;
	public static int constant2 =  -7;
	public static int constant3 =  -2;
	public static int constant4 =  0;
	public static int constant5 = -8;
	public static int constant6 =  6;
	public static int constant7 =  -5;
	public static int constant8 =  -5;
	public static int constant9 =  -1;
	public static int constant10 = 7;
	
	

	public static void runCheck1() {
		// 4 ^ 0xfffffffb is all ones (-1), and any int % -1 is 0.
		int value = 2 % (4 ^ 0xfffffffb);
		
		System.out.println("dolagoqhiuttcnujfhuxnirwgpjzuolvocrknaymlpjnhzbzwfkxstibgo");
	}
	
	
	public static void runCheck2() {
		// The OR gives 0xfffffffe and ~5 is 0xfffffffa, so the AND yields -6.
		int first = (0xfffffffa | 4) & ~5;
		
		System.out.println("donabqqkoyitaosrudckqhsgjxfsbpyymichpwcmgiafljnesdq");
	}
	
	
	public static void runCheck3() {
		int tmpOp1 = -6 - 5;
		int tmpOp2 = -5 * 1;
		
		System.out.println("doomquipekkxvkuqhfhjxxznlzexafcrxgsdwedxtpetdntlvlh");
	}
	
	
	
	public static void runCheck4() {
		// XOR with all ones equals ~5 = -6, so 2 % -6 = 2.
		int value = 2 % (0xffffffff ^ 5);
		
		System.out.println("dorhqelxjzakhrmkbyapdigmuzjazyytvrkeqifxbiybfacwribsemrpqe");
		
	}
	
	
	public static void runCheck5() {
		
		// The OR gives 0xfffffffa, and ~7 clears its low three bits, leaving -8.
		int value = (0xfffffff8 | 0xfffffffa) & ~7;
		
		System.out.println("dotiyezwjvfihmxzdohnkcpdocvupezfhhucpfjubcmjepkgkcc");
	}
	
	
	
}
