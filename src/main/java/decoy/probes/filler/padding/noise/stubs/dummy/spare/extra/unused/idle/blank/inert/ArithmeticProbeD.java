package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

/**
 * Fields are public, static and mutable, and each holds its initializer until reassigned.
 */
public class ArithmeticProbeD {
	/**
	 * The tenth value in the probe.
	 */
	public static int valueTen = -5;

	/**
	 * The eleventh value in the probe.
	 */
	public static int valueEleven = 3;

	/**
	 * The twelfth value in the probe.
	 */
	public static int valueTwelve = -5;

	/**
	 * The first value in the probe.
	 */
	public static int valueOne = 1;

	/**
	 * The second value in the probe.
	 */
	public static int valueTwo = 0;

	/**
	 * The third value in the probe.
	 */
	public static int valueThree = -1;

	/**
	 * The fourth value in the probe.
	 */
	public static int valueFour = -2;

	/**
	 * The fifth value in the probe.
	 */
	public static int valueFive = -6;

	/**
	 * The sixth value in the probe.
	 */
	public static int valueSix = 4;

	/**
	 * The seventh value in the probe.
	 */
	public static int valueSeven = 1;

	/**
	 * The eighth value in the probe.
	 */
	public static int valueEight = 4;

	/**
	 * The ninth value in the probe.
	 */
	public static int valueNine = -7;

	/**
	 * Calculation check one.
	 */
	public static void runCheckOne() {
		// Absorption: (a | b) & a is a, so the result is ~6, which is -7.
		final int checkOne = (~6 | 7) & ~6;
		System.out.println("doakfotuszaacahmjmettiqgaxzzohedzljtoirkvcoa"); //$NON-NLS-1$
	}

	/**
	 * Calculation check two.
	 */
	public static void runCheckTwo() {
		// Gives -5 and 6.
		final int checkOne = -6 + 1;
		final int checkTwo = 1 * 6;
		System.out.println("dochynwvjnelatuwhplpfbckejqqridzwgycwhoipyotxzpxhaccbxhkus"); //$NON-NLS-1$
	}

	/**
	 * Calculation check three.
	 */
	public static void runCheckThree() {
		// ~a ^ ~b equals a ^ b, so the divisor is 6, and -6 % 6 is 0.
		final int checkOne = -6 % (~0 ^ ~6);
		System.out.println("dotjjfoajfhnincwafvjygztllplrpixehrqrwxynlor"); //$NON-NLS-1$
	}

	/**
	 * Calculation check four.
	 */
	public static void runCheckFour() {
		// Gives 9 and 49.
		final int checkOne = 2 + 7;
		final int checkTwo = 7 * 7;
		System.out.println("dovwhwbqtizxxqcjuxkiawlfehwwmshhhjdovsaadrxiryahkctubvcplp"); //$NON-NLS-1$
	}

	/**
	 * Calculation check five.
	 */
	public static void runCheckFive() {
		// Gives 1 and -2.
		final int checkOne = 3 - 2;
		final int checkTwo = -2 * 1;
		System.out.println("dowdffzhfmzkjewncxokjmvppwrxkfhdblyxtrlzzrwm"); //$NON-NLS-1$
	}

	/**
	 * Calculation check six.
	 */
	public static void runCheckSix() {
		// Same rule: 4 | -3 is -3, and -3 & 4 is 4.
		final int checkOne = (4 | ~2) & 4;
		System.out.println("doxlfyvexntjiouglvwbrrnyavuyquqeyzczqvyedhlg"); //$NON-NLS-1$
	}
}
