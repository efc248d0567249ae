/*
 * Holds twelve public static int codes, all given values during class initialisation, and eight
 * static methods. Each method evaluates a constant integer expression into locals and prints one
 * fixed label line, and none of the methods use the codes.
 */
package com.google.android;

public class DeltaTable {
	public static int deltaCode10;
	public static int deltaCode11 = 1;
	public static int deltaCode12 = 6;
	public static int deltaCode1 = -6;
	public static int deltaCode2 = -3;
	public static int deltaCode3 = -7;
	public static int deltaCode4 = -8;
	public static int deltaCode5 = 3;
	public static int deltaCode6 = -7;
	public static int deltaCode7 = -6;
	public static int deltaCode8 = 5;
	public static int deltaCode9 = -4;

	static {
		// Sets deltaCode10 to 0, the value it already had by default, after the inline
		// initialisers have run.
		deltaCode10 = 0;
	}

	public static void deltaTrace1() {
		// 0 ^ 4 is 4, and the remainder keeps the dividend's sign, so -6 % 4 gives -2 rather than
		// 2.
		int value = -6 % (0 ^ 4);
		String label = "doibxepdyswxefbgivywsacyotkeyjhswzvwesoidsepgirgymsuwjovrk";
		System.out.println(label);
	}

	public static void deltaTrace2() {
		int value = -8 % (1 ^ 6);
		String label = "dojqkhldtkprozotevxqgeocakjazvzcfxjiucqjjrerweeuefxymlzujg";
		System.out.println(label);
	}

	public static void deltaTrace3() {
		int value = 0 % (-7 ^ -4);
		String label = "dookeafkecqhpszvmsfcdflqnwmkzftflpsnpechlvuj";
		System.out.println(label);
	}

	public static void deltaTrace4() {
		// -2 | -5 sets every bit, giving -1, and masking with ~1 clears bit 0, leaving -2.
		int value = (-2 | -5) & ~1;
		String label = "dopynhboxnnmfcrebzrhuxxvolbcrowdetyxtmhchfdsaquvyclwtutybu";
		System.out.println(label);
	}

	public static void deltaTrace5() {
		int value = (-2 | 0) & ~1;
		String label = "doqmteuczpaftmzfctnwmnlvbrpydkrmysxbsohiuvjkvjjubfocaxpgnv";
		System.out.println(label);
	}

	public static void deltaTrace6() {
		int value = (4 | -4) & 4;
		String label = "doumatujpkakxstchlpncjbtpwerkxncfrqmtlmsvchcfwmztbq";
		System.out.println(label);
	}

	public static void deltaTrace7() {
		int value = 5 + 4;
		int product = 4 * 7;
		String label = "doylmmrqgzbenhozwgwfovtyapuxoynmqlxnfgjrndyg";
		System.out.println(label);
	}

	public static void deltaTrace8() {
		int value = -8 + 2;
		int product = 2 * 2;
		String label = "dozfrhaqftyxinulzjlvaamghqyqhlboapvvzacykyntrhutqkv";
		System.out.println(label);
	}
}
