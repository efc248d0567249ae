/*
 * Holds fourteen public static int fields and eight static methods; each method reduces literal
 * operands with bitwise and remainder operators to one local int and prints a fixed line, with no
 * argument, no return value and no use of the fields. The fields are public and non-final, so any
 * code can reassign them.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class ArithmeticProbeOne {
	public static int constantTen = (-1);
	public static int constantEleven = (-2);
	public static int constantTwelve = (5);
	public static int constantThirteen = (-4);
	public static int constantFourteen = (-7);
	public static int constantOne = (5);
	public static int constantTwo = (5);
	public static int constantThree = (-6);
	public static int constantFour = (0);
	public static int constantFive = (6);
	public static int constantSix = (4);
	public static int constantSeven = (5);
	public static int constantEight = (3);
	public static int constantNine = (-4);

	public static void runCheckOne()  {
		int localVariableOne = (7&4);
		System.out.println("doiqsgscazsbqciqqzcrkbtfrgcpzggludnqglvbkkdh");
	}

	public static void runCheckTwo()  {
		// Unary minus binds first, so this is -6 % 7, giving -6.
		int localVariableOne = (-6%(2^5));
		System.out.println("dokgioelrsmrsmjbmfbcvcqzuptzkiceumdrxyqwzqkdpzsozrp");
	}

	public static void runCheckThree()  {
		int localVariableOne = (5+0);
		localVariableOne = (0*-8);
		System.out.println("domabbilbvvpjsoygsvwijwrenbfqmfwnipbgxiihfdamtakvxitqqecyv");
	}

	public static void runCheckFour()  {
		// ~-2 is 1, so the divisor is non-zero and the result is 0.
		int localVariableOne = (0%~-2);
		System.out.println("domzfxycndqeulsebfmzosymydonbriaubwtxjkqrewhikcjwol");
	}

	public static void runCheckFive()  {
		// -7|-2 is -1, and masking with ~6, which is -7, leaves -7.
		int localVariableOne = (((-7)|(-2))&~6);
		System.out.println("donmmyaknjcylecdtshhnprkedahaymlrggkluunusag");
	}

	public static void runCheckSix()  {
		int localVariableOne = (((-6)|(-6))&~5);
		System.out.println("dopqybbcnsjjnpcgwekmrjselfwemclbvidkojnrzhhfykdbcwcqlbitcl");
	}

	public static void runCheckSeven()  {
		int localVariableOne = ((-1)%((-8)^(-7)));
		System.out.println("dorlwwxnkuapvcklnzjcufabgclfjipnqhjlypwupsns");
	}

	public static void runCheckEight()  {
		// -8^4 is -4, and 3 % -4 stays 3.
		int localVariableOne = (3%((-8)^4));
		System.out.println("dozkmsuebiphwfjseooedfrnkuxfassxbddjsmmybuobnicmegmbqynecl");
	}

}
