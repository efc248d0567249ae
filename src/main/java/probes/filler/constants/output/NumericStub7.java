/*
 * Declares fourteen initialized non-final public static ints and four static steps. Each step
 * computes literal integer expressions into locals, then prints one fixed line to standard output.
 */
package probes.filler.constants.output;

public class NumericStub7 {
	public static int constant1 = 7;
	public static int constant2 = 4;
	public static int constant3 = -1;
	public static int constant4 = 3;
	public static int constant5 = 1;
	public static int constant6 = 4;
	public static int constant7 = 3;
	public static int constant8 = 2;
	public static int constant9 = -5;
	public static int constant10 = 5;
	public static int constant11 = 6;
	public static int constant12 = -2;
	public static int constant13 = -1;
	public static int constant14 = -1;
	public static void runStep1() {
		int a = (6 | 7) & 6;
		System.out.println("doncxibpylawxxbwdpyuvmmueojjdifjsqjhtqgyeskwmgtecqnahfbpjt");
		return;
	}

	public static void runStep2() {
		// 4 ^ -5 fills the one clear low bit to give -1, and 6 % -1 gives a = 0.
		int a = 6 % (4 ^ 0xfffffffb);
		System.out.println("dopyaovszosoaztenkkfkltknoemnoajmrfbjjxbktwg");
		return;
	}

	public static void runStep3() {
		// All bits are set, and ~0 masks nothing, so a = -1.
		int a = (0xffffffff | 0) & ~0;
		System.out.println("doqfrdgoucmizpcbphyvegnvebnptxzsyalgtqvcnqioashpynt");
		return;
	}

	public static void runStep4() {
		int a = 4 - 8;
		// a = -4, and the two negatives give b = 56.
		int b = -8 * -7;
		System.out.println("doyvapqquwctjzevizlwhoxzumuyrgdntkgziypglwvmlgihlcf");
		return;
	}

}
