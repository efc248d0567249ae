/*
 * Declares ten public static int fields and five runStep methods that each compute local ints from
 * constant expressions and print one fixed line to standard output. The locals shadow the fields,
 * so the methods share no state.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class ValueTableDelta
{
	public static int value10 = 0x00000001;
	public static int value1 = 0x00000005;
	public static int value2 = 0xFFFFFFFA;
	public static int value3 = 0xFFFFFFFB;
	public static int value4 = 0xFFFFFFFF;
	public static int value5 = 0xFFFFFFF8;
	public static int value6 = 0xFFFFFFFC;
	public static int value7 = 0x00000000;
	public static int value8 = 0x00000002;
	public static int value9 = 0xFFFFFFFD;

	public static void runStep1()
	{
		// -2 ^ -3 is 3, so -6 % 3 is 0.
		int value1 = -6 % (0xfffffffe ^ 0xfffffffd);
		System.out.println("dogkrrpgvhhbgkdwgqmrprktznjcubcnmxyfdycvwrtouvghjeyqynlajm");
	}
	public static void runStep2()
	{
		int value1 = (0xfffffffe | 0xfffffff8) & ~1;
		System.out.println("dorkiozabhrteccrftebcgokzcnhgvxabpvgjyrxryjitnlypwbxnsmbeh");
	}
	public static void runStep3()
	{
		// Any value AND 0 is 0.
		int value1 = (0 | 0xfffffffd) & 0;
		System.out.println("dotubknysloweikxzwpvewdognbpfhofeweaoofmaeqjrekycdkwopunve");
	}
	public static void runStep4()
	{
		int value1 = 0 - 5;
		int value2 = -5 * 6;
		System.out.println("doufupjlxthnruxxvzegbtpdloylxvqoymkezjagxvllqchtndn");
	}
	public static void runStep5()
	{
		// 0xfffffffa ^ 6 is -4, and -2 % -4 is -2 because Java's remainder keeps the sign of the
		// dividend.
		int value1 = -2 % (0xfffffffa ^ 6);
		System.out.println("doxqtfqxncdtpeksxmyyjfiemihfyuhcibgrhjpupzhihxndiufbphmakt");
	}
}
