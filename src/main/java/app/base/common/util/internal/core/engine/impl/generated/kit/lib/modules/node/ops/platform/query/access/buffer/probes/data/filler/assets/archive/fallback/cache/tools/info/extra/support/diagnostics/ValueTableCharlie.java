/*
 * Declares thirteen public static int fields and four runStep methods that each compute local ints
 * from constant expressions and print one fixed line to standard output. Their locals shadow the
 * fields, and no method reads or writes a field.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class ValueTableCharlie
{
	public static int value10 = 0x00000001;
	public static int value11 = 0x00000007;
	public static int value12 = 0xFFFFFFF8;
	public static int value13 = 0x00000003;
	public static int value1 = 0xFFFFFFF8;
	public static int value2 = 0xFFFFFFFE;
	public static int value3 = 0x00000003;
	public static int value4 = 0xFFFFFFF8;
	public static int value5 = 0x00000002;
	public static int value6 = 0xFFFFFFFE;
	public static int value7 = 0xFFFFFFFA;
	public static int value8 = 0xFFFFFFFB;
	public static int value9 = 0x00000006;

	public static void runStep1()
	{
		// -5 | -4 sets every bit, giving -1, and ~4 is -5, so the result is -5.
		int value1 = (0xfffffffb | 0xfffffffc) & ~4;
		System.out.println("doknzxbpshsmcjzjcivhqtuekthuakpjfjsxdgidnofiibwxgbd");
	}
	public static void runStep2()
	{
		// The two operands differ only in bit 0, so the XOR is 1, and 1 % 1 is 0.
		int value1 = 1 % (0xfffffffc ^ 0xfffffffd);
		System.out.println("dolrlcajljgtrmxwqwxtslgysoalqdqurhnothapdyqbnygflgn");
	}
	public static void runStep3()
	{
		int value1 = 7 - 8;
		int value2 = -8 * -3;
		System.out.println("dopahmkbtahsyfmcqvwprejcageibqrplrhnkximjdlepofncnqomcsbjn");
	}
	public static void runStep4()
	{
		int value1 = -3 + 3;
		int value2 = 3 * -2;
		System.out.println("dovfcgqhoisjhsrbfwastbolwjwknyhkxwrxbyebngzxqzuefewgetopgk");
	}
}
