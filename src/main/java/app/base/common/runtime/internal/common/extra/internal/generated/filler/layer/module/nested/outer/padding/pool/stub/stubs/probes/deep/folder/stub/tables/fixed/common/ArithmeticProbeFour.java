/*
 * Eleven public static int fields are set by a static initializer. Four independent step methods
 * each evaluate a constant expression into a local and print one fixed line through System.out.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class ArithmeticProbeFour {

	public static int constant1;
	public static int constant2;
	public static int constant3;
	public static int constant4;
	public static int constant5;
	public static int constant6;

	public static int constant7;
	public static int constant8;
	public static int constant9;
	public static int constant10;
	public static int constant11;

	static {
		constant1 = -8;
		constant2 = -8;
		constant4 = 3;
		constant5 = 4;
		constant6 = -2;

		constant7 = 5;
		constant8 = -2;
		constant9 = 2;
		constant10 = 4;
		constant11 = -3;
	}

	public static void runStep1() {
		// -2 ^ 6 is -8, a nonzero divisor, so 2 % -8 yields 2.
		final int local1 = 2 % (-2 ^ 6);
		System.out.println("dobjxosaymvdazcljvtskdssnmknijtgtgvgxbvphfvpvogfcya");
	}

	public static void runStep2() {
		final int local1 = -3 - 1;
		final int local2 = -1 * -7;
		System.out.println("dooockpvbuyfgoengqbxuvzgeqiillcttmxtatocbjbkilzlncfjebueui");
	}

	public static void runStep3() {
		final int local1 = -2 + 1;
		final int local2 = 1 * 5;
		System.out.println("dopreltrlmnczwkuoxtqxuiftpsssyrjbatzlteagtcqshefjjf");
	}

	public static void runStep4() {
		// 5 ^ -5 is -2, and -4 % -2 is 0; the divisor is nonzero, so no exception is thrown.
		final int local1 = -4 % (5 ^ -5);
		System.out.println("douiwkdfrptoktdvnhaeleidxyffkkiipwvvmpfklbof");
	}
}
