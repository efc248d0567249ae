/*
 * Holds public static int fields and eight static no-argument methods. Each method computes a
 * fixed int from constants and then prints a single literal line to standard output. No method
 * touches the fields or calls another method, so call order does not matter.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ProbeSetBeta
{
	public static int valueTen = 2;
	public static int valueEleven = -6;

	public static int valueOne = -8;
	public static int valueTwo = 4;
	/**
	 * Defaults to 0 because it has no initializer.
	 */
	public static int valueThree;
	public static int valueFour = 1;
	public static int valueFive = -4;

	public static int valueSix = 3;
	public static int valueSeven = -2;
	public static int valueEight = 3;
	public static int valueNine = -4;

	public static void runKappaProbe()
	{
		// 0xfffffffc is -4, and -4 ^ 7 is -5; the remainder keeps the dividend's sign, so -2 % -5
		// is -2.
		int variable = -2 % (0xfffffffc ^ 7);

		System.out.println("doamyotuzgkmoxsbyjqumpzfgnpkqhiiqxkvlqnqggomiapdfswentgysv");
	}

	public static void runLambdaProbe()
	{
		int variable = -5 - 7;
		int anotherVariable = -7 * -6;

		System.out.println("dodalcyjxfystpnvammpxgmnwpxkickcfpwpdjwdgvjzifrkyfq");
	}

	public static void runMuProbe()
	{
		int variable = 3 + 5;
		int anotherVariable = 5 * 7;

		System.out.println("dooodpmfpyuhizpsiljxyfjovhqggxgndouzhhrhkccrsqjiykklgxcapz");
	}

	public static void runNuProbe()
	{
		int variable = 4 % (1 ^ 6);

		System.out.println("doprgvmckutucoquuawxjtcryngygkhgefhehykzmarr");
	}

	public static void runXiProbe()
	{
		int variable = 6 - 8;
		int anotherVariable = -8 * 5;

		System.out.println("dorshdueqlbtcnwcsvexhiwnugglujhnvhedlylnpdiyirejfxxeoyrxce");
	}

	public static void runOmicronProbe()
	{
		int variable = 0 - 4;
		// Any int multiplied by 0 is 0, so this is 0.
		int anotherVariable = -4 * 0;

		System.out.println("dorybvqnxphwznfamxfxlexlevxrldqjbqxcwohezqic");
	}

	public static void runPiProbe()
	{
		// -6 ^ 3 is -7, which is a nonzero divisor, so no ArithmeticException is thrown and 0 % -7
		// is 0.
		int variable = 0 % (0xfffffffa ^ 3);

		System.out.println("doxqevfnbvvvndsysrqijbwmeqxnmdlfabotsmebytuo");
	}

	public static void runRhoProbe()
	{
		int variable = 1 + 4;
		int anotherVariable = 4 * -8;

		System.out.println("doyfybnoeggufyzbtzyujqcdypbyvwvwwhsqnxsiocsw");
	}
}
