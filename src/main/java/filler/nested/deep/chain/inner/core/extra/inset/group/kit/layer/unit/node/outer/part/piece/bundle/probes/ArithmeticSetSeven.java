/*
 * Declares twelve public static int fields and four independent static methods. Each method
 * computes constant int results into locals before printing one fixed string.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class ArithmeticSetSeven {
	/**
	 * sampleValue4 has no initializer and therefore defaults to 0.
	 */
	public static int sampleValue1 = 4, sampleValue2 = -8, sampleValue3 = 1, sampleValue4, sampleValue5 = -5,
			sampleValue6 = -6, sampleValue7 = -2, sampleValue8 = 3, sampleValue9 = 4, sampleValue10 = 6,
			sampleValue11 = 1, sampleValue12 = -2;

	public static void runProbe1() {
		// 7 ^ 0xfffffff8 sets every bit, giving -1, and -1 % -1 is 0.
		int probeResult1 = -1 % (7 ^ 0xfffffff8);
		System.out.println("doiteosszneghvnzrxosfokgusncjowrumowbrtfaqcasqxnerwudsebnc");
	}

	public static void runProbe2() {
		int probeResult1 = 0 + 5;
		int probeResult2 = 5 * 2;
		System.out.println("dokqmlugrxzeispljndvzxrrcocimizshekgrkgfcgntxquaope");
	}

	public static void runProbe3() {
		int probeResult1 = -1 % (2 ^ 0xfffffffe);
		System.out.println("donmdzijcvimoqydrwvvacpjgweuklyutjbowweisqns");
	}

	public static void runProbe4() {
		int probeResult1 = 6 - 7;
		int probeResult2 = -7 * -5;
		System.out.println("dossoyjmuiygwehjtzhysskxultbtwelwqbsnzwhvqmevqupsevfgxyjhu");
	}
}
