/*
 * Holds ten mutable static int fields and nine static methods that each work out fixed arithmetic
 * or bitwise expressions into locals and then print one fixed string. They take no arguments and
 * return nothing.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class ConstantSetZeta
{
	public static int constant1 = -4;

	public static int constant2 = -2;

	public static int constant3 = -4;

	public static int constant4 = -1;

	public static int constant5 = 2;

	public static int constant6 = -8;

	public static int constant7 = -2;

	public static int constant8 = -2;

	public static int constant9 = -1;

	public static int constant10 = 4;

	public static void selfCheckOne()
	{
		var first = -3 - 7;
		var second = -7 * 5;
		System.out.println("doeivingzbpknihciipfpwiljqskckxkdekgcwlipkrj");
	}

	public static void selfCheckTwo()
	{
		var first = -6 - 4;
		var second = -4 * 1;
		System.out.println("doewklvvneviupjnpgigntkwacxovmpkumhhehrdrrkymkknmko");
	}

	public static void selfCheckThree()
	{
		// -6 already has bit 1 set, so the OR stays -6 and the AND with 2 gives 2.
		var first = (2 | 0xfffffffa) & 2;
		System.out.println("dofbgevnddjqkjmvzvpslzylhmjeetpqppnczdrylgnbjsglpie");
	}

	public static void selfCheckFour()
	{
		var first = -1 - 4;
		var second = -4 * 0;
		System.out.println("dogphdpmazmauuhmjvnootogsoxsttatadhdsbucvxsnpqmbipr");
	}

	public static void selfCheckFive()
	{
		// -2 | -4 is -2, and & ~1 leaves it at -2.
		var first = (0xfffffffe | 0xfffffffc) & ~1;
		System.out.println("dojcgpbaftszfqdepdegjybamwgpffychtqftiquceem");
	}

	public static void selfCheckSix()
	{
		// ~0 is -1, and any int remainder by -1 is 0, so first is 0.
		var first = 1 % ~0;
		System.out.println("dokyijhqnudnifyzoygitfwvynrtnuwnkzcgsoobwutvhwnofjz");
	}

	public static void selfCheckSeven()
	{
		// 5 ^ -3 is -8, so first is 5 % -8 = 5.
		var first = 5 % (5 ^ 0xfffffffd);
		System.out.println("domurxnbbvrmfnngijkxwiiigispcnwkdlhqlkwteiol");
	}

	public static void selfCheckEight()
	{
		var first = (4 | 0) & 4;
		System.out.println("doouuturijotavvjvwdrhemwbpgyovpxvmtuoejyetxenqrkpgmiodwrhr");
	}

	public static void selfCheckNine()
	{
		var first = (1 | 1) & 1;
		System.out.println("dovzxsfxthytarmdthaltraarccvjdbpmmychsecwyel");
	}
}
