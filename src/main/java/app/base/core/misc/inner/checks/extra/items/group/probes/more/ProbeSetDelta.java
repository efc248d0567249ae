/*
 * Defines public static int fields and eight static methods that take no arguments. Each method
 * evaluates constant arithmetic or bit operations into locals and prints one fixed string. None of
 * them shares state with the fields or with the other methods.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ProbeSetDelta
{
	public static int valueTen = -4;

	public static int valueOne = 1;
	public static int valueTwo = 5;
	public static int valueThree = -1;
	public static int valueFour = -7;
	public static int valueFive = 4;

	public static int valueSix = -8;
	public static int valueSeven = -8;
	public static int valueEight = 3;
	public static int valueNine = 7;

	public static void runGammaTwoProbe()
	{
		int variable = -6 - 8;
		int anotherVariable = -8 * 3;

		System.out.println("doaenbxuftxsrwocrtbtqesxbljszjdiuuwennlylkbbdlnloatjrsjbzd");
	}

	public static void runDeltaTwoProbe()
	{
		// -7 | -2 sets every bit, giving -1; masking with ~6, which is -7, yields -7.
		int variable = (0xfffffff9 | 0xfffffffe) & ~6;

		System.out.println("dodduyxcqwfgdhlzmascsgvxbwglerzpoqfhbiucqgnd");
	}

	public static void runEpsilonTwoProbe()
	{
		int variable = (0xfffffff9 | 7) & ~6;

		System.out.println("doijaqfdlbfaoqwyzhgktclviiqmhljcaqiiifpuyvizchrzomphhnmwom");
	}

	public static void runZetaTwoProbe()
	{
		// 6 ^ 4 is 2, and -7 % 2 is -1 because the remainder follows the dividend's sign.
		int variable = -7 % (6 ^ 4);

		System.out.println("dourrlqouhhayrfeyulcojwfunqenxjwctcqfhgtfcfgrnpyeoflyummap");
	}

	public static void runEtaTwoProbe()
	{
		int variable = 3 - 1;
		int anotherVariable = -1 * 7;

		System.out.println("douupvsfzketswayzzlzkqkrbcvlnyfqrubvfbgudwosyzifhubeeicclc");
	}

	public static void runThetaTwoProbe()
	{
		// 5 ^ 6 is 3, and 7 % 3 is 1.
		int variable = 7 % (5 ^ 6);

		System.out.println("dovqpywzjoeidifcquqyxeyptqclufkjjffoflnmrmempbojeziinduaxg");
	}

	public static void runIotaTwoProbe()
	{
		// Masking with 0 forces the result to 0 whatever the left side holds.
		int variable = (0 | 0xfffffffc) & 0;

		System.out.println("doxylyeopyroswmdqogyrazrxxhhqpqkdyubiifplkpp");
	}

	public static void runKappaTwoProbe()
	{
		int variable = (2 | 0) & 2;

		System.out.println("dozscaxioptsmlytltaqryvvbumemuvexugzjhzhuqzwwpvbncctbbitad");
	}
}
