/*
 * Declares twelve public static int fields with fixed starting values and five static methods.
 * Each method computes int locals from literals and prints one fixed line to standard output. The
 * methods never touch the fields or one another, so they can run in any order.
 */
package app.base.core.extra.internal.probes;

public class ProbeBatchZeta {
	public static int zetaValue1 = 3;
	public static int zetaValue2 = 5;
	public static int zetaValue3 = -2;
	public static int zetaValue4 = 1;
	public static int zetaValue5 = -2;
	public static int zetaValue6 = 2;
	public static int zetaValue7 = -8;
	public static int zetaValue8 = -7;
	public static int zetaValue9 = 1;
	public static int zetaValue10 = 5;
	public static int zetaValue11 = -7;
	public static int zetaValue12 = -4;
	
	
	public static void traceZeta1() {
		// -2 | -3 sets every bit (-1), and & ~1 clears bit 0, giving -2.
		int i = (0xfffffffe | 0xfffffffd) & ~1;
		System.out.println("dodnllyosftemwsitauqnpfgxysypqsqhodyzqtexjxsnzresid");
	}
	
	public static void traceZeta2() {
		// 7 ^ 0xfffffffd is -6, so -6 % -6 is 0.
		int i = -6 % (7 ^ 0xfffffffd);
		System.out.println("dojxpntzybmcwxtuidgpsdrmsygnfhmitzxnpcaglykvflcukyz");
	}
	
	public static void traceZeta3() {
		int i = 2 + 7;
		// 2 + 7 is 9, and 7 * -5 is -35.
		int j = 7 * -5;
		System.out.println("doqclrkqrpofiwficlgefmxfkmmfcnbctkhnciguimddfqwypxheeblrxk");
	}
	
	public static void traceZeta4() {
		int i = 0 - 4;
		// 0 - 4 is -4, and -4 * 3 is -12.
		int j = -4 * 3;
		System.out.println("dovcoyvtcnkbzynrqljuzyrzohfqsymnqbhomnfyngcpifadrbnijbdfdw");
	}
	
	public static void traceZeta5() {
		int i = 3 + 5;
		int j = 5 * -6;
		System.out.println("doywfrgfuroejxagegdzeusvhhvmcghneljiptwiafdthabeteu");
	}
}
