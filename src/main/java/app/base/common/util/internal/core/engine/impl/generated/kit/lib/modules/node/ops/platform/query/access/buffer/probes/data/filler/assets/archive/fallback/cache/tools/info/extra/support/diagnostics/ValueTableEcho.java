/*
 * Declares thirteen public static int fields and eight runStep methods that each compute local
 * ints from constant expressions and print one fixed line to standard output. No method reads or
 * writes a field, so the methods may be called in any order.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class ValueTableEcho
{
	public static int value10 = 0xFFFFFFFF;
	public static int value11 = 0xFFFFFFFF;
	public static int value12 = 0x00000005;
	public static int value13 = 0xFFFFFFFE;
	public static int value1 = 0x00000007;
	public static int value2 = 0xFFFFFFF9;
	public static int value3 = 0xFFFFFFFB;
	public static int value4 = 0xFFFFFFFB;
	public static int value5 = 0x00000006;
	public static int value6 = 0x00000000;
	public static int value7 = 0x00000001;
	public static int value8 = 0x00000007;
	public static int value9 = 0xFFFFFFFE;

	public static void runStep1()
	{
		// 5 ^ 7 is 2, so -4 % 2 is 0.
		int value1 = -4 % (5 ^ 7);
		System.out.println("dodiwwfxdwhqtoxrhkvowdxooeyzvfuprmtggqfbvvtjfmxxtzg");
	}
	public static void runStep2()
	{
		// The divisor is -2, and -5 % -2 is -1, since the remainder takes the sign of the
		// dividend.
		int value1 = -5 % (0 ^ 0xfffffffe);
		System.out.println("dodrvieuwwzqtnwozpfqpgpttdsierclmlwincreyims");
	}
	public static void runStep3()
	{
		int value1 = (5 | 6) & 5;
		System.out.println("dogzdjhftbsuroehphwoqzdhijvlqummdcionvdeflia");
	}
	public static void runStep4()
	{
		// -1 ^ 7 is -8, and -1 % -8 is -1.
		int value1 = -1 % (0xffffffff ^ 7);
		System.out.println("doomqxwhkuvyykadikvyxnlbadxitrymeqgzlsqdxupkqnxxetdtduqmln");
	}
	public static void runStep5()
	{
		int value1 = (0xfffffffb | 0xfffffffe) & ~4;
		System.out.println("dorourxgcxcrzgvrkqfttakojbhbgvyzirbbpswneotvgnnqccoqpngkhc");
	}
	public static void runStep6()
	{
		// -7 | -5 is -5 and ~6 is -7; -5 & -7 keeps only the bits both share, giving -7.
		int value1 = (0xfffffff9 | 0xfffffffb) & ~6;
		System.out.println("dotwithdbrpuradyalngadznejkzunygdejgwohtptdcnyltmok");
	}
	public static void runStep7()
	{
		int value1 = 6 - 8;
		int value2 = -8 * -8;
		System.out.println("dowilpeismjyrqwpeundhrnbxybsgtxgotcyhirviddweezocth");
	}
	public static void runStep8()
	{
		int value1 = 7 + 3;
		int value2 = 3 * 0;
		System.out.println("dowvlmomcypdjynxhvcsvenrwsynqnmzfnrdcmxehvafgbubafllvhfxle");
	}
}
