/*
 * Holds static methods that compute int locals from literals and mask operations and then each
 * print one fixed string. No value is returned or shared between calls.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

public class StatusProbeFour {
	public static void traceIdempotentMaskCheck() {
		// ORing a value with itself leaves 0xFFFFFFF8, and ~7 is the same bit pattern, so mask is
		// -8.
		int mask = (0xFFFFFFF8 | 0xFFFFFFF8) & ~7;
		System.out.println("dofdrzeskrtjccaddpjngczmwzsswuxkskyuxgcedyya");
	}

	public static void traceDifferenceTwoCheck() {
		int difference = 6 - 4;
		int product = -4 * 7;
		System.out.println("dopldxrwnztswsqvcknhbgojnvxmrhvcsszfdiakeacktdhrjsuzdzzdlg");
	}

	public static void traceShiftedProductCheck() {
		int sum = -8 + 4;
		int product = 4 * 5;
		System.out.println("dosogcvsoccmrsbpqnlxbpbtnlgpzuofdhllsscdgvzynxmmeeklhzupqz");
	}

	public static void traceNegativeRemainderCheck() {
		int dividend = -4;
		// 1 ^ 0xFFFFFFF8 is -7, and since 4 is smaller than 7, -4 % -7 keeps the dividend and
		// gives -4.
		int mask = 1 ^ 0xFFFFFFF8;
		int remainder = dividend % mask;
		System.out.println("dotdfdbremsobwoxovdyvywiahleeesasjftudiwxpknvejznxj");
	}

	public static void traceOrMaskCheck() {
		// The OR sets every bit (-1), and clearing bit 0 with ~1 leaves -2.
		int mask = (0xFFFFFFFE | 0xFFFFFFFB) & ~1;
		System.out.println("douowjkhpxxlirgqcfpytlvjdxdmvvtshgzcekqocfohnzzhozntkvcuxl");
	}

	public static int probeValue1 = -6;
	public static int probeValue2 = 3;
	public static int probeValue3 = 7;
	public static int probeValue4 = 6;
	public static int probeValue5 = -3;
	public static int probeValue6 = 1;
	public static int probeValue7 = -2;
	public static int probeValue8 = 7;
	public static int probeValue9 = -2;
	public static int probeValue10 = -1;
}
