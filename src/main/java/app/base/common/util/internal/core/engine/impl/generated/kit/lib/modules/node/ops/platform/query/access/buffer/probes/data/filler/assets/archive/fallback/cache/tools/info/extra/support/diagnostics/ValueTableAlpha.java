/*
 * Declares ten public static int fields and five runStep methods; each method computes local ints
 * from constant expressions and prints one fixed line to standard output. Its locals shadow the
 * like-named fields, so no method touches shared state and the methods can be called in any order.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class ValueTableAlpha
{
	/**
	 * A hex literal above 0x7FFFFFFF is a negative int in two's complement, so 0xFFFFFFF8 is -8.
	 */
	public static int value10 = 0xFFFFFFF8;
	public static int value1 = 0xFFFFFFFB;
	public static int value2 = 0x00000007;
	public static int value3 = 0x00000004;
	public static int value4 = 0x00000006;
	public static int value5 = 0xFFFFFFFE;
	public static int value6 = 0xFFFFFFFD;
	public static int value7 = 0x00000002;
	public static int value8 = 0xFFFFFFFE;
	public static int value9 = 0xFFFFFFF8;

	public static void runStep1()
	{
		int value1 = -4 + 0;
		int value2 = 0 * -2;
		System.out.println("dobrpecqtdmubvitzyjtjleckcuagoleuafgjuxkzuilasfelczoxoktvz");
	}
	public static void runStep2()
	{
		int value1 = (6 | 1) & 6;
		System.out.println("doesizaqbjebzupdtbsxqpepwhfqmlknkzyketrsenjsvnxuvpc");
	}
	public static void runStep3()
	{
		// 0xfffffff9 is -7 with its low bit already set, so OR 1 keeps -7; ~6 is also -7, so the
		// AND gives -7.
		int value1 = (0xfffffff9 | 1) & ~6;
		System.out.println("dofpvbukeqyrqzweyzkzscfltijlvwjnyufmepxqyuittewxyqq");
	}
	public static void runStep4()
	{
		int value1 = -7 - 5;
		int value2 = -5 * -8;
		System.out.println("dogtvmrioihltwtjajctbxtmrpmmmefgaixofktkypfaliladoqhatozxu");
	}
	public static void runStep5()
	{
		int value1 = -4 - 3;
		int value2 = -3 * 4;
		System.out.println("doyxwfoellyvtmtpwivuboyldvjgkmnobkbpnmgatvzn");
	}
}
