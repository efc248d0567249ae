/*
 * Holds fourteen public static int fields and six static methods. Each method computes constant
 * expressions into locals and prints one fixed line to standard output. The methods never touch
 * the fields and can run in any order.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

public class ProbeTableE
{
	public static int slotValue1 = -2;
	public static int slotValue2 = 3;
	public static int slotValue3 = 4;
	public static int slotValue4 = 2;
	public static int slotValue5 = -7;
	public static int slotValue6 = 1;
	public static int slotValue7 = -7;
	public static int slotValue8 = -8;
	public static int slotValue9 = 2;
	public static int slotValue10 = 1;
	public static int slotValue11 = 0;
	public static int slotValue12 = 7;
	public static int slotValue13 = 0;
	public static int slotValue14 = 4;

	public static void traceStep1()
	{
		int x = 7 - 1;
		int y = -1 * 4;

		System.out.println("doaynxtzxkvlmxgkdgepahrshnjjpftcfegukjmhgnfw");
	}

	public static void traceStep2()
	{
		// 2 ^ 5 is 7, so 6 % 7 returns 6 unchanged.
		int x = 6 % (2 ^ 5);

		System.out.println("docsrqwnmjqpwhhqnwhkwcufybgdmhnqmpgssdcsmwtnqmvelgr");
	}

	public static void traceStep3()
	{
		// 6 | 7 is 7, and 7 & 6 gives back 6.
		int x = (6 | 7) & 6;

		System.out.println("dodihyrsuwcqveumgiqnjyneukfsvjardyxkiaeancgvxhavdpq");
	}

	public static void traceStep4()
	{
		int x = -6 - 3;
		int y = -3 * 1;

		System.out.println("doopopwigydhiubuufqdybvakgyugltgcqvlaenldtvdsfqbnasdgcsibo");
	}

	public static void traceStep5()
	{
		// The two constants share all their high bits, so XOR leaves 7. -5 % 7 is -5 because the
		// remainder follows the dividend's sign.
		int x = 0xfffffffb ^ 0xfffffffc;
		int y = -5 % x;

		System.out.println("dotlktvykmhrankjrrtgiqmautwimbvsvsfuwujijgwhcsmtweo");
	}

	public static void traceStep6()
	{
		int x = -7 - 1;
		int y = -1 * -8;

		System.out.println("dovfweszquqsfaefshfqxhgtpaaxmjlzevbraxwaxcxg");
	}
}
