/*
 * Five static methods each work out a bitwise expression on int literals into a local variable,
 * then write one fixed line to standard output. They take no arguments and share no state, so they
 * can be called in any order.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

// Filler methods: each computes an unused value and prints a fixed marker string.
public class NamePrinterA {

	/**
	 * These public static fields are not final, so any class can reassign them. No method in this
	 * class reads them.
	 */
	public static int constant11 = 6;
	public static int constant6 = -2;
	public static int constant4 = -2;
	public static int constant3 = 5;
	public static int constant2 = 4;
	public static int constant1 = -7;
	public static int constant5 = 5;
	public static int constant9 = -2;
	public static int constant10 = 2;
	public static int constant8 = -5;
	public static int constant7 = -7;

	static public void printStep1() {
		// 0 | 4 is 4, and 4 & 0 is 0.
		int tmp = ((0 | 4) & 0);
		System.out.println("docvnnqfeuwcchctdyeyjamasvwrdxebxbphwklgkzir");
	}


	static public void printStep2() {
		// 0xffffffff is -1 and ~0 is -1, so the result is -1.
		int tmp1 = ((0xffffffff | 6) & ~0);
		System.out.println("doewqtpidovdzqlcrfaimoffwcgqwrwxyhbcmwjmznig");
	}


	static public void printStep3() {
		// -6 has bits 0 and 2 clear, and 5 sets exactly those bits, so the OR is -1. Then -1 & 5
		// is 5.
		int tmp2 = ((5 | -6) & 5);
		System.out.println("dokdrmydqsqjwtjppvlpqskfhyiaamwzpglfbtrlzeqszgpvluhzxjpooe");
	}


	static public void printStep4() {
		int tmp3 = ((0 | 4) & 0);
		System.out.println("domxzvkrjxyzonylmsyfsojpuwoiygzubenmkuxbnpre");
	}


	static public void printStep5() {
		// -8 | -1 is -1, and ~7 is -8, so the result is -8.
		int tmp4 = ((-8 | -1) & ~7);
		System.out.println("dowogjzlyobdsqybhqufasuwsmxnjrunaacghixsyqqtuhsqmxb");
	}

}
