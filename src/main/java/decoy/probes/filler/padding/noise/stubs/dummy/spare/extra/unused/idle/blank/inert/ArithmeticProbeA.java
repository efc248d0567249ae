package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

/**
 * All fields are public, static and mutable. valueTen has no initializer, so it starts at 0.
 */
public class ArithmeticProbeA {
	/**
	 * The tenth value in the probe.
	 */
	public static int valueTen;

	/**
	 * The first value in the probe.
	 */
	public static int valueOne = 7;

	/**
	 * The second value in the probe.
	 */
	public static int valueTwo = 6;

	/**
	 * The third value in the probe.
	 */
	public static int valueThree = 4;

	/**
	 * The fourth value in the probe.
	 */
	public static int valueFour = -1;

	/**
	 * The fifth value in the probe.
	 */
	public static int valueFive = 3;

	/**
	 * The sixth value in the probe.
	 */
	public static int valueSix = -4;

	/**
	 * The seventh value in the probe.
	 */
	public static int valueSeven = -1;

	/**
	 * The eighth value in the probe.
	 */
	public static int valueEight = -1;

	/**
	 * The ninth value in the probe.
	 */
	public static int valueNine = 5;

	/**
	 * Calculation check one.
	 */
	public static void runCheckOne() {
		// Gives 1 and -12.
		final int checkOne = -1 + 2;
		final int checkTwo = 2 * -6;
		System.out.println("doezcyaxeyappdysarcotifvfokjgvzdhwsmqagtmuyfgqakexi"); //$NON-NLS-1$
	}

	/**
	 * Calculation check two.
	 */
	public static void runCheckTwo() {
		final int checkOne = -4 - 3;
		final int checkTwo = -3 * -3;
		System.out.println("dohjunoqriywiskmcaljbyjzpoozfjnnmcooehfsevdp"); //$NON-NLS-1$
	}

	/**
	 * Calculation check three.
	 */
	public static void runCheckThree() {
		final int checkOne = 6 + 0;
		final int checkTwo = 0 * 4;
		System.out.println("dojzkrnlokcyvofhgtoblhltlcualopbnkfdvcvbeieotnxvflf"); //$NON-NLS-1$
	}

	/**
	 * Calculation check four.
	 */
	public static void runCheckFour() {
		final int checkOne = -7 + 5;
		final int checkTwo = 5 * 4;
		System.out.println("doqkoyiuzwevzopqghzbsmizhtfalqxudldageiennfbfsstszwmsjksmq"); //$NON-NLS-1$
	}

	/**
	 * Calculation check five.
	 */
	public static void runCheckFive() {
		// ~7 is -8, and 4 ^ -8 is -4, so this is 3 % -4 = 3. The remainder takes the sign of the
		// dividend, and the divisor is never zero.
		final int checkOne = 3 % (4 ^ ~7);
		System.out.println("doxpnhxnaavalkjbldynwddxayeyuzismscdggpndqid"); //$NON-NLS-1$
	}
}
