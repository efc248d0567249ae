/*
 * Declares ten public static int fields and four static methods. Each method computes constant
 * expressions into locals and prints one fixed line to standard output, independent of the fields
 * and of the other methods.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

public class ProbeTableF
{
	public static int slotValue1 = -4;
	public static int slotValue2 = 5;
	public static int slotValue3 = 2;
	public static int slotValue4 = 6;
	public static int slotValue5 = -2;
	public static int slotValue6 = -7;
	public static int slotValue7 = -2;
	public static int slotValue8 = -3;
	public static int slotValue9 = 6;
	public static int slotValue10 = -2;

	public static void traceStep1()
	{
		int x = 4 + 6;
		int y = 6 * 2;

		System.out.println("doatedtoltqqwocswmhkvlxvwvxydtxglziwpljgcvkaciwziaa");
	}

	public static void traceStep2()
	{
		int x = 0xfffffffb | 1;
		// 0xfffffffb already has bit 0 set, so x stays -5. ~4 is also 0xfffffffb, so the AND
		// leaves y at -5.
		int y = x & ~4;

		System.out.println("dohxszjboasxbaaphrajaemfelnmtzkadsscdvmsuxec");
	}

	public static void traceStep3()
	{
		int x = -8 - 7;
		int y = -7 * -6;

		System.out.println("domjckaidrcthmxippstjixmmfhpdzkzmuregqipcjok");
	}

	public static void traceStep4()
	{
		int x = -2 - 2;
		int y = -2 * -3;

		System.out.println("dorexigukrvjexffdlcbhabwtnzxpctcjvwqfknbahktfseytdxorwicru");
	}
}
