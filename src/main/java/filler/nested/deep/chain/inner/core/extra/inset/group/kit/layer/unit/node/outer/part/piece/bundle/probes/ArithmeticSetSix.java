/*
 * Defines eleven public static int fields and six static methods. Each method evaluates constant
 * int arithmetic or bit masks into locals, then prints one fixed line, and no state is shared
 * between calls.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class ArithmeticSetSix {
	/**
	 * sampleValue3 has no initializer, so it is 0 by default.
	 */
	public static int sampleValue1 = -7, sampleValue2 = -4, sampleValue3, sampleValue4 = -3, sampleValue5 = -7,
			sampleValue6 = -5, sampleValue7 = -3, sampleValue8 = 4, sampleValue9 = 3, sampleValue10 = 4,
			sampleValue11 = 6;

	public static void runProbe1() {
		int probeResult1 = -3 + 5;
		int probeResult2 = 5 * 2;
		System.out.println("doiovvkvtvctazeydenbjvrrfzehltyztxihaeegbkrxndwowrsrqksber");
	}

	public static void runProbe2() {
		int probeResult1 = -8 + 2;
		int probeResult2 = 2 * -6;
		System.out.println("dojbjzpleeoorhhugtuaufyrmqbhvyfpjjzkqqfetkxvvtiysau");
	}

	public static void runProbe3() {
		int probeResult1 = (0xfffffffa | 0xfffffff8) & ~5;
		System.out.println("dorrosyiqgyyfhhweqopgkhcwticpudfyfditzcmgltqxwoaqvw");
	}

	public static void runProbe4() {
		// 0 ^ 0xfffffff9 is just -7, and 2 % -7 keeps the dividend's sign, giving 2.
		int probeResult1 = 2 % (0 ^ 0xfffffff9);
		System.out.println("doucgpsqyqwjidgdbezxglvjpondecrpngybmacxplmnkfxgebibigqzbk");
	}

	public static void runProbe5() {
		// ORing with 0xffffffff forces -1. Since ~0 is also -1, the AND leaves -1.
		int probeResult1 = (0xffffffff | 0xfffffff8) & ~0;
		System.out.println("dovzgwbeeqabchuyhyjqhycuqhgqzzbmkuazroejvbakhzgzvbt");
	}

	public static void runProbe6() {
		int probeResult1 = 0 - 4;
		int probeResult2 = -4 * 4;
		System.out.println("dozwdadqwyyagaydtdbcpltbhiiehdjviqzasbkdtyattqjkuxl");
	}
}
