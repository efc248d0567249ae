package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class ArithmeticProbeB {
	/**
	 * The tenth value in the probe.
	 */
	public static int valueTen = 6;

	/**
	 * The eleventh value in the probe.
	 */
	public static int valueEleven = 7;

	/**
	 * The twelfth value in the probe.
	 */
	public static int valueTwelve = -7;

	/**
	 * The first value in the probe.
	 */
	public static int valueOne = 7;

	/**
	 * The second value in the probe.
	 */
	public static int valueTwo = 4;

	/**
	 * The third value in the probe.
	 */
	public static int valueThree = 2;

	/**
	 * The fourth value in the probe.
	 */
	public static int valueFour = -7;

	/**
	 * The fifth value in the probe.
	 */
	public static int valueFive = -1;

	/**
	 * The sixth value in the probe.
	 */
	public static int valueSix = -3;

	/**
	 * The seventh value in the probe.
	 */
	public static int valueSeven = 6;

	/**
	 * The eighth value in the probe.
	 */
	public static int valueEight = 1;

	/**
	 * The ninth value in the probe.
	 */
	public static int valueNine = 5;

	/**
	 * Calculation check one.
	 */
	public static void runCheckOne() {
		// By absorption (a | b) & a equals a, so this is 4 whatever the other operand is. Here 4 |
		// -8 is -4, and -4 & 4 is 4.
		final int checkOne = (4 | ~7) & 4;
		System.out.println("dobomijimnwmvcirhxuvxbjutlcgnubzmpijxcirvtlw"); //$NON-NLS-1$
	}

	/**
	 * Calculation check two.
	 */
	public static void runCheckTwo() {
		// Same absorption rule: the result is ~5, which is -6.
		final int checkOne = (~5 | ~7) & ~5;
		System.out.println("doqujrmqizbmfwpzsubaaskbhbhddvdoqcnyruzfcyjqiwybqjt"); //$NON-NLS-1$
	}

	/**
	 * Calculation check three.
	 */
	public static void runCheckThree() {
		// Absorption again: the result is ~6, which is -7.
		final int checkOne = (~6 | 4) & ~6;
		System.out.println("dosdcgzhhdyoplzlpefjmharrwkjhpjxopspjidxgimx"); //$NON-NLS-1$
	}

	/**
	 * Calculation check four.
	 */
	public static void runCheckFour() {
		// Any x ^ ~x sets every bit, giving -1, so this is 5 % -1 = 0. The divisor can never be
		// zero.
		final int checkOne = 5 % (6 ^ ~6);
		System.out.println("doszhvpnbkkpccbshgtujzytksjpclfefpuabpjilbko"); //$NON-NLS-1$
	}

	/**
	 * Calculation check five.
	 */
	public static void runCheckFive() {
		// Gives 1 and 20.
		final int checkOne = 5 - 4;
		final int checkTwo = -4 * -5;
		System.out.println("doybwjgdsvgvbfdvslwaftztepcadpmaxkhnosfqgmpoqhglsxtkwvvbte"); //$NON-NLS-1$
	}
}
