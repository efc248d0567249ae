/*
 * Thirteen public static int fields and seven static methods. Each method works out constant
 * arithmetic or bit masks into locals and prints one fixed line, independent of the fields and of
 * the other calls.
 */
package filler.probes;

public class MathDemoEta {

	public static int value1 = -5;
	public static int value2 = 5;
	public static int value3 = -4;
	public static int value4 = 1;
	public static int value5 = 3;
	public static int value6 = 7;
	public static int value7 = -7;
	public static int value8 = -7;
	public static int value9 = 5;
	public static int value10 = -1;
	public static int value11 = 1;
	public static int value12 = -4;
	public static int value13 = -1;

	public static void printResult1() {
		int difference = -2 - 2;
		int product = -2 * -8;
		System.out.println("dogbwdhzkaqcjjtsrjdnoduhpdmezbiozwitfrugoahchuizufi");
	}
	
	public static void printResult2() {
		// -8 | -2 is -2, and & ~7 clears the low three bits, leaving -8.
		int masked = (0xfffffff8 | 0xfffffffe) & ~7;
		System.out.println("dojpcflvfxyehzanmbmtfmypnbvmolpjgcxytyayhdghllureapnpwyayt");
	}
	
	public static void printResult3() {
		int sum = 0 + 1;
		int product = 1 * 2;
		System.out.println("donrzbwmcsqwweekankovyemuvtxcbconnkmsrjwzsdxwrjoxas");
	}
	
	public static void printResult4() {
		// The XOR cancels the high ones, leaving 3, so 2 % 3 is 2.
		int remainder = 2 % (0xfffffff9 ^ 0xfffffffa);
		System.out.println("dotfsdytbkaokvrbdrneycaedmrdoelwhkvdocetzlekqcreoco");
	}
	
	public static void printResult5() {
		int sum = -2 + 0;
		int product = 0 * -3;
		System.out.println("dotsivmcnedapxdsfqtwesrehumhnoxiteznqbkdswgeseqelsuiqjmdhp");
	}
	
	public static void printResult6() {
		int masked = (0xfffffffe | 2) & ~1;
		System.out.println("dowzlsqdzjsbcmaamaoxzovszvvmkusyeyuiwfgbplay");
	}
	
	public static void printResult7() {
		// The OR gives 0xfffffffe. & ~5 clears bits 0 and 2, leaving 0xfffffffa, which is -6.
		int masked = (0xfffffffa | 0xfffffffe) & ~5;
		System.out.println("doyhvhlxqbegqeilnlcdivutorjrwfbqvunhhwxxfgvqqcafdrt");
	}
	
}
