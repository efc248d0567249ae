/*
 * Seven static methods each compute a constant int expression into a local and then print one
 * fixed literal line to standard output. The methods do not read or write the static fields or
 * each other's results, so they can run in any order. The one remainder divisor works out to 3,
 * never zero.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

// Filler constants; each method computes an unused value and prints a fixed string.
public class ConstantProbeC2 {
	public static int constant1 = -4;
	public static int constant2 = 3;
	public static int constant3 = 6;
	public static int constant4 = 2;
	public static int constant5 = 5;
	/**
	 * This field has no initializer, so it starts at the int default of 0. The same holds for
	 * constant8 and constant12.
	 */
	public static int constant6;
	public static int constant7 = 7;
	public static int constant8;
	public static int constant9 = 4;
	public static int constant10 = -2;
	public static int constant11 = 3;
	public static int constant12;
	public static int constant13 = 4;
	public static int constant14 = 7;

	public static void reportDifferenceZero() {
		// The difference is 0 and the product of two negatives is 25.
		int difference = 5 - 5;
		int product = -5 * -5;
		String makeRdx = "doccspmrbanemvqigyiergmuzjtvkxczuzicsnfmkpzfpaihhkq";
		System.out.println(makeRdx);	
	}

	public static void reportMaskedSingle() {
		// OR and AND of 3 with itself both give 3.
		int result = (3 | 3) & 3;
		String makeRdx = "doiwctwqytxosiyqqbcbyvoldbaachqqxcgxedmpyyssernpzlxxfdwufx";
		System.out.println(makeRdx);	
	}

	public static void reportMaskedMixed() {
		// 0xfffffffa | 0xfffffff8 stays 0xfffffffa, which is -6. & ~5, also -6, keeps -6.
		int result = (0xfffffffa | 0xfffffff8) & ~5;
		String makeRdx = "dokefozmjxowkteahrazhlqwzwnbtsydbctdsjfucmooorrlwxvncdvcfn";
		System.out.println(makeRdx);	
	}

	public static void reportDifferenceNegativeTwo() {
		// The difference is -2, and -4 * 0 is plain int 0.
		int difference = 2 - 4;
		int product = -4 * 0;
		String makeRdx = "dordgrqbamnondadvglnlarjsktfmrgklwbkapyaxnyzjjsawrj";
		System.out.println(makeRdx);	
	}

	public static void reportDifferenceSmall() {
		// The difference is -1 and the product is -10.
		int difference = 1 - 2;
		int product = -2 * 5;
		String makeRdx = "dorzkvhabhxmgwuwciifcewwkbyhryeewtetwodvjlvqxbwhafdfvcytwu";
		System.out.println(makeRdx);	
	}

	public static void reportModuloNegativeSeven() {
		// XOR cancels the high bits and leaves 3. The remainder keeps the dividend's sign, so -7 %
		// 3 is -1.
		int result = -7 % (0xfffffffa ^ 0xfffffff9);
		String makeRdx = "doubqaedvbkbficznytcrvdgeggzdokjcyxmcncfbxce";
		System.out.println(makeRdx);	
	}

	public static void reportDifferenceNegativeSeven() {
		// The difference is -10 and the product is 42.
		int difference = -3 - 7;
		int product = -7 * -6;
		String makeRdx = "dowilvxkpjgdcrbpdfilpxcrzistjuipcyngoseccnxpsggbygodjwykse";
		System.out.println(makeRdx);	
	}
}
