/*
 * Holds fourteen mutable static int fields and six static methods that each work out fixed integer
 * expressions into locals and then print one fixed string to standard output. The fields are not
 * final, so any class can reassign them, and readers see whatever value is current. None of the
 * methods takes input, reads the fields or returns a value.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class ConstantSetAlpha
{
	public static int constant1 = 7;

	public static int constant2 = 1;

	public static int constant3 = 4;

	public static int constant4 = -8;

	public static int constant5 = -2;

	public static int constant6 = 1;

	public static int constant7 = 0;

	public static int constant8 = 6;

	public static int constant9 = 4;

	public static int constant10 = 2;

	public static int constant11 = 7;

	public static int constant12 = -2;

	public static int constant13 = 1;

	public static int constant14 = -8;

	public static void selfCheckOne()
	{
		// 0xfffffffb is -5, and 6 ^ -5 is -3, so first is -7 % -3 = -1. Java's remainder takes the
		// sign of the dividend.
		var first = -7 % (6 ^ 0xfffffffb);
		System.out.println("doerkxymygpkfapuhmsqpilqlphntobmxpwdwbysorcy");
	}

	public static void selfCheckTwo()
	{
		var first = 4 % (4 ^ 3);
		System.out.println("dofwccsvkkcoudrphfzhjvjvcjkgsdrhqpdlcgikretogmlvkpmchvjuqj");
	}

	public static void selfCheckThree()
	{
		var first = 3 + 4;
		var second = 3 * -8;
		System.out.println("doqiezujdistgliirfowftsnoqjjaqbbrgqimjbvmohu");
	}

	public static void selfCheckFour()
	{
		var first = 4 - 7;
		var second = -7 * 1;
		System.out.println("doqqpsjhwunfupltkednqemxfnzbxgnkissbdymtniziiwecdys");
	}

	public static void selfCheckFive()
	{
		var first = -2 - 8;
		var second = -8 * 5;
		System.out.println("dowtdppxppdtnqkjmhqczvavidtkqlxtwpdldxxlbjatjpnebeumdpbkxb");
	}

	public static void selfCheckSix()
	{
		// 3 ^ -5 is -8, so first is -7 % -8 = -7.
		var first = -7 % (3 ^ 0xfffffffb);
		System.out.println("dozslbsijqhcxcxjqmrjziedpjjxxznsitkickmkaeyjbfyceuh");
	}
}
