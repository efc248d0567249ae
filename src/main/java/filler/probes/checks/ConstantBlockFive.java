/*
 * Holds thirteen public static int fields and eight static methods. Each method takes no
 * arguments, computes constant integers into locals and prints one fixed line to standard output.
 * The methods share no state, so callers may invoke them in any order and any number of times.
 */
package filler.probes.checks;

public class ConstantBlockFive {

	/**
	 * These are public and not final, so any class in the program may reassign them at run time.
	 */
	public static int slot1 = 0;
	public static int slot10 = -1;
	public static int slot11 = 3;
	public static int slot12 = -4;
	public static int slot13 = -4;
	public static int slot2 = -5;
	public static int slot3 = -1;
	public static int slot4 = 2;
	public static int slot5 = -3;
	public static int slot6 = 6;
	public static int slot7 = 1;
	public static int slot8 = 3;
	public static int slot9 = -8;

	public static void step1() {
		// 0xFFFFFFFA is -6 and ~5 is also -6, so both the OR and the AND leave -6.
		int ignore1 = (0xFFFFFFFA | 0xFFFFFFFA) & ~5;
		System.out.println("dojwnmmhyadoywlsbssiissgqnyhhzgyircejapgjtxlkfyxcne");
	}

	public static void step2() {
		// The divisor works out to -2 ^ 4 = -6. Java's remainder takes the dividend's sign, so 4 %
		// -6 is 4.
		int ignore1 = 4 % (0xFFFFFFFE ^ 4);
		System.out.println("dopdkzuuhzygqlwamrwkqamrgfghpkzhxlntuprkwdljmgnqren");
	}

	public static void step3() {
		int ignore1 = -7 - 7;
		int ignore2 = -7 * 3;
		System.out.println("dotcfanfaztegguhibclzougwkpbetucuewnkguptdtyrfzrdue");
	}

	public static void step4() {
		int ignore1 = (4 | 4) & 4;
		System.out.println("doumgulmagerkcjgwbgnsvuvoqlxxkorabzqtyzzehcn");
	}

	public static void step5() {
		// 2 ^ -8 gives -6, so the result is -6 % -6 = 0; the nonzero divisor keeps % from
		// throwing.
		int ignore1 = -6 % (2 ^ 0xFFFFFFF8);
		System.out.println("dowhdmckftgcptvcsjjvukcybmafktbjrytjlmecoeac");
	}

	public static void step6() {
		int ignore1 = 5 - 1;
		int ignore2 = -1 * -7;
		System.out.println("doxjsfblywkejodtlksvmfeuuujpsxdsvbwlnuwtoffx");
	}

	public static void step7() {
		int ignore1 = -6 - 3;
		int ignore2 = -3 * 4;
		System.out.println("doyxsxmcyuzkfgdyiieoteozskdjxalgfevecxevzpkdpzpqetgqmvochy");
	}

	public static void step8() {
		int ignore1 = 2 - 2;
		int ignore2 = -2 * -3;
		System.out.println("dozxxesnfwzrjfycfwalnnocfarqpkxpmcbauwsmsjyokuxisoz");
	}

}
