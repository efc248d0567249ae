/*
 * Twelve public mutable static int fields keep preset values. Five static methods each work out
 * int values from literals alone and then write one fixed line to standard output. No method takes
 * arguments, reads a field or uses another method's result, so the printed text never varies and
 * the methods can be called in any order.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

/**
 * Each method evaluates constant expressions whose results are discarded, then prints its marker.
 */
public class ProbeFive {

	public static int				 valueOne = -4;
	public static int				 valueTwo = -3;
	public static int				 valueThree = -5;
	public static int				 valueFour = -3;
	public static int				 valueFive = -4;
	public static int				 valueSix = -1;
	public static int				 valueSeven = 2;
	public static int				 valueEight = -3;
	public static int				 valueNine = -4;
	public static int				 valueTen = 5;
	public static int				 valueEleven = 1;
	public static int				 valueTwelve = -1;

	public static void printZeroSum() {
		// i is 0 and j is -6.
		int i = -2 + 2;
		int j = 2 * -3;
		System.out.println("doaceazzpjofvaaracuceblvdpnsyswohjthorrrcqwsxkkezke");
	}

	public static void printClearedOne() {
		// Both sides of the OR are 0xfffffffe, which is -2. ~1 is also 0xfffffffe, so the AND
		// leaves i at -2.
		int i = (0xfffffffe | 0xfffffffe) & ~1;
		System.out.println("dohycyqmuxiiqjhcbbcrefzvmvnzggedxgytvadiovkdybjfpxsfpmifum");
	}

	public static void printNegativeDifference() {
		int i = -1 - 1;
		int j = -1 * -5;
		System.out.println("dokxpavciwasranrpzlbvguymdunohtwsrbyiatpbvotwrbplcmqgfzcfm");
	}

	public static void printNegativeRemainderOfFour() {
		// 2 ^ 5 is 7. Java's remainder takes the sign of the dividend, so -4 % 7 gives -4, not 3.
		int i = -4 % (2 ^ 5);
		System.out.println("doosflkknhaytdjuwwlmijjnznkxtyipwxwpwktqyubp");
	}

	public static void printNegativeRemainderOfSix() {
		// 2 ^ 0 is 2, and -6 % 2 gives 0.
		int i = -6 % (2 ^ 0);
		System.out.println("dopaaauujvyamsujdkksufbijwmjabxvcvgalubujnczggeheagkaowzuh");
	}
}
