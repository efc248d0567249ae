/*
 * Declares thirteen public static int fields and five static methods. Each method computes
 * constant arithmetic into locals and prints one fixed line to standard output, without touching
 * the fields or any other method.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

public class ProbeTableB
{
	public static int slotValue1 = -6;
	public static int slotValue2 = -1;
	public static int slotValue3 = 1;
	public static int slotValue4 = -5;
	public static int slotValue5 = -6;
	public static int slotValue6 = 2;
	public static int slotValue7 = -2;
	public static int slotValue8 = -6;
	public static int slotValue9 = -3;
	public static int slotValue10 = -3;
	public static int slotValue11 = -4;
	public static int slotValue12 = -7;
	public static int slotValue13 = -4;

	public static void traceStep1()
	{
		int x = 5 + -3;
		int y = 5 * -7;

		System.out.println("doctwydaidtxkdrnkradqqetqjghqobtpbxucpuvbmxkxikquvh");
	}

	public static void traceStep2()
	{
		int x = 1 - 7;
		int y = -7 * -1;

		System.out.println("dokgbainqclopjrzkkrqmmvjieatjgkbyqsyrrbnutbyejlamiq");
	}

	public static void traceStep3()
	{
		int x = 5 - 1;
		int y = -1 * -6;

		System.out.println("dokvxqmtxgbfukvrfxaaswvwwvqlkjahmqnwlzmejjma");
	}

	public static void traceStep4()
	{
		int x = 4;
		// OR and then AND of a value with itself return it unchanged, so y is 4.
		int y = (x | x) & x;

		System.out.println("domgleeymgozbabingttewzgfkwrijvajribxdochrbqxakdhbz");
	}

	public static void traceStep5()
	{
		int x = 6 ^ 7;
		// 6 ^ 7 is 1, and any int % 1 is 0, so y ends up 0.
		int y = -5 % x;

		System.out.println("dopaxwapejsjpzrtitievslweztzgbqvzmieiqtfnforfutljsz");
	}
}
