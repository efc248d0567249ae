/*
 * Five static methods work independently. Each one works out a constant int expression into a
 * local variable and then prints a fixed literal on its own line of standard output. They share no
 * state and read none of the static fields, so they can be called in any order, and repeated calls
 * print the same text.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

// Filler constants; each method computes an unused value and prints a fixed string.
public class ConstantProbeA2 {
	/**
	 * These fields are public static and not final, so any code can reassign them at run time.
	 */
	public static int constant1 = -6;
	public static int constant2 = -5;
	public static int constant3 = -5;
	public static int constant4 = -7;
	public static int constant5 = 1;
	public static int constant6 = -4;
	public static int constant7 = -8;
	public static int constant8 = 7;
	public static int constant9 = -5;
	public static int constant10 = -2;
	public static int constant11 = -2;
	
	public static void reportMaskedBitsOne() {
		// 0xfffffffb | 6 sets the low three bits and gives -1. Masking with ~4, which is -5,
		// leaves -5.
		int result = (0xfffffffb | 6) & ~4;
		String makeRdx = "doadcnidxgqubkiqlxhluoodqxmudolxtxkudhcruljz";
		System.out.println(makeRdx);
	}
	
	public static void reportMaskedBitsTwo() {
		// 0xfffffffd | 6 gives -1, and & ~2 clears bit 1, so the result is -3.
		int result = (0xfffffffd | 6) & ~2;
		String makeRdx = "dodwbhuwazyeyunsxbwuetwcmojuuawwqqrqlghvkwdlffcpgfwfydvnba";
		System.out.println(makeRdx);
	}

	public static void reportSumAndProduct() {
		// The sum is 12 and the product on the next line is -56.
		int sum = 5 + 7;
		int product = 7 * -8;
		String makeRdx = "dosrcipudqsptchakzzxxifvpuosudroqyopdicesdldjbktyuh";
		System.out.println(makeRdx);
	}

	public static void reportMaskedAndCombo() {
		// The OR gives 0xfffffffe, which is -2. ~5 is -6, and -2 & -6 gives -6.
		int result = (0xfffffffa | 0xfffffffe) & ~5;
		String makeRdx = "doxqdbcdlmwnfbozivtaeznnduqriepxeatggxhvrtzhguxpfla";
		System.out.println(makeRdx);
	}

	public static void reportModuloNegated() {
		// ~-6 is 5. Java's remainder takes the sign of the dividend, so -6 % 5 is -1.
		int result = -6 % ~-6;
		String makeRdx = "dozkmillugxyifhhtlnxjkafgjxalwellthahwkykfytkilshxspqoahtt";
		System.out.println(makeRdx);
	}
}
