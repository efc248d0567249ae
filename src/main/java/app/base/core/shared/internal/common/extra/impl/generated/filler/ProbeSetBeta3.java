/*
 * Holds twelve public static int fields and five static no-argument methods, each computing local
 * ints from constants and printing one fixed line; the methods share no state and may run in any
 * order.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class ProbeSetBeta3 {

	public static int probeValue1 = -3;
	public static int probeValue2 = -5;
	public static int probeValue3 = 4;
	public static int probeValue4 = -6;
	public static int probeValue5 = 3;
	public static int probeValue6 = 5;
	public static int probeValue7 = -7;
	public static int probeValue8 = -8;
	public static int probeValue9 = -8;
	public static int probeValue10 = -2;
	public static int probeValue11 = -2;
	public static int probeValue12 = 6;

	public static void reportProbe1() {
		// 7 | 0xfffffffe is -1, so the mask leaves 7.
		int tempA = ((7 | 0xfffffffe) & 7);
		System.out.println("doeafmocxygzoiiauldkgbsfxurlaubqydiaogmhuhpl");
	}

	public static void reportProbe2() {
		// ~(-4) is 3, giving 1 % 3 = 1.
		int tempA = (1 % ~(-4));
		System.out.println("dogajzpnmendhnsbdxsqockguwlmqnxnpyfshsuikmkfjzezmwl");
	}

	public static void reportProbe3() {
		// Both operands of the OR are -6 and ~5 is also -6, so tempA is -6.
		int tempA = ((0xfffffffa | (-6)) & (~(5)));
		System.out.println("dojanbhphdfrpbzhnkwdimiswkxkxsztzfjalnfyfdqojyozmkrcrezmnq");
	}

	public static void reportProbe4() {
		int tempA = ((0 | (-4)) & 0);
		System.out.println("dombadffpmydlvccdxqbkahmnywpylhhnjvvosamtysopdalrfm");
	}

	public static void reportProbe5() {
		int tempA = ((-4) - 3);
		int tempB = ((-3) * 5);
		System.out.println("dooelskrzvafxyewtiywyynbxcvfwmvkbuilckygdhmprxtfuquhfhfyem");
	}

}
