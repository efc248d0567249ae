/*
 * Holds ten mutable static int fields and four static methods that compute fixed values into
 * locals and print a fixed string. The printed text does not depend on those values.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class ConstantSetBeta
{
	public static int constant1 = -6;

	public static int constant2 = -3;

	public static int constant3 = -6;

	public static int constant4 = 0;

	public static int constant5 = 6;

	public static int constant6 = 1;

	public static int constant7 = 4;

	public static int constant8 = -7;

	public static int constant9 = 3;

	public static int constant10 = -8;

	public static void selfCheckOne()
	{
		var first = 1 + 6;
		var second = 6 * -7;
		System.out.println("dolunbofrvyysxgdlowzjgzmfpzlkumrvewymkiteyinlacamftzdzqbsy");
	}

	public static void selfCheckTwo()
	{
		var first = 5 + 4;
		var second = 4 * -4;
		System.out.println("doxigdobhrafcvkymbfnyyeannvnufnwlsbdkeewnzfostbegdgwijceqw");
	}

	public static void selfCheckThree()
	{
		var first = -8 + 7;
		var second = 7 * -8;
		System.out.println("doyssppcgyxaszqwptxcxaqkrsogjvekyeuyarveerxfvvsezjjyuytjen");
	}

	public static void selfCheckFour()
	{
		// 2 ^ 3 is 1, so first is -8 % 1 = 0. The divisor is a nonzero constant, so no
		// ArithmeticException can arise.
		var first = -8 % (2 ^ 3);
		System.out.println("dozjyioqbfwimqbvaaodluygrwrevdnetxouwcavduyjnuuteetvleqfys");
	}
}
