/*
 * Holds eleven public static int fields and eight static methods; each method turns literal
 * operands into one local int through bitwise and remainder steps and prints a fixed line, without
 * touching the fields or taking input.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class ArithmeticProbeSeven {
	public static int constantTen = (-7);
	public static int constantEleven = (4);
	public static int constantOne = (-8);
	public static int constantTwo = (4);
	public static int constantThree = (4);
	public static int constantFour = (2);
	public static int constantFive = (4);
	public static int constantSix = (-8);
	public static int constantSeven = (-3);
	public static int constantEight = (-7);
	public static int constantNine = (-5);

	public static void runCheckOne()  {
		int localVariableOne = ((-3)%((-4)^6));
		System.out.println("dobshphnrmrccahsrqekzzrukyszbtrsnkozrubpjydkvtbovctiiretag");
	}

	public static void runCheckTwo()  {
		// 0xffffffff is the int -1, so the XOR flips -7 to 6 and 6 % 6 is 0.
		int localVariableOne = (6%(0xffffffff^(-7)));
		System.out.println("dodwjqxpwjavxfvqolssoqjmzebiwvqsdvbitsxlvudlscvinku");
	}

	public static void runCheckThree()  {
		int localVariableOne = ((6|5)&6);
		System.out.println("dogrxepptbtisbenwwogwumxtxjtulbduaihccuswgbbskjtezoxyrfsgi");
	}

	public static void runCheckFour()  {
		// 6|-2 is -2, and -2&6 keeps bits 1 and 2, giving 6.
		int localVariableOne = ((6|(-2))&6);
		System.out.println("dohapnrtwlubvkqtkeinpovxdfdupatduxzltbcwsaiouwcgpzvepnghzk");
	}

	public static void runCheckFive()  {
		int localVariableOne = (((-2)|5)&~1);
		System.out.println("donxmotmqkqkwxzpprconbqxeprecxfdwgzvyidhjxlc");
	}

	public static void runCheckSix()  {
		// 2^-7 is -5; 4 % -5 is 4 since the dividend is smaller in size.
		int localVariableOne = (4%(2^(-7)));
		System.out.println("dotggplayjuuqtndsulxqefxxprweoiyxlxxpgctjavtxsnjaiy");
	}

	public static void runCheckSeven()  {
		int localVariableOne = ((0xffffffff|(-6))&~0);
		System.out.println("dovsqhykezjcluoggchcwfqepogqsmjermvxmvdodvlz");
	}

	public static void runCheckEight()  {
		// ~(-4) is 3, OR with -1 gives -1, and ~3 masks that to -4.
		int localVariableOne = ((~(-4)|(-1))&~3);
		System.out.println("doxvypsmibxppabvgzrxedyaikvfvykmssbmgpwdjcmbwtsrdxt");
	}

}
