/*
 * Five static methods each evaluate a constant int expression and then print a fixed literal as
 * one line on standard output. They share no state, take no input and touch none of the fields, so
 * the order of calls has no effect. Each XOR-built divisor is nonzero.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

// Filler constants; each method computes an unused value and prints a fixed string.
public class ConstantProbeD2 {
	public static int constant1 = -8;
	public static int constant2 = -5;
	public static int constant3 = -3;
	public static int constant4 = -8;
	public static int constant5 = -8;
	public static int constant6 = 1;
	public static int constant7 = -2;
	public static int constant8 = 5;
	/**
	 * This field has no initializer and therefore holds the int default of 0.
	 */
	public static int constant9;
	public static int constant10 = -3;
	public static int constant11 = -3;
	public static int constant12 = 3;
	public static int constant13 = 4;
	public static int constant14 = -7;

	public static void reportModuloSix() {
		// 6 ^ 0 is 6, and 2 % 6 is 2 because the dividend is smaller than the divisor.
		int result = 2 % (6 ^ 0);
		String makeRdx = "dohfkvifspyfecdaiyjhsrqrhtiutsuthxuvoewpemazenxtvxywlrrxbp";
		System.out.println(makeRdx);	
	}

	public static void reportModuloSeven() {
		// 4 ^ 0xfffffffe is 0xfffffffa, which is -6. 7 % -6 is 1, since the divisor's sign does
		// not affect the result.
		int result = 7 % (4 ^ 0xfffffffe);
		String makeRdx = "dommllqxtfuukkfvbvdtsypoghjnwkglmrtodtbvyygv";
		System.out.println(makeRdx);	
	}

	public static void reportModuloNegativeOne() {
		// 1 ^ 0xfffffffc is 0xfffffffd, which is -3. -1 % -3 is -1.
		int result = -1 % (1 ^ 0xfffffffc);
		String makeRdx = "donckqxnrzuhlnthxonvpqsruxycoiwzstljwygdnsmw";
		System.out.println(makeRdx);	
	}

	public static void reportModuloMinusSeven() {
		// 7 ^ 6 is 1, so the remainder is 0.
		int result = -7 % (7 ^ 6);
		String makeRdx = "donntaxlsejzuzlhjkioypdabikasnkopkuqgngpwzapuuzxdhg";
		System.out.println(makeRdx);	
	}

	public static void reportMaskedEvenBits() {
		// OR gives -1, and & ~1 (which is -2) clears bit 0, so the result is -2.
		int result = (0xfffffffe | 1) & ~1;
		String makeRdx = "doujuzdnrjwinsvyicupsbjkyijixevchphcuzcapgtaaqtkstduuxpppj";
		System.out.println(makeRdx);	
	}
}
