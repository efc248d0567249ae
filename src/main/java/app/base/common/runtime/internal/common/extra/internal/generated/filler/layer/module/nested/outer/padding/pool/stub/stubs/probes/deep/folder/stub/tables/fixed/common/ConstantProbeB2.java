/*
 * Eight static methods each put the value of a constant int expression into a local and then print
 * a fixed literal to standard output. Nothing is shared between them and none of the static fields
 * are read, so the call order does not matter. Each divisor in the remainder methods works out to
 * a nonzero value, so none of these calls throws ArithmeticException.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

// Filler constants; each method computes an unused value and prints a fixed string.
public class ConstantProbeB2 {
	/**
	 * These fields are public static and not final, so other code may change them.
	 */
	public static int constant1 = -4;
	public static int constant2 = -6;
	public static int constant3 = -8;
	public static int constant4 = 1;
	public static int constant5 = -8;
	public static int constant6 = 4;
	public static int constant7 = -4;
	public static int constant8 = -5;
	public static int constant9 = -7;
	public static int constant10 = -2;
	public static int constant11 = 3;
	public static int constant12 = -8;
	public static int constant13 = -7;

	public static void reportModuloXor() {
		// 3 ^ 0xfffffffd gives 0xfffffffe, which is -2. -6 % -2 is then 0.
		int result = -6 % (3 ^ 0xfffffffd);
		String makeRdx = "doblpfhlnzjqiduvqjrbyafopfzbnuijnjhvvnuwavpw";
		System.out.println(makeRdx);	
	}

	public static void reportSumAndShift() {
		// The sum is 8 and the product is 2.
		int sum = 7 + 1;
		int product = 1 * 2;
		String makeRdx = "docssnflovgdqdxjbgfpkxfxfaxovvbxxlchzemxjpqijalcrvl";
		System.out.println(makeRdx);	
	}

	public static void reportDifferenceNegative() {
		// The difference is -1 and the product is -15.
		int difference = 4 - 5;
		int product = -5 * 3;
		String makeRdx = "docvrjlxdyivjqkylqfmcjnjcddzjhreeftbxflpbfdpecfpenf";
		System.out.println(makeRdx);	
	}

	public static void reportDifferenceNegativeEight() {
		// The difference is -8 and the product is -32.
		int difference = 0 - 8;
		int product = -8 * 4;
		String makeRdx = "dogensqrqttjgebpjwtifugxoeovwzjchhdwburugszx";
		System.out.println(makeRdx);	
	}

	public static void reportDifferenceAndProduct() {
		// The difference is -5 and the product is -24.
		int difference = 3 - 8;
		int product = -8 * 3;
		String makeRdx = "domlfyehdrqdkvifwmcaqgcbtffcgfnwzixwmrnwkokcjkqkddqdllryvk";
		System.out.println(makeRdx);	
	}

	public static void reportNegativeProduct() {
		// The difference is -1. The product of two negatives is positive 4.
		int difference = 0 - 1;
		int product = -1 * -4;
		String makeRdx = "dotmkswuubpaxcdafxqmtwchglnordklpcuydtupwntaoaflimq";
		System.out.println(makeRdx);	
	}

	public static void reportMaskedAllOnes() {
		// OR with an all-ones operand is -1, and & ~0 (also -1) keeps it at -1.
		int result = (0xffffffff | 0xfffffffb) & ~0;
		String makeRdx = "doxeuebylsezfqbwasjovzcpjlnrzaczndhomxpfpmrk";
		System.out.println(makeRdx);	
	}

	public static void reportModuloMixed() {
		// The high bits of the two operands cancel under XOR and leave 3, so 3 % 3 is 0.
		int result = 3 % (0xfffffffb ^ 0xfffffff8);
		String makeRdx = "doxiowyvgvnvkggysraczwzzcpvbdkiwmwiopmumpobzhrkqtxx";
		System.out.println(makeRdx);	
	}

}
