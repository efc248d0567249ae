/*
 * Twelve public mutable static int fields hold preset values. Nine static methods each compute
 * throwaway ints from literals and then print one fixed line. None takes arguments or reads a
 * field, so the output is the same on each call and the methods can run in any order.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

/**
 * Each method evaluates constant expressions whose results are discarded, then prints its marker.
 */
public class ProbeTwo {

	public static int				 valueOne = 2;
	public static int				 valueTwo = -1;
	public static int				 valueThree = -7;
	public static int				 valueFour = -8;
	public static int				 valueFive = -4;
	public static int				 valueSix = -6;
	public static int				 valueSeven = -5;
	public static int				 valueEight = -1;
	public static int				 valueNine = 1;
	public static int				 valueTen = 6;
	public static int				 valueEleven = -1;
	public static int				 valueTwelve = 5;

	public static void printDifferenceOfNegatives() {
		// i is -6 and j is 2.
		int i = -5 - 1;
		int j = -1 * -2;
		System.out.println("dobzltdnixigomkmifaglqgfqewnllfqlkbjizdgjrch");
	}

	public static void printUnitDifference() {
		// i is 1 and j is 1.
		int i = 2 - 1;
		int j = -1 * -1;
		System.out.println("docnzahzitdnmmqfybciatmwwnnefiuizymziarjkhlzdnazyyisvapemg");
	}

	public static void printClearedFourFromNegative() {
		// 0xfffffffb is -5 and already has bit 2 clear, so & ~4 leaves it at -5.
		int i = (0xfffffffb | 0) & ~4;
		System.out.println("dodjmmbxhuasqbktidmhknkvcxzqkzoamflensyquzce");
	}

	public static void printClearedFourFromUnion() {
		// 0xfffffffb | 6 sets every bit, giving -1, and & ~4 then clears bit 2, giving -5.
		int i = (0xfffffffb | 6) & ~4;
		System.out.println("dodunevqfvnllcoygptjwlkoodgyjbmbyjfhdgwdilrblcvwkzfjezsuhp");
	}

	public static void printMaskedSix() {
		int i = (6 | 0) & 6;
		System.out.println("doelukqwcolcaggwspzfxdwplddrhzkzkvyevnkgvmdscvfbpli");
	}

	public static void printSumOfTwoAndFour() {
		// i is 6 and j is 4.
		int i = 2 + 4;
		int j = 4 * 1;
		System.out.println("dohilvlniucwemdlchkguwruqrgjediilnpawqekanayerljghnxfiviam");
	}

	public static void printMaskedSevenToSix() {
		// 6 | 1 is 7, and & 6 drops bit 0, giving 6.
		int i = (6 | 1) & 6;
		System.out.println("dojuaxoqnsmagmfexaatjpnfhokxloqksgtshanmpdgt");
	}

	public static void printSumWithZero() {
		// i is 1 and j is 0.
		int i = 1 + 0;
		int j = 0 * 2;
		System.out.println("domuyfkbibvjhwpbxrrvelbdictxtnyzeutezqglaithnqvjtqe");
	}

	public static void printDifferenceOfSixAndThree() {
		// i is 3 and j is -3.
		int i = 6 - 3;
		int j = -3 * 1;
		System.out.println("dozzvooarwxksxshntjnnfhabmzihnbkfxhnlzhylzhbkidcxxzngyyxmz");
	}
}
