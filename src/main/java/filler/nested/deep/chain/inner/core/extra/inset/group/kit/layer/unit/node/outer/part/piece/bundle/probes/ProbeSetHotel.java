/*
 * Keeps thirteen public static ints open to any caller, plus four static methods that each compute
 * local ints from literals and print one fixed line, without reading the fields or relying on call
 * order.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class ProbeSetHotel {

	public static int probeValue10 = -3;
	public static int probeValue11 = 7;
	public static int probeValue12 = 4;
	public static int probeValue13 = 0;
	public static int probeValue1 = -6;
	public static int probeValue2 = 5;
	public static int probeValue3 = 3;
	public static int probeValue4 = -6;
	public static int probeValue5 = 5;
	public static int probeValue6 = -1;
	public static int probeValue7 = -5;
	public static int probeValue8 = 3;
	public static int probeValue9 = 6;

	public static void probeOne() {
		int x = -3 + 1;
		int y = 1 * 3;
		System.out.println("dohltrokpzlaqdxlromidtpvgejfbmkcymjusdmukqwjswjyzhp");
	}

	public static void probeTwo() {
		// -7 ^ -6 is 3, so x is 2 % 3, which is 2.
		int x = 2 % (-7 ^ -6);
		System.out.println("dohlwcsiwjhhcrmzmxjcowckjfxiafiakwgednpfwqvxgyddosajjqmhpx");
	}

	public static void probeThree() {
		int x = 3 + 4;
		int y = 4 * -7;
		System.out.println("dopjlprbgaiucbpyalacikkiqsnojyomsjtspsexkwlylhpyrhofguasmg");
	}

	public static void probeFour() {
		// The same divisor 3 gives -8 % 3 = -2, negative like the dividend.
		int x = -8 % (-7 ^ -6);
		System.out.println("doqahwgkhvyhegyaedkcuuhezrtjzpglyamiexzbwshx");
	}

}
