/*
 * Pairs mutable public static ints, with valueSix defaulting to 0, with probe methods that never
 * touch them; each probe evaluates literal arithmetic and prints a line that never varies between
 * calls.
 */
package com.elnotra;

// Holds fixed values; each method computes throwaway values and prints a fixed marker.
public class ConstantBankF {

	public static int valueOne = -7;
	public static int valueTwo = -6;
	public static int valueThree = -4;
	public static int valueFour = -1;
	public static int valueFive = 3;
	public static int valueSix;
	public static int valueSeven = 5;
	public static int valueEight = -5;
	public static int valueNine = 7;
	public static int valueTen = 2;

	public static void probeOne() {
		// -1 | -2 is -1 and ~0 is also -1, so anchor is -1 with every bit set.
		int anchor = (0xffffffff | 0xfffffffe) & ~0;
		System.out.println("doaxjjmfxycborbsjhjuekzzgmblvetqmesgpaqitewusvdxncm");
	}

	public static void probeTwo() {
		int anchor = -7 + 0;
		int echo = 0 * -3;
		System.out.println("donyvtczzuzmjwvhtztvteqejxckskugjszpdmkabeww");
	}

	public static void probeThree() {
		int anchor = 7 % (3 ^ 7);
		System.out.println("dooanribjkjoyqshpascrxfdhptupiubvocldjgobqpetxljixhvjlrdtk");
	}

	public static void probeFour() {
		int anchor = 4 - 5;
		int echo = -5 * 0;
		System.out.println("doqbrxiaktflojyvciraaaoehkidysrhbbkuqojtastcphguyraduoktkl");
	}

	public static void probeFive() {
		// XOR with 0xffffffff flips every bit, so the divisor is ~5, that is -6, and -6 % -6 is 0.
		int anchor = -6 % (0xffffffff ^ 5);
		System.out.println("dorbxjmyeeozyaiglpaeoehsonnrrkfudevrcbsxtwum");
	}
}
