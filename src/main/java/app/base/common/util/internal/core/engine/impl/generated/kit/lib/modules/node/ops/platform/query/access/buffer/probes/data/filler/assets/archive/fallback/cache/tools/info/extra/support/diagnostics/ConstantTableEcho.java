/*
 * Provides ten public static int fields, with constant7 left at 0, and six static probes. Each
 * probe computes constant int expressions into a local and prints one fixed string, without
 * touching the fields or the other probes.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class ConstantTableEcho
{
	public static int constant1 = 2;
	public static int constant2 = -5;
	public static int constant3 = 1;
	public static int constant4 = 5;
	public static int constant5 = 1;
	public static int constant6 = -8;
	public static int constant7;
	public static int constant8 = -3;
	public static int constant9 = -7;
	public static int constant10 = -6;

	public static void probe1()
	{
		int x;
		// -4 | 7 is -1, so the result is just ~3, which is -4.
		x = ((0xFFFFFFFC | 7) & ~3);
		System.out.println("dohaserbedcicgmcixyhfbthzgordooajuysxnunxchyiybomss");
	}
	public static void probe2()
	{
		int x;
		x = (-1 - 5);
		x = (-5 * -1);
		System.out.println("dooeuwlvcmuqjtqyfoyexwtwrpjechrfuuebohtfbvfflcocytrvdqhmcr");
	}
	public static void probe3()
	{
		int x;
		// 5 ^ 6 is 3, and -5 % 3 is -2, as the remainder keeps the dividend's sign.
		x = (-5 % (5 ^ 6));
		System.out.println("dopmdhziagcohauxzxvrrhwkqxjnvsgkjqyptwpskefomspelckgevzuaf");
	}
	public static void probe4()
	{
		int x;
		x = (-5 + 2);
		x = (2 * -3);
		System.out.println("doqybyhqvmtiaohvvihvmmycktclsnxxcovlwavoahbrxbflllv");
	}
	public static void probe5()
	{
		int x;
		// The divisor 7 ^ 0 is 7, and -6 % 7 stays -6.
		x = (-6 % (7 ^ 0));
		System.out.println("dotaampaypocyiiueudkjduuzbezelvgckbnywnhxxerkfztgrn");
	}
	public static void probe6()
	{
		int x;
		x = (7 - 1);
		x = (-1 * 2);
		System.out.println("dovvovopojxvsdcrnlpahgiqvbemrzxuntvckkwhanjjtakmfvpgxefzke");
	}
}
