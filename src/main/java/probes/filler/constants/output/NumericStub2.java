/*
 * Declares ten non-final public static ints and five static steps. Each step evaluates constant
 * integer arithmetic into locals and then prints its own fixed line to standard output.
 */
package probes.filler.constants.output;

public class NumericStub2 {
	public static int constant1 = 6;
	public static int constant2 = -5;
	public static int constant3 = -7;
	/**
	 * Left uninitialized, so it holds 0.
	 */
	public static int constant4;
	public static int constant5 = 2;
	public static int constant6 = -6;
	public static int constant7 = -5;
	public static int constant8 = -2;
	public static int constant9 = 1;
	public static int constant10 = -2;
	public static void runStep1() {
		int a = -3 - 7;
		// Two negatives multiply to a positive, so b = 42, while a = -10.
		int b = -7 * -6;
		System.out.println("docpjaiigbxpadmzxijghvjlkmsvnelejxmlzhrlttxdrkxjzxt");
		return;
	}

	public static void runStep2() {
		int a = -4 + 2;
		int b = 2 * 3;
		System.out.println("dofsrdklkybfyhqcobehxcumlbjhgwovorfwttsvhjckcetzlchuqbxdzs");
		return;
	}

	public static void runStep3() {
		int a = 4 - 3;
		int b = -3 * 4;
		System.out.println("dohxgovyvnktuwdjsclthbamcytpeqvtqjltkqwmlqylkyrvmjekrgcewv");
		return;
	}

	public static void runStep4() {
		int a = -1 - 2;
		int b = -2 * -4;
		System.out.println("donkfrhbujvjjaoakjgikvepufnubwamcbeepaxnmxqs");
		return;
	}

	public static void runStep5() {
		// Masking with 0 clears every bit, so a is 0 whatever the OR yields.
		int a = (0 | 0xfffffffb) & 0;
		System.out.println("dozrexhmubptfdrbaprynnygtzpjwqlbcfwgmhcudgzv");
		return;
	}

}
