/*
 * Gives any class read and write access to static int fields, valueSix starting at the default 0,
 * while the probe methods ignore those fields and each prints one unchanging line after evaluating
 * literal expressions.
 */
package com.elnotra;

// Holds fixed values; each method computes throwaway values and prints a fixed marker.
public class ConstantBankG {

	public static int valueOne = -6;
	public static int valueTwo = 3;
	public static int valueThree = -7;
	public static int valueFour = -2;
	public static int valueFive = 5;
	public static int valueSix;
	public static int valueSeven = -2;
	public static int valueEight = -7;
	public static int valueNine = 3;
	public static int valueTen = -7;

	public static void probeOne() {
		// 6 XOR -6 is -4, and 1 % -4 is 1 because a dividend smaller in magnitude than the divisor
		// is returned unchanged.
		int anchor = 1 % (6 ^ 0xfffffffa);
		System.out.println("dogdtcbofbcftmtaxmdwxxshfdyqmvpqhooylktdsdbwelypoekxbefibz");
	}

	public static void probeTwo() {
		int anchor = 6 - 6;
		int echo = -6 * -8;
		System.out.println("dojmlxfyvpmsaeuvwcuejbhlspcifwlmezhbsjsntrtp");
	}

	public static void probeThree() {
		int anchor = (0xffffffff | 1) & ~0;
		System.out.println("domfwdlviuytvvwszdzobxsdmkgksirnnpcxsqojsdyhtqwsxyu");
	}

	public static void probeFour() {
		int anchor = -7 - 8;
		int echo = -8 * -4;
		System.out.println("doptjofzatkotptbxhspwilbjdcnobjtypzffchtxtjpsskkvao");
	}

	public static void probeFive() {
		// The two negative literals share all high bits, which cancel in the XOR to leave 5; -3 %
		// 5 is then -3.
		int anchor = -3 % (0xfffffffb ^ 0xfffffffe);
		System.out.println("dosjtmxadackggsyzioqvxykkwnnntofqxpyejxclsay");
	}

	public static void probeSix() {
		int anchor = -5 - 7;
		int echo = -7 * -7;
		System.out.println("doyokglslzkqpeqowvzysczvjqtssomgtshxgqsbifhj");
	}
}
