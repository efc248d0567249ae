/*
 * Declares ten public static int fields and six runStep methods that each compute local ints from
 * constant expressions and print one fixed line to standard output. No method reads or writes a
 * field.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class ValueTableGolf
{
	public static int value10 = 0x00000003;
	public static int value1 = 0xFFFFFFFA;
	public static int value2 = 0x00000000;
	public static int value3 = 0x00000000;
	public static int value4 = 0x00000004;
	public static int value5 = 0xFFFFFFFD;
	public static int value6 = 0xFFFFFFFB;
	public static int value7 = 0xFFFFFFFB;
	public static int value8 = 0x00000006;
	public static int value9 = 0xFFFFFFFF;

	public static void runStep1()
	{
		int value1 = (5 | 6) & 5;
		System.out.println("doaduysnuytyknjsrhzpwworylmnlgzgjwkvielhooqnxmcafzt");
	}
	public static void runStep2()
	{
		// 3 ^ 0 is 3, so 5 % 3 is 2.
		int value1 = 5 % (3 ^ 0);
		System.out.println("dorixiiskwvrmujhrxbduwbudfnfonevxspmejnjhebp");
	}
	public static void runStep3()
	{
		int value1 = 2 % (0xfffffffb ^ 0xfffffffc);
		System.out.println("dorpfaiwqytnsyzxpbvhcpxnkoswsvdnkovqpwhdxphhhmgewkwatcuyye");
	}
	public static void runStep4()
	{
		// 0 ^ 6 is 6, and -2 % 6 is -2 since Java's remainder keeps the sign of the dividend.
		int value1 = -2 % (0 ^ 6);
		System.out.println("douieilfcoznoodoknvsbhfbumjmhmmdfmygazzdvimc");
	}
	public static void runStep5()
	{
		// -6 | -7 is -5 and ~5 is -6, so the AND gives -6.
		int value1 = (0xfffffffa | 0xfffffff9) & ~5;
		System.out.println("douugcddiisurjnhqgxioahzdtiuwrlrqwmlnmakcanc");
	}
	public static void runStep6()
	{
		int value1 = 7 + 0;
		int value2 = 0 * 4;
		System.out.println("dozwcynazmevyhaikzacdrdfxrkeihffgclmqlnoprld");
	}
}
