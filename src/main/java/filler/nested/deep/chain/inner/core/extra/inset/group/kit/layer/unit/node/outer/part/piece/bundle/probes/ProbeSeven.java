/*
 * Fourteen public mutable static int fields hold preset values. Five static methods each evaluate
 * literal-only arithmetic or bit expressions and print one fixed line. They read no field or
 * input, so every call prints the same text whatever the order.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

/**
 * Each method evaluates constant expressions whose results are discarded, then prints its marker.
 */
public class ProbeSeven {

	public static int				 valueOne = -8;
	public static int				 valueTwo = -7;
	public static int				 valueThree = -5;
	public static int				 valueFour = 1;
	public static int				 valueFive = -5;
	public static int				 valueSix = -1;
	public static int				 valueSeven = 7;
	public static int				 valueEight = -2;
	public static int				 valueNine = 7;
	public static int				 valueTen = 5;
	public static int				 valueEleven = 5;
	public static int				 valueTwelve = 4;
	public static int				 valueThirteen = -1;
	public static int				 valueFourteen = 2;

	public static void printNegativeDifference() {
		// i is -8 and j is 18.
		int i = -5 - 3;
		int j = -3 * -6;
		System.out.println("docgrtysjnxzrubcyjlywktzjajaaftymaathihqkhon");
	}

	public static void printNegativeRemainderOfEight() {
		// The XOR cancels the shared high bits of 0xfffffffc and 0xfffffffb, leaving 7. -8 % 7 is
		// -1, because the remainder takes the dividend's sign.
		int i = -8 % (0xfffffffc ^ 0xfffffffb);
		System.out.println("dogjxjxdjunruygvrodvxzybcwelruopwrxjpijztclqwoevhruytablvf");
	}

	public static void printRemainderOfFive() {
		// 6 ^ 7 is 1, and any int modulo 1 is 0.
		int i = 5 % (6 ^ 7);
		System.out.println("dohjjbfcssthwhpuzkkgkrivmmduilivyzefamsqidwrgiqgvkkgztnmlm");
	}

	public static void printDifferenceOfOneAndSix() {
		// i is -5 and j is -30.
		int i = 1 - 6;
		int j = -6 * 5;
		System.out.println("domopbzmnjvhwjueqwgupnuopxhxjpzkizyaehvxupia");
	}

	public static void printClearedLowBits() {
		// This is the same mask as ProbeOne.printClearedLowBits: the OR gives -3, and & ~7 yields
		// -8.
		int i = (0xfffffff8 | 0xfffffffd) & ~7;
		System.out.println("dopfxvcaxgjedcunhfnsiezaqwwqmnkbiuhqwlytcvklktpygxo");
	}
}
