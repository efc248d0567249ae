/*
 * Public static int constants, two of them left at the default 0, sit beside runStep methods that
 * compute locals from literals and print fixed strings without touching the fields, so the order
 * of calls does not matter.
 */
package app.base.core.extra.internal.probes;

// Filler values; each step computes an unused local and prints a fixed tag.
public class ConstantTableGamma {

	public static int value1 = -3;
	public static int value2 = -6;
	public static int value3;
	public static int value4 = 2;
	public static int value5;
	public static int value6 = -7;
	public static int value7 = 1;
	public static int value8 = 7;
	public static int value9 = -3;
	public static int value10 = 2;
	public static int value11 = -3;

	public static void runStep1() {
		// 7 ^ 0xfffffffe is -7, so 1 % -7 = 1.
		int i = 1 % (7 ^ 0xfffffffe);
		System.out.println("doawtmsaecdnxotgvwkfyhuwwebenhovjzfpcqzvkxlhabbmzdfongnfee");
	}

	public static void runStep2() {
		// 7 ^ 0xfffffffc is -5, and -5 % -5 = 0.
		int i = -5 % (7 ^ 0xfffffffc);
		System.out.println("dodwmaclisfomfzphscyzkikajjszqtplzonhshrvsvetlftlxc");
	}

	public static void runStep3() {
		int i = -1 + 6;
		int i1 = 6 * 0;
		System.out.println("doibjhnjvfxzimsltqjiqbwhjirkxjuyipkhvamsdujaoofeizc");
	}

	public static void runStep4() {
		int i = 2 % (1 ^ 6);
		System.out.println("dopbraqclllyrtckqteqewrwsvcmcyhiaukcruilcbjx");
	}

	public static void runStep5() {
		int i = -1 % ~7;
		System.out.println("doxjihhkiqsiwxdamecxwiatvltodnthcyqjepzbtjbl");
	}

	public static void runStep6() {
		// OR with -1 stays -1, so the result equals ~2, which is -3.
		int i = (0xfffffffd | 0xffffffff) & ~2;
		System.out.println("doxniexiddfxpvawmvvdoejbahcmalyqkkwkousxddwzarykmjr");
	}

}
