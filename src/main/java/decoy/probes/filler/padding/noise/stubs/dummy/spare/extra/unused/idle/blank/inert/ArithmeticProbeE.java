package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class ArithmeticProbeE {
	/**
	 * The tenth value in the probe.
	 */
	public static int valueTen = -7;

	/**
	 * The eleventh value in the probe.
	 */
	public static int valueEleven = -7;

	/**
	 * The twelfth value in the probe.
	 */
	public static int valueTwelve = 1;

	/**
	 * The first value in the probe.
	 */
	public static int valueOne = 3;

	/**
	 * The second value in the probe.
	 */
	public static int valueTwo = 7;

	/**
	 * The third value in the probe.
	 */
	public static int valueThree = 1;

	/**
	 * The fourth value in the probe.
	 */
	public static int valueFour = -8;

	/**
	 * The fifth value in the probe.
	 */
	public static int valueFive = -2;

	/**
	 * The sixth value in the probe.
	 */
	public static int valueSix = -2;

	/**
	 * The seventh value in the probe.
	 */
	public static int valueSeven = -5;

	/**
	 * The eighth value in the probe.
	 */
	public static int valueEight = -3;

	/**
	 * The ninth value in the probe.
	 */
	public static int valueNine = -7;

	/**
	 * Calculation check one.
	 */
	public static void runCheckOne() {
		// ~2 ^ 0 is -3, and 2 % -3 is 2, since the remainder takes the dividend's sign.
		final int checkOne = 2 % (~2 ^ 0);
		System.out.println("doafirppflqykyazwdbnvfixuccmeazkvbxmylafjitb"); //$NON-NLS-1$
	}

	/**
	 * Calculation check two.
	 */
	public static void runCheckTwo() {
		// ~1 ^ 0 is -2, so 1 % -2 is 1.
		final int checkOne = 1 % (~1 ^ 0);
		System.out.println("dolkzhmynnzmueuxjapxclvulpjmyqjxzyzmzpymkykw"); //$NON-NLS-1$
	}

	/**
	 * Calculation check three.
	 */
	public static void runCheckThree() {
		// ~2 is -3, and -3 ^ 7 is -6, so this is 2 % -6 = 2. A divisor larger in magnitude leaves
		// the dividend unchanged.
		final int checkOne = 2 % (~2 ^ 7);
		System.out.println("douskvjftmnqzwsorkrccaxvhphawvcrrqqoatkjfxhr"); //$NON-NLS-1$
	}

	/**
	 * Calculation check four.
	 */
	public static void runCheckFour() {
		final int checkOne = -2 + 6;
		final int checkTwo = 6 * 5;
		System.out.println("dowioahcmhymsocfqeluijdewrfabrooqjijtcomxpvlufpcaewhzjilor"); //$NON-NLS-1$
	}

	/**
	 * Calculation check five.
	 */
	public static void runCheckFive() {
		// ~3 ^ 3 sets every bit, giving -1, and 0 % -1 is 0.
		final int checkOne = 0 % (~3 ^ 3);
		System.out.println("doxxhuusgeykuoiixkvyjfenxzhwftfmqptlzxuxwxkjbiqvxoj"); //$NON-NLS-1$
	}

	/**
	 * Calculation check six.
	 */
	public static void runCheckSix() {
		// Absorption: the result is ~1, which is -2.
		final int checkOne = (~1 | 2) & ~1;
		System.out.println("doyhrreubhyzbrwypywdleazuzdcpkcnfshstshqdkml"); //$NON-NLS-1$
	}

	/**
	 * Calculation check seven.
	 */
	public static void runCheckSeven() {
		// Gives -6 and 0.
		final int checkOne = 1 - 7;
		final int checkTwo = -7 * 0;
		System.out.println("doyosicsfrclgpclelgcjbobldvdnlgodoocfmgctiruvzuqgwo"); //$NON-NLS-1$
	}
}
