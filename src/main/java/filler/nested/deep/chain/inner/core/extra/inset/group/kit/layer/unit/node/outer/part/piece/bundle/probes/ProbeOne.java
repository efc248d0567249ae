/*
 * Eleven public mutable static int fields hold preset values. Five static methods each combine
 * literal masks with OR and AND and then print one fixed line. They touch no field or shared
 * state, so they can run in any order.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

/**
 * Each method evaluates a constant expression whose result is discarded, then prints its marker.
 */
public class ProbeOne {

	public static int				 valueOne = -2;
	public static int				 valueTwo = -6;
	public static int				 valueThree = 6;
	public static int				 valueFour = -5;
	public static int				 valueFive = -2;
	public static int				 valueSix = 6;
	public static int				 valueSeven = -2;
	public static int				 valueEight = -6;
	public static int				 valueNine = -3;
	public static int				 valueTen = -8;
	public static int				 valueEleven = -5;

	public static void printClearedLowBits() {
		// The OR yields 0xfffffffd, which is -3. ~7 clears the low three bits, leaving 0xfffffff8,
		// which is -8.
		int i = (0xfffffff8 | 0xfffffffd) & ~7;
		System.out.println("doawbwqtjlkepzcetwllfxhfxorcqorgkcxsxiuckkkidspknmo");
	}

	public static void printMaskedFour() {
		int i = (4 | 0) & 4;
		System.out.println("dogvzmfodutetnbjglbibumzbfzhodaqbbhzlciixvhpozycidgcawhalh");
	}

	public static void printMaskedTwo() {
		// 2 | 0xfffffff8 is 0xfffffffa. ANDing with 2 keeps only bit 1, so i is 2.
		int i = (2 | 0xfffffff8) & 2;
		System.out.println("dohissidyskmjqbtttashwpxedtgyfwzbettowfjqrhx");
	}

	public static void printAllBitsMask() {
		// Both operands are -1, because ~0 has every bit set, so i is -1.
		int i = (0xffffffff | 0xfffffffe) & ~0;
		System.out.println("domuvnxmjecagazqfvwiursaircezhfxxyixulgnjytjmvklqijhaedfgm");
	}

	public static void printMaskedSix() {
		int i = (6 | 6) & 6;
		System.out.println("dozuddrfbyecslfmxlchwykxxqfugoeipvzwhvkwgwhfbahkcoowrmqzoc");
	}
}
