/*
 * Holds ten public static int fields, with constant1 and constant9 defaulting to 0, and four
 * static probes. Each probe computes constant int expressions into a local and prints one fixed
 * string; the probes share no state.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class ConstantTableDelta2
{
	public static int constant1;
	public static int constant2 = 1;
	public static int constant3 = -2;
	public static int constant4 = 7;
	public static int constant5 = -8;
	public static int constant6 = 4;
	public static int constant7 = 7;
	public static int constant8 = -8;
	public static int constant9;
	public static int constant10 = 4;

	public static void probe1()
	{
		int x;
		x = (-3 + 5);
		x = (5 * 4);
		System.out.println("dodhcmvfnjurwhdsjqwbetmtfcxdgykdzgcwirjfladevbmehcl");
	}
	public static void probe2()
	{
		int x;
		x = (2 + 5);
		// The earlier 7 is replaced by 5 * -2, leaving -10.
		x = (5 * -2);
		System.out.println("dogoujghspnmpqeicnikjajzlinbujuvqimmzlrhfqoptilkvvy");
	}
	public static void probe3()
	{
		int x;
		x = (1 + 5);
		x = (5 * 7);
		System.out.println("dophgsjpweeqyqusxgydhxrlrksicazigsneeatezsvrmvdkuwsouetced");
	}
	public static void probe4()
	{
		int x;
		// -6 | 1 is -5 and ~5 is -6, so -5 & -6 yields -6.
		x = ((0xFFFFFFFA | 1) & ~5);
		System.out.println("dovfwjgdpoxnudobzywgioghkncykaakxeyfzmqlxhfhvbaaeaf");
	}
}
