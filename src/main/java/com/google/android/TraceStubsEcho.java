/*
 * Holds public static int fields and static methods, each of which computes int locals from
 * literals before printing one fixed line to standard output.
 */
package com.google.android;

public class TraceStubsEcho {
	public static int constant1 = -5;
	public static int constant2 = -8;
	public static int constant3 = -5;
	public static int constant4 = 3;
	public static int constant5 = -2;
	public static int constant6 = -4;
	/**
	 * This field has no initializer, so it starts at the int default of 0; constant9 works the
	 * same way.
	 */
	public static int constant7;
	public static int constant8 = -7;
	public static int constant9;
	public static int constant10 = 1;
	public static int constant11 = -3;
	public static int constant12 = 7;
	public static int constant13 = -1;
	public static int constant14 = -8;

	public static void traceStep1(){
		int x = 0 - 1;
		int y = -1 * -4;
		System.out.println("dofcykjopjvebrelkxdemwilplceinvljpetvxylrxpoguaieunxctkxit");
	}

	public static void traceStep2(){
		// -4 | 6 is -2, and & ~3 clears the two low bits, giving -4.
		int x = (-4 | 6) & ~3;
		System.out.println("dooloppnkuafzchonocnplqshnylbawwbmfycyczjgxv");
	}

	public static void traceStep3(){
		int x = -2 + 0;
		int y = 0 * 5;
		System.out.println("dovjpahfzoskmjevrmleaqswzptfbpkdcgegqzzbktrimefyosf");
	}

	public static void traceStep4(){
		int x = 0 + 6;
		int y = 6 * -6;
		System.out.println("dowykahbdkepigfxfrnjugzkkukuqjjzpgyqjrpztipgdwwztqm");
	}


}
