/*
 * Groups ten shared integer fields with eight static methods. Each method computes constant
 * integer results into locals and prints one fixed line to standard output. None of them takes
 * arguments or returns a value.
 */
package app.base.core.extra.internal.common.status;

public class ProbeSetFour {

	/**
	 * These are mutable public static fields, with one copy shared by every class that reads or
	 * assigns them.
	 */
	public static int probeValue1 = 2;
	public static int probeValue2 = -8;
	public static int probeValue3 = -4;
	public static int probeValue4 = 3;
	public static int probeValue5 = 4;
	public static int probeValue6 = 0;
	public static int probeValue7 = -2;
	public static int probeValue8 = 6;
	public static int probeValue9 = -5;
	public static int probeValue10 = -2;

	public static void runProbe1() {
		int value = 5 % (2 ^ 5);
		System.out.println("doabpiikivsitbhybdgwkrytjsnuiiwqrgjfyzdijxmueffdknpdlwzuvg");
	}

	public static void runProbe2() {
		// 0xfffffffc ^ 5 is ~3 ^ 5 = ~6 = -7, so the result is -7 % -7 = 0.
		int value = -7 % (0xfffffffc ^ 5);
		System.out.println("doejiiogdevgixfykbornbupbfmeoeyuldqgxssrkqzyrmmapxhhczjscp");
	}

	public static void runProbe3() {
		int value = -4 + 4;
		int probe = 4 * -2;
		System.out.println("dopsrojldggfxvgdthttlqrshmovychfpslvzratxbrpfqftmho");
	}

	public static void runProbe4() {
		int value = -3 + 3;
		int probe = 3 * 6;
		System.out.println("dotwkfzonbzbqfkkecgzvkycnrhvjrnakersbcgvuinqpdzaibcmavoqtr");
	}

	public static void runProbe5() {
		// The divisor works out to ~1 ^ 2 = ~3 = -4, and 1 % -4 is 1 because the result follows
		// the sign of the dividend.
		int value = 1 % (0xfffffffe ^ 2);
		System.out.println("doukeybqrxhmzbvmszhhnpjegwyduvqnkkzogofvmgyf");
	}

	public static void runProbe6() {
		int value = 2 % (0xfffffff8 ^ 1);
		System.out.println("dowozrlnrjbvlfnwinkrhmhobzppazktnxpdrbqmomrr");
	}

	public static void runProbe7() {
		int value = 3 % (3 ^ 0xfffffffe);
		System.out.println("doygbuegyasjwhxbvxoslpqxqsmuydikpuzzasqshuqxoyfrlqg");
	}

	public static void runProbe8() {
		// ~0 is -1, and any int % -1 is 0 without overflow, so value is 0. A divisor of 0 here
		// would throw ArithmeticException instead.
		int value = -6 % ~0;
		System.out.println("dozycqnsczbzymnfdodnjkvstevgojshgnvvmwcoslho");
	}

}
