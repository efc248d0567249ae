/*
 * Public static int fields and static methods that each fold literal arithmetic into locals, then
 * print a fixed line; no method reads a field.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class ArithmeticProbeSix {
	public static int constant1 = 6;
	public static int constant2 = 1;
	public static int constant3 = 6;
	public static int constant4 = 4;
	public static int constant5 = -5;
	public static int constant6 = -5;
	public static int constant7 = -5;
	public static int constant8 = -4;
	public static int constant9 = -7;
	public static int constant10 = 5;
	public static int constant11 = 5;
	public static int constant12 = -4;
	public static int constant13 = -1;
	public static void runCheck1()
	{
		// 0xfffffffd | 3 sets every bit (-1), and masking with ~2 clears bit 1, giving -3.
		var result = (0xfffffffd|3)&~2;System.out.println(
		"docnjyjtrcbkwivyyczqwzovahfqrozukghfqimbymno");
	}
	public static void runCheck2()
	{
		// 04 is octal 4, so the product is -7 * 4 = -28.
		var result = -1-7;var product = -7*04;System.out.println(
		"domizhqvesgnbssbddhzqaphpqxsjlzmgphcfgzmukdmjvkjglk");
	}
	public static void runCheck3()
	{
		var result = (0xffffffff|04)&~0;System.out.println(
		"dooqgitxalvjmrjhnjiehpujofdyrljuonhjjtmgwayftevpepl");
	}
	public static void runCheck4()
	{
		// 0xfffffffb | 0xfffffffa is -5, and ~4 is also -5, so the result stays -5.
		var result = (0xfffffffb|0xfffffffa)&~4;System.out.println(
		"doyesjjymstuglkpwwduffxcytfolybnlmokeanqdwyktppyyqpnihowzv");
	}
}
