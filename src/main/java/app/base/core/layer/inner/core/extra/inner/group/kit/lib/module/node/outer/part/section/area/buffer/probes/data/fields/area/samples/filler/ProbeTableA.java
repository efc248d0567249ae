/*
 * Holds thirteen public static int fields and seven static no-argument methods. Each method
 * evaluates integer expressions built only from constants into locals, then prints one fixed line
 * to standard output. No method reads or writes the fields or calls another method, so the methods
 * can run in any order and share no state.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

public class ProbeTableA
{
	/**
	 * The fields are public and non-final, so any class can reassign them at any time.
	 */
	public static int slotValue1 = -2;
	public static int slotValue2 = -3;
	public static int slotValue3 = 4;
	public static int slotValue4 = -5;
	public static int slotValue5 = -5;
	public static int slotValue6 = -3;
	public static int slotValue7 = -1;
	public static int slotValue8 = -4;
	public static int slotValue9 = -7;
	public static int slotValue10 = 1;
	public static int slotValue11 = -2;
	public static int slotValue12 = 6;
	public static int slotValue13 = -7;

	public static void traceStep1()
	{
		int x = 5 + 6;
		int y = 6 * 5;

		System.out.println("doafjgbpfdhwmjzdgiapzvxkimjwnhemsxttmudzkfpvwhjjxhwpjvqovp");
	}

	public static void traceStep2()
	{
		int x = 0 ^ 7;
		int y = 2 % x;

		System.out.println("doiucwtygwnjrhilitoyyzpnflxifiozeugkwdubmeyhdmkvlihxwlkqhv");
	}

	public static void traceStep3()
	{
		int x = -7;
		int y = ~x;
		// ~(-7) is 6, and Java's remainder takes the sign of the dividend, so -8 % 6 gives -2.
		int z = -8 % y;

		System.out.println("dolqywfewrvynqrxqwmpwbijnxkpqiwflrbbxchpyuurvrfsispwmirrnc");
	}

	public static void traceStep4()
	{
		int x = 0xfffffffe;
		int y = 1;
		// 0xfffffffe is -2, and XOR with 1 sets its low bit, giving -1; that makes the next line
		// -2 % -1, which is 0.
		int z = y ^ x;
		int w = -2 % z;

		System.out.println("dossjunredzzlmqhugctrvomjctxlbwdmcmmamgmuvydewtwkdx");
	}

	public static void traceStep5()
	{
		int x = (7 | 1) & 7;

		System.out.println("dounqukjhzitlpgicysvsszeptpgnpejguxjsgmdyqjqqsjapft");
	}

	public static void traceStep6()
	{
		int x = ~2;
		int y = -2 % x;

		System.out.println("doxhnfxbyofynltaijtbbwwardsjpdapecblbzqhmuntcyiarqylvpwovx");
	}

	public static void traceStep7()
	{
		int x = 0xfffffffe ^ 0xfffffffd;
		int y = -2 % x;

		System.out.println("doyyuepqgqmeaftfbnbdzzfkpcwhfxwxgcfdrwcdutqq");
	}
}
