/*
 * Holds ten public static int fields and five static methods; each method combines literal
 * operands into one local int and prints a fixed line, using no input, no fields and no return
 * value.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class ArithmeticProbeSix {
	public static int constantTen = (-8);
	public static int constantOne = (-1);
	public static int constantTwo = (1);
	public static int constantThree = (5);
	public static int constantFour = (-6);
	public static int constantFive = (0);
	public static int constantSix = (-6);
	public static int constantSeven = (-2);
	public static int constantEight = (-4);
	public static int constantNine = (-2);

	public static void runCheckOne()  {
		int localVariableOne = ((6|(-1))&~0);
		System.out.println("dogshlkuetvbflstqeyivybtrmryxdxkdabebgigkush");
	}

	public static void runCheckTwo()  {
		// ~1 is 0xfffffffe and XOR with 0xfffffff8 leaves 6, so 2 % 6 is 2.
		int localVariableOne = (2%(~1^0xfffffff8));
		System.out.println("dorlqsuzipzozqiygsagkzaripapelbsgmbxspmmsprbzfjvfnj");
	}

	public static void runCheckThree()  {
		int localVariableOne = (((-6)|0)&0);
		System.out.println("doxsmassoogxxfhsbmezfaqxeqxywoqdehezdmhhjwfhsyhirpskjfimiz");
	}

	public static void runCheckFour()  {
		// ~0 is -1, and any int % -1 is 0 without overflow.
		int localVariableOne = ((-5)%(~0));
		System.out.println("doyhswfthgmbvtlxavkxejosjvryafthbptvzwenyhux");
	}

	public static void runCheckFive()  {
		// 2^4 is 6; -2 % 6 is -2.
		int localVariableOne = ((-2)%(2^4));
		System.out.println("dozxdspbhppfxqivjefjphgwgtzzrqdymdqafjpfsgjadfmpzrzuimolpd");
	}

}
