/*
 * Keeps ten initialized public static int fields and five static probes. Each probe evaluates
 * constant int arithmetic into a local and prints one fixed string, independent of the fields and
 * of the other probes.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class ConstantTableCharlie
{
	public static int constant1 = 2;
	public static int constant2 = 2;
	public static int constant3 = 4;
	public static int constant4 = 2;
	public static int constant5 = 4;
	public static int constant6 = 5;
	public static int constant7 = -8;
	public static int constant8 = -8;
	public static int constant9 = -2;
	public static int constant10 = -8;

	public static void probe1()
	{
		int x;
		x = (-8 - 1);
		x = (-1 * 1);
		System.out.println("doctlbyyoidmrfxpctoyggldybtezezmhkoskjpwzsab");
	}
	public static void probe2()
	{
		int x;
		x = (7 - 8);
		x = (-8 * 5);
		System.out.println("doeetgrksrjwkxqzirsnhdaftfxcsuqrtdefqmyjlnlypodiyfk");
	}
	public static void probe3()
	{
		int x;
		x = (3 - 3);
		x = (-3 * -4);
		System.out.println("doimjjigxtzvkhuzkirfhreesdryngkclmquqsqdyeqzlnfpftq");
	}
	public static void probe4()
	{
		int x;
		// OR with -1 sets every bit, so the AND with 6 returns 6.
		x = ((6 | 0xFFFFFFFF) & 6);
		System.out.println("dokzloiprybscgtljwsictscpebpenjrqydzvqbkbwvm");
	}
	public static void probe5()
	{
		int x;
		x = (6 + 0);
		// The second assignment replaces 6 with 0 * 5, which is 0.
		x = (0 * 5);
		System.out.println("domvofrtgmijgmtkepjbecuqsvihfxfestearrumzexmnhuxhlr");
	}
}
