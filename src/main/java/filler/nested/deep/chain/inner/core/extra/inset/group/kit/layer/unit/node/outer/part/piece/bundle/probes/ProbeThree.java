/*
 * Eleven public mutable static int fields hold preset values. Five static methods each evaluate
 * one literal-only remainder or mask expression and print one fixed line. They share no state and
 * can be called in any order.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

/**
 * Each method evaluates a constant expression whose result is discarded, then prints its marker.
 */
public class ProbeThree {

	public static int				 valueOne = -6;
	public static int				 valueTwo = 4;
	public static int				 valueThree = -1;
	public static int				 valueFour = 4;
	public static int				 valueFive = -4;
	public static int				 valueSix = -7;
	public static int				 valueSeven = 1;
	public static int				 valueEight = 7;
	public static int				 valueNine = -6;
	public static int				 valueTen = 4;
	public static int				 valueEleven = -8;

	public static void printNegativeRemainder() {
		// 3 ^ 5 is 6, and -5 % 6 keeps the dividend's sign, giving -5.
		int i = -5 % (3 ^ 5);
		System.out.println("doccmjrnmddszesqlghlroijotjmhjhjpfsiwhlomzco");
	}

	public static void printRemainderOfFour() {
		// 0xfffffffe ^ 0xfffffffb is 5, so 4 % 5 is 4.
		int i = 4 % (0xfffffffe ^ 0xfffffffb);
		System.out.println("dofxcftfosozrmilrrkbgrynbsewteoyfrqhuuznzhsb");
	}

	public static void printClearedTwo() {
		// The OR sets every bit, giving -1. ~2 is 0xfffffffd, so i is -3.
		int i = (0xfffffffd | 6) & ~2;
		System.out.println("doiipoxnuhzxxfonxozcjzcrzjigsjeoqjbeaunjrzho");
	}

	public static void printRemainderOfOne() {
		// 5 ^ 0xfffffffd is 0xfffffff8, which is -8. 1 % -8 is 1, since the divisor's sign does
		// not affect the result.
		int i = 1 % (5 ^ 0xfffffffd);
		System.out.println("dopuhfpfifsvkaxlkepuavaqxswbyzwdhmncekgspliccypmcviwtzgvtz");
	}

	public static void printMaskedOne() {
		// OR with 0xffffffff gives -1, so masking with 1 leaves 1.
		int i = (1 | 0xffffffff) & 1;
		System.out.println("douulfyurrtnsaffdvuctmjudutyrluqiyvqnowdqlarcttngtytxdbblz");
	}
}
