/*
 * Keeps twelve public static int fields and four static methods; each method reduces literal
 * operands to one int in a local and prints a fixed line, reading no field, so calls need no
 * order.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class ArithmeticProbeFive {
	public static int constantTen = (-4);
	public static int constantEleven = (6);
	public static int constantTwelve = (-2);
	public static int constantOne = (-1);
	public static int constantTwo = (-5);
	public static int constantThree = (-4);
	public static int constantFour = (-4);
	public static int constantFive = (1);
	public static int constantSix = (6);
	public static int constantSeven = (-8);
	public static int constantEight = (1);
	public static int constantNine = (0);

	public static void runCheckOne()  {
		// ~1 is -2, 0^-2 is -2, and -3 % -2 gives -1, since Java's remainder takes the dividend's
		// sign.
		int localVariableOne = ((-3)%(0^(~1)));
		System.out.println("docjluseimmckdlmybahalcwxnvyibautuyseuhhxbhivnglnvg");
	}

	public static void runCheckTwo()  {
		int localVariableOne = ((-8)%((-5)^2));
		System.out.println("dojglxzuvhmsiqfthettkzduakgjknvnljfyiyijhcfavdfqftobtpapwp");
	}

	public static void runCheckThree()  {
		// -6^5 sets every bit, giving -1, so the remainder is 0.
		int localVariableOne = (1%((-6)^5));
		System.out.println("dokbhhuesqlntowqbfvppajgeagwzelbpchimowmkhxq");
	}

	public static void runCheckFour()  {
		int localVariableOne = (3%((-2)^1));
		System.out.println("doroumqucudwgbxfoejxqgoemjiehdtcpfqviqrozieo");
	}

}
