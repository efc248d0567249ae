/*
 * Six static methods each compute a constant int expression into a local and then print a fixed
 * literal on one line of standard output. None of them reads the static fields or depends on
 * another method, so they can be called in any order. The remainder methods build their divisors
 * with XOR, and each divisor is nonzero.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

// Filler constants; each method computes an unused value and prints a fixed string.
public class ConstantProbeF2 {
	public static int constant1 = 5;
	public static int constant2 = 7;
	public static int constant3 = 4;
	public static int constant4 = 1;
	public static int constant5 = -8;
	public static int constant6 = 5;
	public static int constant7 = -5;
	public static int constant8 = -8;
	public static int constant9 = 3;
	public static int constant10 = -3;
	public static int constant11 = -3;
	/**
	 * This field has no initializer, so its value is the int default of 0.
	 */
	public static int constant12;

	public static void reportSumFiveThree() {
		// The sum is 5 and the product is 15.
		int sum = 0 + 5;
		int product = 5 * 3;
		String makeRdx = "docbsqlljmmravqaengnspzynwxkyqejsymgfxehvlnrhwfsukmplvqpve";
		System.out.println(makeRdx);	
	}

	public static void reportMaskedAllBits() {
		// OR with 0xffffffff yields -1, and & ~0 leaves -1 unchanged.
		int result = (0xffffffff | 0xfffffffa) & ~0;
		String makeRdx = "dodyywhzpakhszuliogasnkwmwsmfcehjabziomzebuxdfjadbrzntnxhg";
		System.out.println(makeRdx);	
	}

	public static void reportDifferenceThree() {
		// The difference is -1 and the product is 9.
		int difference = 2 - 3;
		int product = -3 * -3;
		String makeRdx = "donvcyryudubgvqtnshnsjdkeupmdsbblvkhhbbgrbiyxygxwetofollrc";
		System.out.println(makeRdx);	
	}

	public static void reportModuloFour() {
		// 4 ^ 0xfffffffc is 0xfffffff8, which is -8. 4 % -8 is 4 because the dividend is smaller
		// in magnitude.
		int result = 4 % (4 ^ 0xfffffffc);
		String makeRdx = "doowgbiaoywprsrslkzmmxvzcmuxikaxskscsbdhmrmmlwmbjxonbzxnao";
		System.out.println(makeRdx);	
	}

	public static void reportModuloFive() {
		// 0 ^ 0xfffffffa is -6, so 5 % -6 is 5.
		int result = 5 % (0 ^ 0xfffffffa);
		String makeRdx = "doticzbijvhiyrgchqrrepnepyxhxkbjjovyujexdkkpegmdkmo";
		System.out.println(makeRdx);	
	}

	public static void reportModuloNegativeEight() {
		// 2 ^ 0xfffffff9 is 0xfffffffb, which is -5. -8 % -5 is -3, with the sign taken from the
		// dividend.
		int result = -8 % (2 ^ 0xfffffff9);
		String makeRdx = "dozosebukyuyzkwiixmtoufxziltxlwnnezkyfqavizlvggcgce";
		System.out.println(makeRdx);	
	}
}
