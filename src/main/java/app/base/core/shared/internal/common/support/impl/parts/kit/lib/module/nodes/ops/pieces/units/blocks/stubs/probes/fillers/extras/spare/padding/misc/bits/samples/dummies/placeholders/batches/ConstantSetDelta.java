/*
 * Holds fourteen mutable static int fields and four static methods that work out bitwise and
 * remainder expressions into a local and print a fixed string. None of them has input or a return
 * value.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class ConstantSetDelta
{
	public static int constant1 = 6;

	public static int constant2 = -2;

	public static int constant3 = 4;

	public static int constant4 = -6;

	public static int constant5 = 3;

	public static int constant6 = 0;

	public static int constant7 = 4;

	public static int constant8 = 3;

	public static int constant9 = 7;

	public static int constant10 = 7;

	public static int constant11 = -2;

	public static int constant12 = -2;

	public static int constant13 = 3;

	public static int constant14 = 4;

	public static void selfCheckOne()
	{
		// The OR of -3 and -6 sets every bit, giving -1, and masking with ~2 clears bit 1, so
		// first is -3.
		var first = (0xfffffffd | 0xfffffffa) & ~2;
		System.out.println("doeyropguosyxksenulyznzvoajylbjgsfknhwdlacwhayyeiowgpvkhyj");
	}

	public static void selfCheckTwo()
	{
		var first = (0xfffffff8 | 0xfffffffe) & ~7;
		System.out.println("doqliszstknnolgazlmqdqipkoievomvzyemlhmpflluuzqjqwtxvpatkb");
	}

	public static void selfCheckThree()
	{
		// The upper bits of the two negative operands cancel under XOR, which leaves 7, so first
		// is -5 % 7 = -5.
		var first = -5 % (0xfffffffd ^ 0xfffffffa);
		System.out.println("dortrzlcrfuvhvnxxtdbrhuefdofcsuifdefimeuxwsi");
	}

	public static void selfCheckFour()
	{
		var first = (0xfffffff9 | 0xfffffffc) & ~6;
		System.out.println("dotemfraexrrzxxrruqbepwedqxvcpxnlgigdcoshedqfppxmqgotqabzo");
	}
}
