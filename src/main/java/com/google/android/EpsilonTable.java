/*
 * Holds fourteen public static int codes, set when the class is initialised, and four static
 * methods. Each method computes a constant integer expression in locals and prints one fixed label
 * line without touching the codes.
 */
package com.google.android;

public class EpsilonTable {
	public static int epsilonCode10;
	public static int epsilonCode11;
	public static int epsilonCode12;
	public static int epsilonCode13;
	public static int epsilonCode14;
	public static int epsilonCode1;
	public static int epsilonCode2;
	public static int epsilonCode3;
	public static int epsilonCode4;
	public static int epsilonCode5 = 2;
	public static int epsilonCode6 = 2;
	public static int epsilonCode7;
	public static int epsilonCode8;
	public static int epsilonCode9;

	static {
		// Only epsilonCode5 and epsilonCode6 get inline values; this block runs after them and
		// assigns the other twelve.
		epsilonCode1 = -2;
		epsilonCode2 = -7;
		epsilonCode3 = -8;
		epsilonCode4 = -8;
		epsilonCode7 = -5;
		epsilonCode8 = -4;
		epsilonCode9 = -2;
		epsilonCode10 = -2;
		epsilonCode11 = -5;
		epsilonCode12 = -8;
		epsilonCode13 = -1;
		epsilonCode14 = -5;
	}

	public static void epsilonTrace1() {
		int value = 4 - 5;
		int product = -5 * 2;
		String label = "dokoqimrdvhlnpsolbqqjnpfqlioslhmnbcbtycpglzq";
		System.out.println(label);
	}

	public static void epsilonTrace2() {
		// ~-8 is 7, so value is 4 % 7, which is 4.
		int value = 4 % ~-8;
		String label = "dolgczhfvirjefliynunjbjuekpeqxcgmamamhwkdpdfneyahmq";
		System.out.println(label);
	}

	public static void epsilonTrace3() {
		int value = 7 % (0 ^ 6);
		String label = "domwdgugnmfyeaxzsovxlmrumybjxoykkuzofodfsvpo";
		System.out.println(label);
	}

	public static void epsilonTrace4() {
		int value = 7 - 3;
		int product = -3 * -2;
		String label = "dozrcskdpyglweslwrrjkuxdgzloxegcmalzauedazafzchuhvp";
		System.out.println(label);
	}
}
