/*
 * Holds eleven mutable static int fields and six static methods that compute mask and arithmetic
 * results into locals, then each print one fixed string.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class ConstantSetEta
{
	public static int constant1 = 5;

	public static int constant2 = -2;

	public static int constant3 = 1;

	public static int constant4 = 3;

	public static int constant5 = 4;

	public static int constant6 = 2;

	public static int constant7 = -8;

	public static int constant8 = -8;

	public static int constant9 = -2;

	public static int constant10 = 7;

	public static int constant11 = 2;

	public static void selfCheckOne()
	{
		// 0xffffffff is -1, so the OR is -1 and the AND with 2 gives 2.
		var first = (2 | 0xffffffff) & 2;
		System.out.println("doclkzfrrmtlcmyueuitkjetiibkfyinrtsjthngyytz");
	}

	public static void selfCheckTwo()
	{
		// -6 | 4 is -2, and ~5 clears bits 0 and 2, so -2 & ~5 is -6.
		var first = (0xfffffffa | 4) & ~5;
		System.out.println("dokofpmzczvpetxaewwvxczcckkwdolglocahryvbhyc");
	}

	public static void selfCheckThree()
	{
		var first = (0xfffffffb | 0xfffffffa) & ~4;
		System.out.println("domavmjdesmyywxwzxgxhurtqbqtxqiptwtqzokqvryl");
	}

	public static void selfCheckFour()
	{
		var first = -2 - 6;
		var second = -6 * -2;
		System.out.println("donvgysipciccxumtdftjtoaxhculpfcfvddsccpzldg");
	}

	public static void selfCheckFive()
	{
		// -4 | 3 sets every bit, giving -1, and & ~3 clears the low two bits, so first is -4.
		var first = (0xfffffffc | 3) & ~3;
		System.out.println("douuittxgiilueqvnooepqxtnxbupewxmpnyjudmrrwsyfeqllkoplfhaa");
	}

	public static void selfCheckSix()
	{
		var first = 1 % (1 ^ 4);
		System.out.println("dovorexpqrpnffsjahjdcbbhjcrxnqwajmhsfekngaczeyrvuye");
	}
}
