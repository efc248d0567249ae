/*
 * Fourteen public static int fields get starting values in a static initializer. Four step
 * methods, which never read those fields, each store a constant result in a local and print one
 * fixed line through System.out.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class ArithmeticProbeOne {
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
	public static int constant12;
	public static int constant13;
	public static int constant14;

	static {
		// Runs once when the class is initialized; the fields stay writable afterwards.
		constant1 = -3;
		constant2 = 4;
		constant3 = 7;
		constant4 = 1;
		constant5 = -8;
		constant6 = 6;

		constant7 = -3;
		constant8 = -5;
		constant9 = -1;
		constant10 = 1;
		constant11 = 5;
		constant12 = 3;
		constant13 = -7;
		constant14 = -7;
	}

	public static void runStep1() {
		final int local1 = -5 - 7;
		final int local2 = -7 * 1;
		System.out.println("dohgxlcdsznsmyidxpwpnyzbatwzdolwqlswjxqbtkjlnjhqkhv");
	}

	public static void runStep2() {
		// 7 ^ 0 leaves 7, and the remainder takes the dividend's sign, so -5 % 7 is -5.
		final int local1 = -5 % (7 ^ 0);
		System.out.println("dojomdoucdjlbalccmmrohhwwaegrennvnblbctpslsv");
	}

	public static void runStep3() {
		// 4 ^ 5 is 1, so 1 % 1 gives 0.
		final int local1 = 1 % (4 ^ 5);
		System.out.println("dolxhlmnarvxphjhmfbzrcnjrehzthmwcmbetwozxddcsmcoocc");
	}

	public static void runStep4() {
		final int local1 = 6 + 4;
		final int local2 = 4 * 2;
		System.out.println("dovcgcentseyucgfnprbboylqfbtkrfsggvzjrpmvkjk");
	}
}
