/*
 * Holds thirteen public static int fields and nine static probe methods. Each probe evaluates
 * fixed int expressions into a local and then prints one fixed string to standard output. The
 * probes neither read nor change the fields and share no state, so they can run in any order.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class ConstantTableAlpha2
{
	public static int constant1 = -5;
	public static int constant2 = -1;
	public static int constant3 = 4;
	public static int constant4 = 3;
	public static int constant5 = -3;
	/**
	 * Fields without an initializer, such as this one and constant7, start at 0.
	 */
	public static int constant6;
	public static int constant7;
	public static int constant8 = 4;
	public static int constant9 = -7;
	public static int constant10 = 6;
	public static int constant11 = -8;
	public static int constant12 = -4;
	public static int constant13 = -2;

	public static void probe1()
	{
		int x;
		x = (3 - 1);
		x = (-1 * -4);
		System.out.println("dobcaqubeclwqcxdeenawmgsjdnhtgpdwgyhsjwsxprs");
	}
	public static void probe2()
	{
		int x;
		// 1 ^ 0xFFFFFFFE is -1, and -4 % -1 gives 0 without an exception.
		x = (-4 % (1 ^ 0xFFFFFFFE));
		System.out.println("docmzxsjxvbmpbssezglmwqbwtnibwsavuznqtcqjptlwisrwvdjwingha");
	}
	public static void probe3()
	{
		int x;
		// ~4 is -5, so -1 & -5 yields -5.
		x = ((0xFFFFFFFB | 0xFFFFFFFF) & ~4);
		System.out.println("dodcwbfnybiswdnhymhajdqkvivcgunaxxgsqdtbqsagkqzokhs");
	}
	public static void probe4()
	{
		int x;
		x = (-6 + 4);
		x = (4 * -8);
		System.out.println("dokyhlrvbeadpzcwfcjddljcunloxzrafxpebequclsfcobyrhxvhsonhi");
	}
	public static void probe5()
	{
		int x;
		x = (6 % (5 ^ 0));
		System.out.println("donohfariaowzqvkasadbldjjbwbwnpaiyryyxwohvxmacczjvs");
	}
	public static void probe6()
	{
		int x;
		x = ((5 | 0xFFFFFFF8) & 5);
		System.out.println("doppxnecfzoscezkibfsjzsbuynkvfgrxjjocifulivefeubvccvnjmazo");
	}
	public static void probe7()
	{
		int x;
		// Java's remainder takes the dividend's sign, so 2 % ~7, that is 2 % -8, is 2.
		x = (2 % ~7);
		System.out.println("dowlsftoenwjsgvmwvlorpyidmfcgdzzkbllmduinfmozbqefto");
	}
	public static void probe8()
	{
		int x;
		x = ((3 | 5) & 3);
		System.out.println("doysgngchdnhuzwurvsgjrdkaejgsychpladtxwfvnlx");
	}
	public static void probe9()
	{
		int x;
		x = (-6 - 8);
		x = (-8 * -7);
		System.out.println("doztwusvkizvlhaeovpelotckeowionnhtrcvkjkbflu");
	}
}
