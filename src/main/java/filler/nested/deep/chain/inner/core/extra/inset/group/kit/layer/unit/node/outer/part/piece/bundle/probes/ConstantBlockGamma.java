/*
 * Thirteen public static int fields, two of them left at 0, sit beside six routines. Each routine
 * derives a local int from literals, either by bit operations or by a subtraction and a product,
 * then prints "do" joined to a fixed string.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class ConstantBlockGamma {

	public static int value1 = 1;
	/**
	 * No initializer, so this reads 0 until assigned; the same holds for value9.
	 */
	public static int value2;
	public static int value3 = 7;
	public static int value4 = -1;
	public static int value5 = -1;
	public static int value6 = -3;
	public static int value7 = 1;
	public static int value8 = 2;
	public static int value9;
	public static int value10 = 7;
	public static int value11 = -5;
	public static int value12 = -1;
	public static int value13 = 5;

	public static void routine1() {
		int contextSensitiveValue = 5 - 2;
		int scaledValue = -2 * 4;
		System.out.println("do" + "bcxhstmtrxeprvddywdgwogmnmmovkolrvvlggffrpfgkioyvkxmqpvm");
	}

	public static void routine2() {
		// 0xfffffff8 | 5 is -3, and AND 5 keeps only the bits of 5, giving 5.
		int contextSensitiveValue = (5 | 0xfffffff8) & 5;
		System.out.println("do" + "ljqgqjgymvkvcmgfcnhveynzfyalwmhtmtmvbljdeewuovwydnpehqun");
	}

	public static void routine3() {
		int contextSensitiveValue = (3 | 7) & 3;
		System.out.println("do" + "uczorijakdqeerzctljbbhixdmwyzalkqujcwgxnny");
	}

	public static void routine4() {
		// The OR gives 0xfffffffb and ~5 is 0xfffffffa; their AND clears bit 0, so the result is
		// -6.
		int contextSensitiveValue = (0xfffffffa | 0xfffffffb) & ~5;
		System.out.println("do" + "xxhjtxvzrwsqypgjzbexoslnbucajpvlzytryxrksy");
	}

	public static void routine5() {
		// 7 | 4 is 7, and AND 7 keeps it, so the result is 7.
		int contextSensitiveValue = (7 | 4) & 7;
		System.out.println("do" + "zocwjpisemuhyvvqcagravplckueppwhfcclgsmwqfpfeqspxhaozfre");
	}

	public static void routine6() {
		int contextSensitiveValue = (5 | 4) & 5;
		System.out.println("do" + "zukcfrrgntckfmkbksfnjhxfnnwodoxydixeoxgtzn");
	}

}
