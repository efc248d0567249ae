/*
 * Declares fourteen public static int fields and six runStep methods that each compute local ints
 * from constant expressions and print one fixed line to standard output. No method reads or writes
 * a field, so call order does not matter.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class ValueTableBravo
{
	public static int value10 = 0xFFFFFFFF;
	public static int value11 = 0x00000003;
	public static int value12 = 0x00000001;
	public static int value13 = 0x00000000;
	public static int value14 = 0x00000002;
	public static int value1 = 0x00000004;
	public static int value2 = 0x00000006;
	public static int value3 = 0x00000006;
	public static int value4 = 0xFFFFFFFF;
	public static int value5 = 0x00000003;
	public static int value6 = 0xFFFFFFF8;
	public static int value7 = 0x00000002;
	public static int value8 = 0x00000005;
	public static int value9 = 0xFFFFFFFB;

	public static void runStep1()
	{
		// 7 ^ 4 is 3, and -3 % 3 is 0; if an edit made the divisor 0, the % would throw
		// ArithmeticException.
		int value1 = -3 % (7 ^ 4);
		System.out.println("dobrknirkceuxywqiyxudtiyrcsuqfcnekxkzwexedkgudzkduuwqgxwnd");
	}
	public static void runStep2()
	{
		int value1 = -3 - 6;
		int value2 = -6 * -1;
		System.out.println("dobrtsjacjxzxfznkqipjubstyvcyrruedomhngjpgiwxxvpvbe");
	}
	public static void runStep3()
	{
		// 0 ^ 0xfffffff8 is -8, and -8 % -8 is 0.
		int value1 = -8 % (0 ^ 0xfffffff8);
		System.out.println("dofzilcrwnhhxnqxpzauahxaelngbnoknuuizxwizkcv");
	}
	public static void runStep4()
	{
		int value1 = -8 % ~-2;
		System.out.println("dohljgojadfmjbvqrknqghmqrqxngqggpdcifacyhlguwsvvppy");
	}
	public static void runStep5()
	{
		int value1 = (0 | 2) & 0;
		System.out.println("dooiyuxgclrcutrmgwjzzcmevwdfgwmjrsbvyypmliewfuccyivhydmzhj");
	}
	public static void runStep6()
	{
		// 1 | 4 is 5, and 5 & 1 gives 1.
		int value1 = (1 | 4) & 1;
		System.out.println("dotiowlxaieanvhhafharddwsmboksxvuzlgdvsyzvnllevugxcfewlfqx");
	}
}
