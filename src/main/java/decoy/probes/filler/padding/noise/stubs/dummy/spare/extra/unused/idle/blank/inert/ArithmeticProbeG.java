package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

/**
 * This class has fourteen public static mutable fields, and code may reassign any of them.
 */
public class ArithmeticProbeG {
	/**
	 * The tenth value in the probe.
	 */
	public static int valueTen = 7;

	/**
	 * The eleventh value in the probe.
	 */
	public static int valueEleven = -3;

	/**
	 * The twelfth value in the probe.
	 */
	public static int valueTwelve = 3;

	/**
	 * The thirteenth value in the probe.
	 */
	public static int valueThirteen = 6;

	/**
	 * The fourteenth value in the probe.
	 */
	public static int valueFourteen = -6;

	/**
	 * The first value in the probe.
	 */
	public static int valueOne = -7;

	/**
	 * The second value in the probe.
	 */
	public static int valueTwo = 5;

	/**
	 * The third value in the probe.
	 */
	public static int valueThree = -5;

	/**
	 * The fourth value in the probe.
	 */
	public static int valueFour = -6;

	/**
	 * The fifth value in the probe.
	 */
	public static int valueFive = -7;

	/**
	 * The sixth value in the probe.
	 */
	public static int valueSix = -2;

	/**
	 * The seventh value in the probe.
	 */
	public static int valueSeven = -1;

	/**
	 * The eighth value in the probe.
	 */
	public static int valueEight = 3;

	/**
	 * The ninth value in the probe.
	 */
	public static int valueNine = -1;

	/**
	 * Calculation check one.
	 */
	public static void runCheckOne() {
		// Gives -5 and 10.
		final int checkOne = -7 + 2;
		final int checkTwo = 2 * 5;
		System.out.println("docritmoeatxpxjpxvyzyxdyjoowwcghijnjudoqlidhkxpigdn"); //$NON-NLS-1$
	}

	/**
	 * Calculation check two.
	 */
	public static void runCheckTwo() {
		// ~3 is -4, and 6 ^ -4 is -6, so this is -4 % -6 = -4. The remainder keeps the dividend's
		// sign.
		final int checkOne = -4 % (6 ^ ~3);
		System.out.println("doepdiqymvqlzrcxrgvveypudmytovpkovevczfwmjkm"); //$NON-NLS-1$
	}

	/**
	 * Calculation check three.
	 */
	public static void runCheckThree() {
		// Gives -2 and -30.
		final int checkOne = 3 - 5;
		final int checkTwo = -5 * 6;
		System.out.println("dojoiecnohnnpmauewuvdsdbdflmswuvfmbitqlghgxb"); //$NON-NLS-1$
	}

	/**
	 * Calculation check four.
	 */
	public static void runCheckFour() {
		// Gives -2 and -4.
		final int checkOne = -4 + 2;
		final int checkTwo = 2 * -2;
		System.out.println("dokbebvjvqkmrkxjqffwemgvsazivocxwejceukjtljfsnompzu"); //$NON-NLS-1$
	}

	/**
	 * Calculation check five.
	 */
	public static void runCheckFive() {
		// 1 ^ 7 is 6, so this is 5 % 6 = 5.
		final int checkOne = 5 % (1 ^ 7);
		System.out.println("dopbxvclssixvgkbesumonewehytwuwjywihdvefpslx"); //$NON-NLS-1$
	}

	/**
	 * Calculation check six.
	 */
	public static void runCheckSix() {
		// Absorption: (1 | 3) & 1 is 1.
		final int checkOne = (1 | 3) & 1;
		System.out.println("dotufmygjpxznvioxqqiyxviqjdzxlqmhansicvjkcvamkrmfdo"); //$NON-NLS-1$
	}

	/**
	 * Calculation check seven.
	 */
	public static void runCheckSeven() {
		// Anything & 0 is 0, so ~6 has no effect on the result.
		final int checkOne = (0 | ~6) & 0;
		System.out.println("dovkevjyjyzksnipgvugxvbuwfsrutwbopbqxxxzamtxbbsedpxstqvevb"); //$NON-NLS-1$
	}

	/**
	 * Calculation check eight.
	 */
	public static void runCheckEight() {
		// Also 0, because 6 & 0 clears every bit.
		final int checkOne = (0 | 6) & 0;
		System.out.println("dovuxmvgkyildspusnrhdlsaolnowvbixhjbwbwjjfqjkehorlf"); //$NON-NLS-1$
	}
}
