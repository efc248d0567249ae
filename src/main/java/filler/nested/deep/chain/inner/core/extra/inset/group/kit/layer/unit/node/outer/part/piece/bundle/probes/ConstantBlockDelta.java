/*
 * Declares eleven initialized public static int fields and six routines. Each routine derives a
 * local int from literals, and some also derive a product, then prints "do" joined to a fixed
 * string; the fields take no part in this.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class ConstantBlockDelta {

	public static int value1 = 7;
	public static int value2 = -5;
	public static int value3 = -8;
	public static int value4 = -7;
	public static int value5 = 3;
	public static int value6 = 2;
	public static int value7 = -5;
	public static int value8 = -4;
	public static int value9 = 7;
	public static int value10 = -1;
	public static int value11 = 4;

	public static void routine1() {
		int contextSensitiveValue = (5 | 3) & 5;
		System.out.println("do" + "hqksutjjgrtlexwpykrdnogwbvtgxwgzvdobizhtohklcintp");
	}

	public static void routine2() {
		int contextSensitiveValue = 5 + 3;
		int scaledValue = 3 * -8;
		System.out.println("do" + "mkuoxoxsrnouyrzljjxrcvncmpvedkeumzupwnczfunidzkpuzmpdqqq");
	}

	public static void routine3() {
		// XOR of the two masks cancels their high bits and leaves 6, so 2 % 6 is 2.
		int contextSensitiveValue = 2 % (0xffffffff ^ 0xfffffff9);
		System.out.println("do" + "psqkjmqzccgqvtmytgglrbvbkxstbuwffgwauziwpefgldtja");
	}

	public static void routine4() {
		int contextSensitiveValue = -2 - 3;
		int scaledValue = -3 * 4;
		System.out.println("do" + "tphiuiywjpvhxliifymefjexpqwjetemuglffzirltkkrifehirtocnk");
	}

	public static void routine5() {
		// 4 ^ 0 is 4, and -7 % 4 is -3 because Java's remainder takes the dividend's sign.
		int contextSensitiveValue = -7 % (4 ^ 0);
		System.out.println("do" + "ukpqmpmacnidasyagrtsojqmdadfksvnkrjrimgovrtrcmxqqdwusrll");
	}

	public static void routine6() {
		int contextSensitiveValue = 5 + 7;
		// 7 * -8 is -56, well inside int range.
		int scaledValue = 7 * -8;
		System.out.println("do" + "xsjoqzzdlkluqbjuhydxofeutsharcaodnfvsujhtl");
	}

}
