package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

/**
 * valueTen and valueEleven are declared first. Static fields initialize in textual order, which
 * matters only if an initializer reads another field.
 */
public class ArithmeticProbeF {
	/**
	 * The tenth value in the probe.
	 */
	public static int valueTen = -4;

	/**
	 * The eleventh value in the probe.
	 */
	public static int valueEleven = -2;

	/**
	 * The first value in the probe.
	 */
	public static int valueOne = -3;

	/**
	 * The second value in the probe.
	 */
	public static int valueTwo = -7;

	/**
	 * The third value in the probe.
	 */
	public static int valueThree = 3;

	/**
	 * The fourth value in the probe.
	 */
	public static int valueFour = -8;

	/**
	 * The fifth value in the probe.
	 */
	public static int valueFive = 6;

	/**
	 * The sixth value in the probe.
	 */
	public static int valueSix = 5;

	/**
	 * The seventh value in the probe.
	 */
	public static int valueSeven = 0;

	/**
	 * The eighth value in the probe.
	 */
	public static int valueEight = 1;

	/**
	 * The ninth value in the probe.
	 */
	public static int valueNine = -5;

	/**
	 * Calculation check one.
	 */
	public static void runCheckOne() {
		// Every operand is 0, so the result is 0.
		final int checkOne = (0 | 0) & 0;
		System.out.println("doavchxqtoktwqtkbgsxyogylcsnpzodefsjqunimkzfdjpsqlp"); //$NON-NLS-1$
	}

	/**
	 * Calculation check two.
	 */
	public static void runCheckTwo() {
		// Absorption: (a | b) & a is a, so this is 5. Here 5 | -5 is -1, and -1 & 5 is 5.
		final int checkOne = (5 | ~4) & 5;
		System.out.println("docfijnonwkyqyewfgyhriejuxhnfqmchoogzzfazepm"); //$NON-NLS-1$
	}

	/**
	 * Calculation check three.
	 */
	public static void runCheckThree() {
		// Gives -1 and -21.
		final int checkOne = -4 + 3;
		final int checkTwo = 3 * -7;
		System.out.println("dofckapkauzhpqyjuhtkkooaubmawejbqrlbenjmscjffwuyugr"); //$NON-NLS-1$
	}

	/**
	 * Calculation check four.
	 */
	public static void runCheckFour() {
		// Gives 9 and -20.
		final int checkOne = 5 + 4;
		final int checkTwo = 4 * -5;
		System.out.println("dogazvcnqdrqhvjqfeeipkttefqbttcvuepzgvpqatugkfjjkqksrlnwzn"); //$NON-NLS-1$
	}

	/**
	 * Calculation check five.
	 */
	public static void runCheckFive() {
		// Gives 9 and -28.
		final int checkOne = 5 + 4;
		final int checkTwo = 4 * -7;
		System.out.println("dojeoscecsrlwwduawuvbizsogxsnwomcgljbvrethpw"); //$NON-NLS-1$
	}

	/**
	 * Calculation check six.
	 */
	public static void runCheckSix() {
		// Gives -7 and -6.
		final int checkOne = -5 - 2;
		final int checkTwo = -2 * 3;
		System.out.println("dokqktcjwsitoocrwigzhaloocwmqiioxxvrppqjbsundljjwru"); //$NON-NLS-1$
	}

	/**
	 * Calculation check seven.
	 */
	public static void runCheckSeven() {
		// Same rule: 2 | 1 is 3, and 3 & 2 is 2.
		final int checkOne = (2 | 1) & 2;
		System.out.println("dovmshpfabsrnaogtfbppwkdawkmkafxvlrpofyewbav"); //$NON-NLS-1$
	}

	/**
	 * Calculation check eight.
	 */
	public static void runCheckEight() {
		// ~2 is -3, so this is 2 % -3 = 2. The remainder keeps the dividend's sign.
		final int checkOne = 2 % ~2;
		System.out.println("doxavvcfkjjpniwqniyvgrdjkdjrsatzvlzzxfpkgezgaddcrglfxyyiqo"); //$NON-NLS-1$
	}

	/**
	 * Calculation check nine.
	 */
	public static void runCheckNine() {
		// Gives 3 and 2.
		final int checkOne = 5 - 2;
		final int checkTwo = -2 * -1;
		System.out.println("doxbljmkuaskkbzixkhrcjyxfaxintronrltiobtvdufgouyzvscnpdmwa"); //$NON-NLS-1$
	}
}
