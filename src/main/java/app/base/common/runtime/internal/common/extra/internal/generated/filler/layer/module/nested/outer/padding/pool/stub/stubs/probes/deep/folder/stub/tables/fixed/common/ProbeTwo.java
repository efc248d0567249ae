/*
 * Holds eleven public static int fields with fixed start values and seven no-argument methods.
 * Each method computes constant integers into locals and prints one fixed line to standard output
 * without touching the fields.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class ProbeTwo {

	public static int probeValueTen = 4;
	public static int probeValueEleven = 4;
	public static int probeValueOne = 1;
	public static int probeValueTwo = 4;
	public static int probeValueThree = -5;
	public static int probeValueFour = -4;
	/**
	 * Has no initializer, so it starts at 0, as does probeValueNine.
	 */
	public static int probeValueFive;
	public static int probeValueSix = 5;
	public static int probeValueSeven = 7;
	public static int probeValueEight = 2;
	public static int probeValueNine;

	public static void saveEntryOne() {
		int i = (0xfffffff8 | 0xfffffffd) & ~7;
		System.out.println("dodklhtvtwhwdpddxzyjguvuibxwnbcfwhvzabfdctybdvssvnnatqlbbi");
	}

	public static void saveEntryTwo() {
		// 5 ^ 6 is 3, and -7 % 3 is -1, not 2, since Java's remainder keeps the dividend's sign.
		int i = -7 % (5 ^ 6);
		System.out.println("doehroaduhdrptazhkwxzaapmprmhkpwvnvwqpalvqledqmcvzjzuiykyo");
	}

	public static void saveEntryThree() {
		int i = -8 - 7;
		int j = -7 * -2;
		System.out.println("doghxnwvpnjpbrlzriathzpwzuwhierktmyrljubmkzhsmyivyy");
	}

	public static void saveEntryFour() {
		int i = (2 | 3) & 2;
		System.out.println("dokjnoagyesdhahiqjevmtfayfvfncwwarwelrlvorxkrwhyrlz");
	}

	public static void saveEntryFive() {
		// 0xfffffff9 ^ 0xfffffffd leaves only bit 2, so the divisor is 4 and -6 % 4 is -2.
		int i = -6 % (0xfffffff9 ^ 0xfffffffd);
		System.out.println("doksgvbxeirklcjowmvcpqhbpcnplybtxogtbmwukerqsoigpvbczahxpj");
	}

	public static void saveEntrySix() {
		int i = -5 % (2 ^ 7);
		System.out.println("dortbzwtecwtugnwtqnifbaocmfvuxszwugmghbvwyqk");
	}

	public static void saveEntrySeven() {
		int i = 2 - 1;
		int j = -1 * -7;
		System.out.println("dowjhdqomlvzwpttohozhxaidmvomkgriillubbqkxxnltqipck");
	}

}
