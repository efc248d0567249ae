/*
 * Ten public static int fields hold small constant values, and five static methods each compute
 * literal arithmetic into locals before printing a fixed line. No call depends on another.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class MathProbeEpsilon
{
	public static int value1 = 5;

	public static int value2 = -3;

	public static int value3 = 2;

	public static int value4 = 2;

	public static int value5 = -6;

	public static int value6 = 4;

	public static int value7 = 5;

	public static int value8 = 7;

	public static int value9 = -5;

	public static int value10 = -6;

	public static void traceEpsilon1()
	{
		// 0x4 ^ 0xFFFFFFFC is 0xFFFFFFF8, which is -8; since |6| < 8, 6 % -8 returns 6 unchanged.
		int _1 = 6 % (0x4 ^ 0xFFFFFFFC);
		System.out.println("dohbiijqfogwdjphzohahdwyglbtxujajsmyfrsigonrzwztfaoeybhdyi");
	}

	public static void traceEpsilon2()
	{
		// 0x7 ^ 0x6 is 1, and any int modulo 1 is 0, so -1 % 1 = 0.
		int _1 = -1 % (0x7 ^ 0x6);
		System.out.println("dohzvylxjxvbfwbhzuxwcburmwmfzfmnmxthhoguyqoosnzxkvr");
	}

	public static void traceEpsilon3()
	{
		int _1 = (0xFFFFFFF8 | 0xFFFFFFFB) & 0xFFFFFFF8;
		System.out.println("dokfgnkxqbiwzttqeyklioxffchkiaxwubqvcmtipvozfhyhomtjkmzbve");
	}

	public static void traceEpsilon4()
	{
		int _1 = -5 - 7;
		int _2 = -7 * -8;
		System.out.println("doqdmbydxnsfbvmaxzxdawwhnmibpaxmodpgyvtfaeqzadiqmbx");
	}

	public static void traceEpsilon5()
	{
		int _1 = 4 % (0xFFFFFFFD ^ 0x0);
		System.out.println("dosipztwnxpgqygfbcgrdwfwgkdroocsjoxmnpftmdqt");
	}
}
