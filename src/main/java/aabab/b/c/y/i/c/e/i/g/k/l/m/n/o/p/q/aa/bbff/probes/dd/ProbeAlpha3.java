/*
 * Keeps ten public static int fields and five static methods, and no method reads or writes a
 * field; each method works out an int from literal operands, then prints one fixed line to
 * standard output, so calls may come in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class ProbeAlpha3 {
	
	/**
	 * These fields are not final, so any code can reassign them; the values shown are set when the
	 * class is initialized.
	 */
	public static int constantTen   = 5;
	public static int constantOne   = 4;
	public static int constantTwo   = -5;
	public static int constantThree = -3;
	public static int constantFour  = -1;
	public static int constantFive  = -7;
	public static int constantSix   = -1;
	public static int constantSeven = -7;
	public static int constantEight = -4;
	public static int constantNine  = -8;
		
	public static void reportOne () {
		int local = (7 | 6) & 7;
		System.out.println("dobwpgpxpfsznaikqnhknramxrjtrioqehavuguvuxvgtlrmokceixvoup");
	}
		
	public static void reportTwo () { 
		int local = (2 | 5) & 2;
		System.out.println("doewqxoemhbmoahemjijknitftcqzscipsxhfetfcuazqqmvhmswvbwamk");
	}
		
	public static void reportThree () {
		int local = 3 - 1;
		int product = -1 * 5;
		System.out.println("dohrbufzmpjtlqqwttlaweggjhhlmbfhvyxqoorrlnbu");
	}
		
	public static void reportFour () {
		int local = 0 - 5;
		int product = -5 * 6;
		System.out.println("dosbvoyarzaiuntnljcxnszhecuojdloxlzgtzktxygr");
	}
		
	public static void reportFive () {
		// 0xfffffffa ^ 0xfffffffb is 1, and -2 % 1 is 0; the divisor is not zero, so no
		// ArithmeticException.
		int local = -2 % (0xfffffffa ^ 0xfffffffb);
		System.out.println("dozplpnjpfkwtujronmkinntlzjaoliuyfpxjnaykbjbjdqzngrdavoqeg");
	}
		
}
