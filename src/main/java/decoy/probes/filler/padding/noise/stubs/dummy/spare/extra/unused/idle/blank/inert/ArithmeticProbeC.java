package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class ArithmeticProbeC {
	/**
	 * The tenth value in the probe.
	 */
	public static int valueTen = -1;

	/**
	 * The first value in the probe.
	 */
	public static int valueOne = -6;

	/**
	 * The second value in the probe.
	 */
	public static int valueTwo = -1;

	/**
	 * The third value in the probe.
	 */
	public static int valueThree = -1;

	/**
	 * The fourth value in the probe.
	 */
	public static int valueFour = -7;

	/**
	 * The fifth value in the probe.
	 */
	public static int valueFive = 4;

	/**
	 * The sixth value in the probe.
	 */
	public static int valueSix = 2;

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
	public static int valueNine = -8;

	/**
	 * Calculation check one.
	 */
	public static void runCheckOne() {
		// Absorption: (7 | 3) & 7 is 7.
		final int checkOne = (7 | 3) & 7;
		System.out.println("docjogfbcvfepspvwktsuvrhqdvlunbyxxefjozqtlew"); //$NON-NLS-1$
	}

	/**
	 * Calculation check two.
	 */
	public static void runCheckTwo() {
		// 6 ^ 5 is 3, so this is 7 % 3 = 1.
		final int checkOne = 7 % (6 ^ 5);
		System.out.println("docpnqamicqtxaxcqxmyxzfaspvlowzplyodieafnsrbziuhcgzgvrosmc"); //$NON-NLS-1$
	}

	/**
	 * Calculation check three.
	 */
	public static void runCheckThree() {
		// Gives -15 and 56.
		final int checkOne = -7 - 8;
		final int checkTwo = -8 * -7;
		System.out.println("dodoeuwmjafcjyszwkiemzkhfuxdsftoqmggfxipsuakdxdgpgt"); //$NON-NLS-1$
	}

	/**
	 * Calculation check four.
	 */
	public static void runCheckFour() {
		// ~1 ^ 0 is -2, and -4 % -2 is 0.
		final int checkOne = -4 % (~1 ^ 0);
		System.out.println("dolcbizltulwgkehdbjuniixsttjvqghckyvgyyavvimnkpgjlianehgpn"); //$NON-NLS-1$
	}

	/**
	 * Calculation check five.
	 */
	public static void runCheckFive() {
		// ~0 is -1, so ~3 | -1 is -1, and -1 & ~3 leaves ~3, which is -4.
		final int checkOne = (~3 | ~0) & ~3;
		System.out.println("doqqborbtlvsllugouhhsnklhlczjqvhclymexajgvkuovnfzeqcshzjpe"); //$NON-NLS-1$
	}

	/**
	 * Calculation check six.
	 */
	public static void runCheckSix() {
		// ~2 is -3, and -3 ^ 6 is -5, so this is -2 % -5 = -2. A negative dividend keeps its sign.
		final int checkOne = -2 % (~2 ^ 6);
		System.out.println("douyrfhcklmjlxhvyrshbjlkkkagaoghtthmynxzmgsethpommm"); //$NON-NLS-1$
	}
}
