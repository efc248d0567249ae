/*
 * Declares fourteen public static ints and four static steps. Each step evaluates XOR, remainder
 * or arithmetic over constants into locals and prints one fixed line. None of the steps depends on
 * another or on the fields.
 */
package app.base.core.extra.internal.probes;

public class ProbeH {

	/**
	 * These are public and non-final, so they work as shared program-wide values that any class
	 * may overwrite.
	 */
	public static int value1 = -2;
	public static int value2 = 7;
	public static int value3 = -2;
	public static int value4 = 0;
	public static int value5 = 6;
	public static int value6 = 4;
	public static int value7 = -7;
	public static int value8 = -8;
	public static int value9 = 2;
	public static int value10 = 0;
	public static int value11 = -5;
	public static int value12 = 3;
	public static int value13 = -1;
	public static int value14 = 4;

	public static void runStep1( ) {

		// 2 ^ 0xFFFFFFFA = -8, and -6 % -8 = -6.
		int xor = 2 ^ 0xFFFFFFFA;
		int rem = -6 % xor;
		System.out.println("dofdcmbieeuteshqwvfyhfeaswjeotufobhgrkylpbsuymftypp");
	}

	public static void runStep2( ) {

		// 0xFFFFFFFA ^ 1 = -5, so the remainder -5 % -5 is 0.
		int xor = 0xFFFFFFFA ^ 1;
		int rem = -5 % xor;
		System.out.println("dojflfcwulkoedkaymwuifnkbfqqfydeckrlxmytitggjjiciyqdtjwdiy");
	}

	public static void runStep3( ) {

		// 2 ^ 5 = 7 and 7 % 7 = 0.
		int xor = 2 ^ 5;
		int rem = 7 % xor;
		System.out.println("dojohutfxweeuzpmohwujxzmdjvuhiaawjdstvrjehtl");
	}

	public static void runStep4( ) {

		int add = 6 - 1;
		int mul = -1 * -3;
		System.out.println("dowhfmulzdmndloygarxoihhalsoncyisewckyexnriudqpxhfc");
	}

}
