/*
 * Holds ten mutable static int fields and four static methods that each compute constant values
 * into locals and print a fixed string.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class ConstantSetGamma
{
	public static int constant1 = -1;

	public static int constant2 = -7;

	public static int constant3 = 0;

	public static int constant4 = -6;

	public static int constant5 = -5;

	public static int constant6 = 6;

	public static int constant7 = -2;

	public static int constant8 = -3;

	public static int constant9 = 0;

	public static int constant10 = 3;

	public static void selfCheckOne()
	{
		var first = -3 - 5;
		var second = -5 * 0;
		System.out.println("dockzuholjmxltuxwbizgokybuhfjpllvtqxnunbpqkmclzruenszwcmje");
	}

	public static void selfCheckTwo()
	{
		var first = (2 | 5) & 2;
		System.out.println("dohmhtkyrztepcczjbqgswepjvgoammqqsmdwbbsxqwmujmgeop");
	}

	public static void selfCheckThree()
	{
		// 5 ^ -4 is -7, so first is 2 % -7 = 2. A negative divisor does not change the sign of the
		// result.
		var first = 2 % (5 ^ 0xfffffffc);
		System.out.println("doircmmwxencowqydhayicasuzjzjlxuwttwveypfbsrzsvpqfl");
	}

	public static void selfCheckFour()
	{
		// 3 ^ -1 equals ~3, which is -4, so first is -6 % -4 = -2.
		var first = -6 % (3 ^ 0xffffffff);
		System.out.println("dovyabsdwkbohkqexwqupkfctlyqenilionloobjgoyt");
	}
}
