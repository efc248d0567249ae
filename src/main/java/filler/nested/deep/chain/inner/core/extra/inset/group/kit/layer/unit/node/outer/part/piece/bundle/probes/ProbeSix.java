/*
 * Fourteen public mutable static int fields hold preset values. Eight static methods each compute
 * ints from literals and print one fixed line. Several divide by an XOR result, and each such
 * divisor here is nonzero, so none throws ArithmeticException. No method reads the fields, so call
 * order does not matter.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

/**
 * Each method evaluates constant expressions whose results are discarded, then prints its marker.
 */
public class ProbeSix {

	/**
	 * This field has no initializer, so it starts at 0, the int default.
	 */
	public static int				 valueOne;
	public static int				 valueTwo = -6;
	public static int				 valueThree = -5;
	public static int				 valueFour = -7;
	public static int				 valueFive = -1;
	public static int				 valueSix = -5;
	public static int				 valueSeven = -8;
	public static int				 valueEight = 3;
	public static int				 valueNine = 6;
	public static int				 valueTen = 7;
	public static int				 valueEleven = 1;
	public static int				 valueTwelve = -6;
	public static int				 valueThirteen = 7;
	public static int				 valueFourteen = -2;

	public static void printSumOfFiveAndSix() {
		// i is 11 and j is -42.
		int i = 5 + 6;
		int j = 6 * -7;
		System.out.println("dodgwavibkbnrqoafgynmrjhkzynrpvpesjxgadzvfqlxolfrkwctkkyov");
	}

	public static void printRemainderOfSixByNegative() {
		// 0xfffffffd ^ 7 is 0xfffffffa, which is -6, so 6 % -6 is 0.
		int i = 6 % (0xfffffffd ^ 7);
		System.out.println("dohiawaduxbzpavvqctbbenszdwpdclavswathqdvpjaplkimpuqcommjp");
	}

	public static void printNegativeRemainder() {
		// 7 ^ 0xfffffff8 sets every bit, giving -1, and -3 % -1 is 0.
		int i = -3 % (7 ^ 0xfffffff8);
		System.out.println("dojfcwjwwohgqcpvhjxkxkqmrtsvobehlzomhzzadzmlytuxvne");
	}

	public static void printRemainderOfOne() {
		int i = 1 % (5 ^ 0);
		System.out.println("domoliyhqtfdyrhbykwntwgtswuhkjkegyonewlgnxbqrzvsdxqlajikks");
	}

	public static void printMaskedTwo() {
		int i = (2 | 5) & 2;
		System.out.println("dorlbdxevbilpflvndntndnhuxhgkqeytdkqronimeromfniaqwmvdlhlk");
	}

	public static void printRemainderOfSixByFour() {
		// 2 ^ 6 is 4, so 6 % 4 is 2.
		int i = 6 % (2 ^ 6);
		System.out.println("doszwoktqiphpkknhyeajfglcvtbrfhcqyvkhaaqorvybdwfkcj");
	}

	public static void printNegativeRemainderOfTwo() {
		// The high bits cancel, so 0xfffffffb ^ 0xfffffffe is 5. -2 % 5 stays -2, keeping the
		// dividend's sign.
		int i = -2 % (0xfffffffb ^ 0xfffffffe);
		System.out.println("douaielcbwhoptjbudahmlmluxttqsresgxmmnxjfxqecxmwjafzkakili");
	}

	public static void printZeroSumAndSquare() {
		// i is 0 and j is 49.
		int i = -7 + 7;
		int j = 7 * 7;
		System.out.println("douwnjenivjzurncnhjxhxxeoxzuaaxfylmhrkmqvprq");
	}
}
