/*
 * Groups twelve initialized public static int fields with nine static probes. Each probe computes
 * constant int expressions into a local and prints one fixed string. None reads the fields or
 * another probe's result, so they can run in any order.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class ConstantTableFoxtrot
{
	public static int constant1 = -3;
	public static int constant2 = -2;
	public static int constant3 = 3;
	public static int constant4 = -2;
	public static int constant5 = 1;
	public static int constant6 = 1;
	public static int constant7 = -6;
	public static int constant8 = -4;
	public static int constant9 = -1;
	public static int constant10 = 5;
	public static int constant11 = -1;
	public static int constant12 = -7;

	public static void probe1()
	{
		int x;
		x = (7 + 0);
		x = (0 * 0);
		System.out.println("docoewwfunzbdjuptnvdkaltkxrtxtejjetweweagnoo");
	}
	public static void probe2()
	{
		int x;
		// ~2 is -3, and -7 % -3 is -1; the divisor's sign does not affect the result.
		x = (-7 % ~2);
		System.out.println("dodffatchzyezhgxqyoyrqkndpqsklscdrppkthrfjff");
	}
	public static void probe3()
	{
		int x;
		// 2 ^ 4 is 6, larger than 3 in magnitude, so -3 % 6 returns -3.
		x = (-3 % (2 ^ 4));
		System.out.println("dofnfivorhjhopawutphzuoglargpdrrdlyusyrlbush");
	}
	public static void probe4()
	{
		int x;
		x = (-5 - 7);
		x = (-7 * -5);
		System.out.println("doomnktwewsfdjmrzpjsjpooljbygljxcsibyosrzlwj");
	}
	public static void probe5()
	{
		int x;
		x = (-7 - 5);
		x = (-5 * 7);
		System.out.println("dorjyvcewlkrbnsurntbmhkfyhehsdtsezooragaxzff");
	}
	public static void probe6()
	{
		int x;
		x = ((4 | 6) & 4);
		System.out.println("dovdwjyugqjehecibiqszqxlwiuxxmwuwikobpizljmg");
	}
	public static void probe7()
	{
		int x;
		// 0xFFFFFFFB ^ 0 is -5, and 1 % -5 is 1. Every divisor in these probes is nonzero, so no
		// ArithmeticException arises.
		x = (1 % (0xFFFFFFFB ^ 0));
		System.out.println("dovwkbqeaullrqvlsrrmbzdcrhsdmbfcsibgxhiqounu");
	}
	public static void probe8()
	{
		int x;
		x = (4 + 2);
		x = (2 * 2);
		System.out.println("doxnsklcbspcqjaswhwahsqnwrwsikewadcqnxzrspox");
	}
	public static void probe9()
	{
		int x;
		x = ((7 | 4) & 7);
		System.out.println("dozrlozkqlfwedpdkanafpjbmmhsnznrymnfphlwiuer");
	}
}
